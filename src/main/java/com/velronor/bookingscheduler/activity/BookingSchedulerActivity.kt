/*
 * Hosts one web view that loads a booking scheduler URL built from the navigation model, so the
 * user stays in that view across the reservation pages. onCreate inflates the layout and fetches a
 * WebViewStateViewModel. It then wires the injected ComposableWebViewClient with URL strategies
 * and listeners before loading the URL. The navigation model is read by the strategies, the
 * toolbar title, logging and back and up handling. Back and up both log first, then either open
 * the featured screen or leave, depending on the booking scheduler source.
 */
package com.velronor.bookingscheduler.activity

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.os.PersistableBundle
import android.view.MenuItem
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProviders
import com.velronor.base.exceptions.WebViewIOException
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.base_mobile_testing.TestFairy
import com.velronor.bookingscheduler.R
import com.velronor.bookingscheduler.misc.BookingSchedulerDialogFactory
import com.velronor.bookingscheduler.misc.BookingSchedulerNavigator
import com.velronor.bookingscheduler.nst.BookingSchedulerLogger
import com.velronor.bookingscheduler.strategy.CheckoutReservationStrategy
import com.velronor.bookingscheduler.strategy.DealDetailsReservationStrategy
import com.velronor.bookingscheduler.strategy.GrouponDetailsReservationStrategy
import com.velronor.bookingscheduler.strategy.MyGrouponsReservationStrategy
import com.velronor.bookingscheduler.strategy.ThankYouReservationStrategy
import com.velronor.bookingscheduler.util.BookingSchedulerActionBarUtil
import com.velronor.bookingscheduler.util.BookingSchedulerUrlDataConverter
import com.velronor.bookingscheduler.util.BookingSchedulerUrlProvider
import com.velronor.foundations.ContextScopeFinder
import com.velronor.webview.ComposableWebViewClient
import com.velronor.webview.util.WebViewClientSslErrorHelper
import com.velronor.webview.viewmodel.WebViewStateViewModel
import javax.inject.Inject

/**
 * BookingSchedulerActivity hosts the web view that shows the booking scheduler page.
 */
class BookingSchedulerActivity : GrouponActivity() {

    @Inject
    lateinit var composableWebViewClient: ComposableWebViewClient

    @Inject
    lateinit var bookingSchedulerUrlProvider: BookingSchedulerUrlProvider

    @Inject
    lateinit var bookingSchedulerUrlDataConverter: BookingSchedulerUrlDataConverter

    @Inject
    lateinit var bookingSchedulerDialogFactory: BookingSchedulerDialogFactory

    @Inject
    lateinit var bookingSchedulerNavigator: BookingSchedulerNavigator

    @Inject
    lateinit var bookingSchedulerLogger: BookingSchedulerLogger

    @Inject
    lateinit var webViewClientSslErrorHelper: WebViewClientSslErrorHelper

    @Inject
    lateinit var actionBarUtil: BookingSchedulerActionBarUtil

    /**
     * Not injected here; as a lateinit, reading it before it is assigned (for instance in
     * setupWebViewClient or initActionBar) throws UninitializedPropertyAccessException.
     */
    lateinit var navigationModel: BookingSchedulerActivityNavigationModel

    /**
     * Null until onCreate fetches it, which is why every save and restore call uses a safe call
     * and does nothing if it runs earlier.
     */
    private var webViewStateViewModel: WebViewStateViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.booking_scheduler)

        // ViewModelProviders scopes the instance to this activity, so the same view model is
        // returned across configuration changes rather than a new one.
        webViewStateViewModel = ViewModelProviders.of(this).get(WebViewStateViewModel::class.java)

        // Must follow setContentView, since setup looks up R.id.webView and R.id.progressBar in
        // the inflated layout.
        setupWebViewClient()
    }

    public override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Both the PersistableBundle overload and the plain Bundle overload save web view state.
        webViewStateViewModel?.saveState(findViewById(R.id.webView))
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webViewStateViewModel?.saveState(findViewById(R.id.webView))
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        webViewStateViewModel?.restoreState(findViewById(R.id.webView))
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onRestoreInstanceState(savedInstanceState, persistentState)
        webViewStateViewModel?.restoreState(findViewById(R.id.webView))
    }

    private fun setupWebViewClient() {
        val scope = ContextScopeFinder.getScope(this)

        // Adding UrlHandlerStrategies to the web view client here.
        // User will be able to navigate from Deal Details to Checkout to Thank You pages all with the same view
        composableWebViewClient.addUrlHandlerStrategy(DealDetailsReservationStrategy(scope, navigationModel))
        // Only the deal details and My Groupons strategies receive the whole navigation model; the
        // checkout, thank-you and groupon details strategies get just the source string.
        composableWebViewClient.addUrlHandlerStrategy(CheckoutReservationStrategy(scope, navigationModel.bookingSchedulerSource))
        composableWebViewClient.addUrlHandlerStrategy(ThankYouReservationStrategy(scope, navigationModel.bookingSchedulerSource))
        composableWebViewClient.addUrlHandlerStrategy(MyGrouponsReservationStrategy(scope, navigationModel))
        composableWebViewClient.addUrlHandlerStrategy(GrouponDetailsReservationStrategy(scope, navigationModel.bookingSchedulerSource))

        composableWebViewClient.setOnPageStartedListener(object : ComposableWebViewClient.OnPageStartedListener {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                // Each new page load shows the progress bar; the finished listener below hides it
                // again.
                findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
            }
        })

        composableWebViewClient.setOnReceivedErrorListener(object : ComposableWebViewClient.OnReceivedErrorListener {
            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                showErrorMessage(view, errorCode, description, failingUrl)
            }
        })

        composableWebViewClient.setOnPageFinishedListener(object : ComposableWebViewClient.OnPageFinishedListener {
            override fun onPageStarted(view: WebView, url: String) {
                findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
            }
        })

        composableWebViewClient.setOnReceivedSslErrorListener(object : ComposableWebViewClient.OnReceivedSslErrorListener {
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, e: SslError) {
                // SSL errors are delegated to the injected helper, which also receives the handler
                // that decides whether the request proceeds.
                webViewClientSslErrorHelper.onReceivedSslError(view, handler, e)
            }
        })

        // Assigning our client to webView
        val webView = findViewById<WebView>(R.id.webView)
        // The client is attached before loadUrl so the strategies and listeners also see the very
        // first page load.
        webView.setWebViewClient(composableWebViewClient)

        // The navigation model is converted into URL data and passed to the provider, which builds
        // the URL and also supplies the extra request headers.
        webView.loadUrl(
                bookingSchedulerUrlProvider.getUrl(bookingSchedulerUrlDataConverter.convert(navigationModel)),
                bookingSchedulerUrlProvider.getUrlHeaders()
        )

        val webSettings = webView.getSettings()
        webSettings.javaScriptEnabled = true
        TestFairy.hideView(findViewById(R.id.webView))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Logging runs for every menu item, not only home, before the item id is checked.
        bookingSchedulerLogger.logOnBackPressedClick(navigationModel.bookingFlow, navigationModel.dealId,
                navigationModel.channel?.name, BookingSchedulerActivity::class.java.simpleName)
        if (item.itemId == android.R.id.home) {
            // Example: a source of "comingFromThankYou" sends the user to the featured screen
            // through the navigator; any other value, such as the default "unknownSource",
            // finishes this activity.
            if ("comingFromThankYou" == navigationModel.bookingSchedulerSource) {
                bookingSchedulerNavigator.gotoFeatured()
            } else {
                finish()
            }
        }
        // super is still called in every case, including after finish or gotoFeatured, and its
        // result is what this method returns.
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        bookingSchedulerLogger.logOnBackPressedClick(navigationModel.bookingFlow, navigationModel.dealId,
                navigationModel.channel?.name, BookingSchedulerActivity::class.java.simpleName)
        // Same source check as the up button, but other sources fall through to the default back
        // behaviour.
        if ("comingFromThankYou" == navigationModel.bookingSchedulerSource) {
            bookingSchedulerNavigator.gotoFeatured()
        } else {
            super.onBackPressed()
        }
    }

    override fun initActionBar(savedInstanceState: Bundle?) {
        super.initActionBar(savedInstanceState)
        // The title comes from the navigation model, so initActionBar also needs it to be
        // assigned.
        setToolbarTitle(actionBarUtil.getActionBarTitle(navigationModel))
    }

    private fun showErrorMessage(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        // Loading about:blank clears the failed page from the web view.
        view.loadUrl(ABOUT_BLANK)
        val progressBar: ProgressBar = findViewById(R.id.progressBar)
        progressBar.visibility = View.GONE
        // The error code, description and failing URL are wrapped in a WebViewIOException that is
        // passed to the dialog factory.
        bookingSchedulerDialogFactory.createSchedulerErrorDialog(WebViewIOException(errorCode, description, failingUrl))
    }

    companion object {
        private const val ABOUT_BLANK = "about:blank"
    }
}
