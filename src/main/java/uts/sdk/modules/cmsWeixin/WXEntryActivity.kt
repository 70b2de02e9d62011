/*
 * Hands WeChat's callback intent to the shared wxApi and routes each response to the callback pair
 * stored under its type, then closes.
 */
package uts.sdk.modules.cmsWeixin

import android.app.Activity
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

open class WXEntryActivity : Activity(), IWXAPIEventHandler {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		if (wxApi?.handleIntent(intent, this) != true) finish()
	}

	override fun onReq(req: BaseReq) {
		finish()
	}

	override fun onResp(resp: BaseResp) {
		// Removal makes each stored pair fire at most once.
		val callbacks = wxCallbacks.remove(resp.type)
		(if (resp.errCode == BaseResp.ErrCode.ERR_OK) callbacks?.first else callbacks?.second)?.invoke(resp)
		finish()
	}
}
