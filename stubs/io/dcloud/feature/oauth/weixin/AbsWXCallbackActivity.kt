// Stand-in for the uni-app runtime's WeChat sign-in callback screen.
package io.dcloud.feature.oauth.weixin

open class AbsWXCallbackActivity : android.app.Activity()
