/*
 * Option object carrying a query, an optional extInfo and optional success and fail callbacks,
 * which stay null until set.
 */
package uts.sdk.modules.cmsWeixin

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

@Suppress("STATIC_MEMBER_NOT_ALLOWED")
public open class OpenBusinessViewOptionJSONObject: UTSJSONObject() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    open lateinit var query: String
    open var extInfo: String? = null
    open var success: UTSCallback? = null
    open var fail: UTSCallback? = null
}
