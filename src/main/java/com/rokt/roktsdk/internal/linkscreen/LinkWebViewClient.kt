/*
 * Keeps http and https navigation inside the link WebView and sends other schemes to the system.
 * It drives the shared progress bar through page start and finish. On a main-frame load error it
 * reports a WEBVIEW diagnostic and closes the hosting activity.
 */
package com.rokt.roktsdk.internal.linkscreen

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.rokt.roktsdk.internal.util.Constants
import com.rokt.roktsdk.internal.util.Constants.DiagnosticsErrorType
import com.rokt.roktsdk.internal.viewmodel.LinkViewModel

internal class LinkWebViewClient(
    private val activity: Activity,
    private val progressBar: ProgressBar,
    private val linkViewModel: LinkViewModel,
    private val errorHandler: (Constants.DiagnosticsErrorType, Exception) -> Unit

) : WebViewClient() {

    /**
     * Last URL loaded through shouldOverrideUrlLoading; empty until the first such navigation, so
     * error reports fall back to the WebView's current URL.
     */
    private var url = ""
    /**
     * Loading the URL here and returning true keeps every web navigation inside this WebView; links
     * with other schemes are handed to the system. It also records the URL for error reports.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val scheme = Uri.parse(url).scheme
        // A null scheme also fails both checks; for example tel:123 has scheme tel, fails both and
        // is passed to ACTION_VIEW.
        if (!scheme.equals("http", ignoreCase = true) && !scheme.equals("https", ignoreCase = true)) {
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: ActivityNotFoundException) {
                // No installed app can open this link.
            }
            // Returning true stops the WebView from trying to load the non-web link itself.
            return true
        }
        view.loadUrl(url)
        this.url = url
        return true
    }

    @Suppress("DEPRECATION")
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        progressBar.visibility = View.VISIBLE
        // Starts at 2 so part of the bar is filled before the first progress report arrives.
        progressBar.progress = 2
    }

    @Suppress("DEPRECATION")
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        progressBar.progress = 100
        // Hidden after each page; the next onPageStarted shows it again.
        progressBar.visibility = View.GONE
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        // For example, if this.url is "u" this becomes " ,brokenUrl: u", which is appended to the
        // view model's error details.
        val livePaymentPage = " ,brokenUrl: ${if (this.url != "") this.url else view?.url}"
        // Only main-frame failures are reported and close the screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && request?.isForMainFrame == true) {
            // WebResourceError.getDescription exists only from API 23 (M), so older versions
            // report the error's toString instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                errorHandler.invoke(
                    DiagnosticsErrorType.WEBVIEW,
                    Exception("${linkViewModel.errorDetails} $livePaymentPage ${error?.description}"))
            } else {
                errorHandler.invoke(
                    DiagnosticsErrorType.WEBVIEW,
                    Exception("${linkViewModel.errorDetails} $livePaymentPage error message is not eligible to be collected " +
                        "on version 23 or below: ${error?.toString()}")
                )

            }
            // Closing the activity returns the user to the screen that launched the link.
            activity.finish()
        }
    }
}
