/*
 * Decides whether a voucher URL should be opened outside the app: it qualifies only when its
 * linkout query parameter parses as true and some installed activity resolves an ACTION_VIEW
 * intent for it. The intent built for that check comes from the public getViewUrlIntent. A failure
 * while reading the query is logged and treated as false.
 */
package com.velronor.base.util

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.velronor.android.core.log.Ln
import com.velronor.base.crashreporting.CrashReportService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExternalVoucherUrlUtil @Inject constructor(val crashReportingService: CrashReportService) {

    fun canBeHandledByThirdPartyApp(packageManager : PackageManager, url: String): Boolean {
        // The query check runs first and short-circuits, so the package manager is only asked to
        // resolve the intent when linkout is true.
        return shouldLaunchUrlInThirdPartyApp(url) &&
                getViewUrlIntent(url).resolveActivity(packageManager) != null
    }

    fun getViewUrlIntent(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    // The url is opened in a third party app only if its linkout query parameter is true.
    private fun shouldLaunchUrlInThirdPartyApp(urlString: String): Boolean {
        var isUrlHandledByThirdPartyApp = false
        val uri = Uri.parse(urlString)

        try {
            // On Android, getQueryParameter throws UnsupportedOperationException for opaque URIs
            // such as mailto:a@b, and the catch below leaves the result false.
            val thirdPartyAppLinkoutParameter = uri.getQueryParameter(Companion.LINKOUT_PARAM)
            if (thirdPartyAppLinkoutParameter != null)
                // parseBoolean ignores case and gives false for any other text, e.g. linkout=TRUE
                // gives true and linkout=yes gives false.
                isUrlHandledByThirdPartyApp = java.lang.Boolean.parseBoolean(thirdPartyAppLinkoutParameter)
        } catch (e: UnsupportedOperationException) {
            // With debug logging on, the error goes to the local log; otherwise it is sent to
            // crash reporting.
            if (Ln.isDebugEnabled()) {
                Ln.e(e)
            } else {
                crashReportingService.logException(e)
            }
        }

        return isUrlHandledByThirdPartyApp
    }

    companion object {
        private const val LINKOUT_PARAM = "linkout"
    }
}
