/*
 * Subclass of WXEntryActivity whose public open ByJs methods each pass their argument unchanged to
 * the inherited onCreate, onResp or onReq.
 */
package uts.sdk.modules.cmsWeixin

import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp

open class WXEntryActivityByJs : WXEntryActivity() {
	open fun onCreateByJs(savedInstanceState: Bundle?) {
		onCreate(savedInstanceState);
	}

	open fun onRespByJs(resp: BaseResp) {
		onResp(resp);
	}

	open fun onReqByJs(req: BaseReq) {
		onReq(req);
	}
}
