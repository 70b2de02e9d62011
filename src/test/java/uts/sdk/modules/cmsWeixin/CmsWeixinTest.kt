/*
 * Runs under Robolectric: each test registers app id wx1, then wraps wxApi so sendReq records the
 * request and reports success without contacting WeChat. Tests check the fields of the sent
 * request, feed a response to the entry activity, and compare which callback ran against calls.
 */
package uts.sdk.modules.cmsWeixin

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import io.dcloud.uts.UTSCallback
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CmsWeixinTest {
	var sent: BaseReq? = null
	val calls = ArrayList<String>()

	fun callback(name: String) = object : UTSCallback() {
		// Records the name plus the response's errCode, so success with code 0 gives success0.
		override fun invoke(vararg args: Any?) = calls.add(name + (args[0] as BaseResp).errCode)
	}

	@Before
	fun register() {
		registerAppByJs(RegisterAppOptionJSONObject().apply { appId = "wx1" })
		// Delegation keeps the real client's other methods; only sendReq is replaced.
		wxApi = object : IWXAPI by wxApi!! {
			override fun sendReq(req: BaseReq) = true.also { sent = req }
		}
	}

	@Test
	fun payCallsSuccessOnOk() {
		wxPayByJs(WxPayOptionJSONObject().apply {
			partnerId = "p"; prepayId = "pp"; nonceStr = "n"; timeStamp = "t"; `package` = "k"; sign = "s"
			success = callback("success"); fail = callback("fail")
		})
		val req = sent as PayReq
		// appId comes from registration, the rest from the options in order.
		assertEquals("wx1 p pp n t k s", listOf(req.appId, req.partnerId, req.prepayId, req.nonceStr, req.timeStamp, req.packageValue, req.sign).joinToString(" "))
		buildActivity(WXPayEntryActivityByJs::class.java).get().onRespByJs(PayResp().apply { errCode = 0 })
		assertEquals(listOf("success0"), calls)
	}

	@Test
	fun businessViewCallsFailOnError() {
		openBusinessViewByJs(OpenBusinessViewOptionJSONObject().apply {
			query = "q"; success = callback("success"); fail = callback("fail")
		})
		assertEquals("wxpayScoreUse", (sent as WXOpenBusinessView.Req).businessType)
		// errCode -2 is not ERR_OK, so the fail callback runs, giving fail-2.
		buildActivity(WXEntryActivityByJs::class.java).get().onRespByJs(WXOpenBusinessView.Resp().apply { errCode = -2 })
		assertEquals(listOf("fail-2"), calls)
	}
}
