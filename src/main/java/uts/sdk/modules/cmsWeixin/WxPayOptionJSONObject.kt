/*
 * Payment option object: each of the six lateinit string fields must be assigned before it is
 * read, or Kotlin throws UninitializedPropertyAccessException; success and fail default to null.
 */
package uts.sdk.modules.cmsWeixin

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

@Suppress("STATIC_MEMBER_NOT_ALLOWED")
public open class WxPayOptionJSONObject: UTSJSONObject() {
    open lateinit var partnerId: String
    open lateinit var prepayId: String
    open lateinit var nonceStr: String
    open lateinit var timeStamp: String
    /**
     * Backticks let the Kotlin keyword package serve as a property name.
     */
    open lateinit var `package`: String
    open lateinit var sign: String
    open var success: UTSCallback? = null
    open var fail: UTSCallback? = null
}
