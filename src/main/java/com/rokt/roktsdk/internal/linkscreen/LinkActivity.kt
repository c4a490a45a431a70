/*
 * Shows a linked page inside the app, in a WebView under a toolbar whose colours, close button and
 * title come from LinkViewModel. The companion startActivity packs a LinkLaunchViewData and an
 * execute id into the Intent. onCreate reads them back, builds the Dagger widget component to
 * inject the view model and hands it the view data before calling setupView, which reads styling
 * and the URL from the view model. The WebView gets a LinkWebChromeClient and a LinkWebViewClient
 * that share one progress bar, and styling or loading failures go to the view model's
 * errorHandler.
 */
package com.rokt.roktsdk.internal.linkscreen

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.text.HtmlCompat
import com.rokt.roktsdk.R
import com.rokt.roktsdk.Rokt
import com.rokt.roktsdk.internal.dagger.widget.DaggerWidgetComponent
import com.rokt.roktsdk.internal.dagger.widget.WidgetModule
import com.rokt.roktsdk.internal.util.Constants
import com.rokt.roktsdk.internal.util.Utils
import com.rokt.roktsdk.internal.util.setBackgroundColorMap
import com.rokt.roktsdk.internal.util.setTextStyleViewData
import com.rokt.roktsdk.internal.util.setTintColor
import com.rokt.roktsdk.internal.viewdata.LinkLaunchViewData
import com.rokt.roktsdk.internal.viewmodel.LinkViewModel
import javax.inject.Inject

internal class LinkActivity : AppCompatActivity() {

    /**
     * Set by inject in onCreate; because it is lateinit, reading it before that throws.
     */
    @Inject
    lateinit var linkViewModel: LinkViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ac_link)

        // Injection must run before any use of linkViewModel; the execute id from the Intent,
        // possibly null, goes into WidgetModule.
        DaggerWidgetComponent
            .builder()
            .appComponent(Rokt.appComponent)
            .widgetModule(
                WidgetModule(
                    this,
                    getExecuteId()
                )
            )
            .build()
            .inject(this)

        // If the extra is missing the cast throws, so the activity has to be started with the view
        // data, as the companion startActivity does.
        val viewData: LinkLaunchViewData =
            intent.getSerializableExtra(LINK_LAUNCH_VIEWDATA_KEY) as LinkLaunchViewData
        linkViewModel.setViewData(viewData)
        setupView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupView() {
        setSupportActionBar(findViewById(R.id.toolbar))
        // The close button behaves like the system back key.
        findViewById<View>(R.id.close).setOnClickListener { onBackPressed() }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val color = Utils.parseColorSafely(linkViewModel.toolbarBackgroundColor)
            // The translucent flag is cleared and system bar background drawing enabled so that
            // statusBarColor, available from Lollipop, takes effect; the status bar then matches
            // the toolbar colour.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.statusBarColor = color
        }

        val progressBar: ProgressBar = findViewById(R.id.progressbar_horizontal)
        // SRC_IN keeps the drawable's shape and replaces its colour with the loading foreground
        // colour.
        progressBar.progressDrawable.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                Utils.parseColorSafely(linkViewModel.loadingForegroundColor),
                BlendModeCompat.SRC_IN
            )

        progressBar.setBackgroundColor(
            Utils.parseColorSafely(
                linkViewModel.loadingBackgroundColor
            )
        )

        findViewById<View>(R.id.toolbarContainer).setBackgroundColorMap(
            linkViewModel.toolbarBackgroundColor,
            linkViewModel.errorHandler
        )

        findViewById<View>(R.id.imgCloseButtonBackground).visibility =
            linkViewModel.closeButtonCircleVisibility()
        findViewById<ImageView>(R.id.imgCloseButtonBackground).setTintColor(
            linkViewModel.closeButtonCircleColor,
            linkViewModel.errorHandler
        )
        findViewById<ImageView>(R.id.close).setTintColor(
            linkViewModel.closeButtonColor,
            linkViewModel.errorHandler
        )

        findViewById<TextView>(R.id.toolbarTitle).setTextStyleViewData(
            linkViewModel.titleTextData.textStyleViewData, linkViewModel.errorHandler
        )
        // The title is parsed as HTML in legacy mode, so markup in the text renders instead of
        // showing as tags.
        findViewById<TextView>(R.id.toolbarTitle).text = HtmlCompat.fromHtml(linkViewModel.titleTextData.text, HtmlCompat.FROM_HTML_MODE_LEGACY)

        // Any exception while configuring or loading the WebView is reported as a WEBVIEW
        // diagnostic, and the activity stays open showing the toolbar.
        try {
            findViewById<WebView>(R.id.webview).apply {
                webChromeClient = LinkWebChromeClient(progressBar)
                webViewClient =
                    LinkWebViewClient(this@LinkActivity, progressBar, linkViewModel, linkViewModel.errorHandler)
                //Enable JavaScript for the linked page
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.databaseEnabled = true
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    // Before KitKat a database path must be set for databaseEnabled to have an
                    // effect; a private app directory is used.
                    settings.databasePath = context.getDir("databases", Context.MODE_PRIVATE).path
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Third-party cookies are off by default from Lollipop, so they are explicitly
                    // accepted for this WebView.
                    CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
                }
                loadUrl(linkViewModel.getLinkUrl())
            }
        } catch (e: java.lang.Exception) {
            linkViewModel.errorHandler.invoke(Constants.DiagnosticsErrorType.WEBVIEW, e)
        }
    }

    /**
     * Returns null when the extra is absent.
     */
    private fun getExecuteId() = intent.getStringExtra(EXECUTE_ID_KEY)

    companion object {
        internal const val LINK_LAUNCH_VIEWDATA_KEY = "LINK_LAUNCH_VIEWDATA"
        internal const val EXECUTE_ID_KEY = "EXECUTE_ID"

        // Starts the link screen from any activity; the two extras set here are the ones onCreate
        // reads back.
        fun startActivity(
            activity: Activity,
            linkLaunchViewData: LinkLaunchViewData,
            executeId: String
        ) {
            val intent =
                Intent(activity, LinkActivity::class.java).putExtra(
                    LINK_LAUNCH_VIEWDATA_KEY,
                    linkLaunchViewData
                )
                    .putExtra(EXECUTE_ID_KEY, executeId)
            activity.startActivity(intent)
        }
    }
}
