// Stand-in for the Rokt SDK's ExecuteStateBag: the state of one execute call.
package com.rokt.roktsdk.internal.widget

import android.app.Activity

import com.rokt.roktsdk.Rokt
import com.rokt.roktsdk.Widget

import java.lang.ref.WeakReference

class ExecuteStateBag(
    val viewName: String,
    val activity: WeakReference<Activity>,
    val attributes: Map<String, String>,
    val callback: WeakReference<Rokt.RoktCallback>,
    val placeholders: Map<String, WeakReference<Widget>>?
) {
    /** When the call was made. */
    val eventStartTimestamp: Long? = System.currentTimeMillis()

    /** When its response arrived. */
    var eventEndTimeStamp: Long? = null

    /** How many of its placements are loaded now. */
    var loadedPlacements: Int = 0
}
