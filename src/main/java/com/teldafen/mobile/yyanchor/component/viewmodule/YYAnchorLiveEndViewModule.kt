/*
 * Keeps an ended live's figures in a ViewModel as LiveData, filled on request from the activity's
 * starting intent.
 */
package com.teldafen.mobile.yyanchor.component.viewmodule

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.support.v4.app.FragmentActivity

class YYAnchorLiveEndViewModule : ViewModel() {

    val liveEndData = MutableLiveData<YYAnchorLiveEndData>()

    /** Reads the figures from the string extras the live room started the activity with. */
    fun requestLiveEndData(activity: FragmentActivity) {
        // Missing extras become "", so all five non-null fields are always set; with no fansCount
        // extra, fansCount is "".
        fun extra(name: String) = activity.intent.getStringExtra(name) ?: ""
        liveEndData.value = YYAnchorLiveEndData(extra("cover"), extra("liveTime"), extra("onlineCount"), extra("fansCount"), extra("blueDiamondCount"))
    }
}
