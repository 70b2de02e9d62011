package uts.sdk.modules.cmsWeixin;

/**
 * 自动生成 R 清单
 */
public final class R {
  private R() {}

  public static final class xml {
    public static  int file_paths = 2131820546;
    public static  int file_provider_paths = 2131820547;
    private xml() {}
  }
}
