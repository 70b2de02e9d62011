/*
 * Keeps one shared WeChat API client and app id set by registerAppByJs, builds pay and
 * business-view requests from script options, and sends them through sendReq, which parks success
 * and fail under the request type for WXEntryActivity to pick up. Without registerAppByJs, wxApi
 * is null and every request goes straight to fail.
 */
package uts.sdk.modules.cmsWeixin

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback

// registerApp's IWXAPI and appId; each request's success and fail under its type.
var wxApi: IWXAPI? = null
var wxAppId: String? = null
val wxCallbacks = HashMap<Int, Pair<UTSCallback?, UTSCallback?>>()

fun registerAppByJs(options: RegisterAppOptionJSONObject): Boolean {
	wxAppId = options.appId
	wxApi = WXAPIFactory.createWXAPI(UTSAndroid.getAppContext(), options.appId)
	return wxApi!!.registerApp(options.appId)
}

fun wxPayByJs(options: WxPayOptionJSONObject) {
	sendReq(PayReq().apply {
		appId = wxAppId
		partnerId = options.partnerId
		prepayId = options.prepayId
		nonceStr = options.nonceStr
		timeStamp = options.timeStamp
		packageValue = options.`package`
		sign = options.sign
	}, options.success, options.fail)
}

fun openBusinessViewByJs(options: OpenBusinessViewOptionJSONObject) {
	sendReq(WXOpenBusinessView.Req().apply {
		businessType = "wxpayScoreUse"
		query = options.query
		extInfo = options.extInfo
	}, options.success, options.fail)
}

fun sendReq(req: BaseReq, success: UTSCallback?, fail: UTSCallback?) {
	// Stored before sending; a new request of the same type replaces any pair still waiting.
	wxCallbacks[req.type] = Pair(success, fail)
	if (wxApi?.sendReq(req) != true) {
		wxCallbacks.remove(req.type)
		fail?.invoke("sendReq failed")
	}
}
