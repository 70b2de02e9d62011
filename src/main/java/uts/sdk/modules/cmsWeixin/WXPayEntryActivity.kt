package uts.sdk.modules.cmsWeixin

// WeChat sends pay answers here.
open class WXPayEntryActivity : WXEntryActivity()
