/*
 * Opens the internal web view activity with the given title and URL; the home button is shown as a
 * back arrow only when requested, which is off by default.
 */
package com.velronor.checkout.helper

import android.app.Activity

import com.velronor.webview.HensonNavigator

fun navigateInternalWebViewActivity(
    activity: Activity,
    title: String,
    url: String,
    shouldDisplayHomeAsBackArrow: Boolean = false
) {
    activity.startActivity(
        HensonNavigator.gotoInternalGrouponWebViewActivity(activity)
            .shouldDisplayHomeAsBackArrow(shouldDisplayHomeAsBackArrow)
            .title(title)
            .url(url)
            .build()
    )
}
