// Stand-in for the Rokt SDK's NavigationManager: opens a placement's links.
package com.rokt.roktsdk.internal.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import javax.inject.Inject

class NavigationManager @Inject constructor(private val activity: Activity) {
    /** Opens the link in a browser; false when nothing can open it. */
    fun openUrl(url: String): Boolean = try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
