/*
 * Registration options: appId must be set before any read, while debounceInterval and
 * universalLink stay null unless supplied.
 */
package uts.sdk.modules.cmsWeixin

import io.dcloud.uts.UTSJSONObject

public open class RegisterAppOptionJSONObject: UTSJSONObject() {
    open lateinit var appId: String
    open var debounceInterval: Number? = null
    open var universalLink: String? = null
}
