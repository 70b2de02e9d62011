// Stand-in for the uni-app runtime (not published): the members the plugin calls.
package io.dcloud.uts

import android.app.ActivityThread
import android.content.Context

open class UTSJSONObject

abstract class UTSCallback {
	abstract fun invoke(vararg args: Any?): Any?
}

object UTSAndroid {
	fun getAppContext(): Context? = ActivityThread.currentApplication()
}
