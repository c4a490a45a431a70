package kotlinx.android.synthetic.main.external_purchase

import android.app.Activity
import android.view.View
import android.webkit.WebView
import com.velronor.groupon.R

// View accessors of layout external_purchase, written by hand in place of the
// kotlin-android-extensions plugin.

val Activity.progressBar: View
    get() = findViewById<View>(R.id.progressBar)

val Activity.purchaseWebView: WebView
    get() = findViewById<WebView>(R.id.purchaseWebView)
