/*
 * Copies each WebView load progress value, 0 to 100, onto the progress bar that LinkWebViewClient
 * shows and hides.
 */
package com.rokt.roktsdk.internal.linkscreen

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar

internal class LinkWebChromeClient (private val progressBar: ProgressBar) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        progressBar.progress = newProgress
    }
}
