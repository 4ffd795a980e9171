// Stand-in for the app's ad service (banner, information-flow and gate ads), which is not rebuilt
// here: loads show nothing, and checkFunction runs the guarded function at once.
package com.torvato.lib_base.utils

import android.app.Activity
import android.view.ViewGroup

object AdUtils {

    fun loadBannerAd(activity: Activity, container: ViewGroup) {}

    fun destroyBannerAd() {}

    fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {}

    fun destroyInformationFlowAd() {}

    fun checkFunction(activity: Activity, function: () -> Unit) {
        function()
    }
}
