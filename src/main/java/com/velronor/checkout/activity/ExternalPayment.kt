/*
 * Opens a web view that POSTs URL-encoded form fields to formUrl and returns the outcome to the
 * calling activity as its result. onCreate sets up the composable web view client first, so every
 * load, including the first POST, goes through its handlers. A URL starting with termUrl finishes
 * with RESULT_OK and that URL's query parameters. An unrecognised URL format or a back press
 * finishes with RESULT_CANCELED, a failure reason and a cancelled auth result. The navigation
 * model must be set before onCreate runs.
 */
package com.velronor.checkout.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.velronor.base.network.NameValuePair
import com.velronor.base.util.HttpUtil
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.base_mobile_testing.TestFairy
import com.velronor.checkout.R
import com.velronor.checkout.models.enums.ExternalPaymentExtraDataKey.AUTH_RESULT_CANCELLED
import com.velronor.checkout.models.enums.ExternalPaymentExtraDataKey.AUTH_RESULT_KEY
import com.velronor.checkout.models.enums.ExternalPaymentExtraDataKey.FAILED_URL
import com.velronor.checkout.models.enums.ExternalPaymentExtraDataKey.FAILURE_REASON
import com.velronor.checkout.models.enums.ExternalPaymentExtraDataKey.QUERY_PARAMETERS
import com.velronor.checkout.models.enums.ExternalPaymentFailureReasons
import com.velronor.checkout.models.enums.ExternalPaymentFailureReasons.CANCELLED
import com.velronor.checkout.models.enums.ExternalPaymentFailureReasons.URL_FORMAT_NOT_RECOGNIZED
import com.velronor.webview.ComposableWebViewClient
import com.velronor.webview.strategy.UrlHandlerStrategy
import com.velronor.webview.util.WebViewClientSslErrorHelper
import java.io.Serializable
import javax.inject.Inject
import kotlinx.android.synthetic.main.external_purchase.*

class ExternalPayment : GrouponActivity() {
    @Inject
    lateinit var composableWebViewClient: ComposableWebViewClient

    @Inject
    lateinit var httpUtil: HttpUtil

    @Inject
    lateinit var webViewClientSslErrorHelper: WebViewClientSslErrorHelper

    // Read in onCreate, in the termUrl check and in encodedParams, so it must be set before
    // onCreate or those reads throw.
    lateinit var externalPurchaseWebViewNavigationModel: ExternalPaymentNavigationModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.external_purchase)

        // Shown before any page-started callback fires, so the bar is visible while the first POST
        // is pending.
        showProgressBarVisibility(true)

        purchaseWebView.apply {
            settings.run {
                setupWebViewSettings(this)
            }
            // Handlers are registered before the client is attached and before postUrl, so the
            // first response is already routed through them.
            setUpWebViewClient()
            TestFairy.hideView(this)
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            webViewClient = composableWebViewClient
            // The request body is encodedParams converted to bytes by httpUtil.
            postUrl(externalPurchaseWebViewNavigationModel.formUrl, httpUtil.convertToBytes(encodedParams))
        }
    }

    override fun onResume() {
        super.onResume()
        TestFairy.pause()
    }

    override fun onStop() {
        super.onStop()
        TestFairy.resume()
    }

    private fun setupWebViewSettings(settings: WebSettings) {
        settings.run {
            loadWithOverviewMode = true
            useWideViewPort = true
            setSupportZoom(true)
            builtInZoomControls = true
            javaScriptEnabled = true
        }
    }

    private fun setUpWebViewClient() {
        composableWebViewClient.apply {
            // A redirect to the term URL ends the payment flow successfully.
            addPrimaryUrlHandlerStrategy(object : UrlHandlerStrategy {

                override fun precondition(context: Context, url: String?): Boolean {
                    // This is a prefix match, so the term URL with any extra path or query string
                    // also counts as completion.
                    return !url.isNullOrEmpty() && url.startsWith(externalPurchaseWebViewNavigationModel.termUrl)
                }

                override fun handleUrl(context: Context, url: String?): Boolean {
                    // The full URL is passed on so that its query parameters become the result for
                    // the caller.
                    setTransactionResult(Activity.RESULT_OK, createPaymentCompleteIntent(url))
                    return true
                }
            })

            // The unrecognised URL is added to the failure intent so the caller can see which
            // address stopped the flow.
            setOnUrlFormatNotRecognizedListener { formatNotRecognizedUrl ->
                setTransactionResult(Activity.RESULT_CANCELED, createFailureIntent(URL_FORMAT_NOT_RECOGNIZED).apply {
                    putExtra(FAILED_URL.key, formatNotRecognizedUrl)
                })
            }

            setOnReceivedSslErrorListener{ view, handler, error ->
                webViewClientSslErrorHelper.onReceivedSslError(view, handler, error)
            }

            setOnPageStartedListener { _, _, _ ->
                showProgressBarVisibility(true)
            }

            setOnPageFinishedListener { _, _ -> showProgressBarVisibility(false) }
        }
    }

    private fun showProgressBarVisibility(isVisible: Boolean) {
        progressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    // Every exit path goes through here, and finish() right after setResult delivers that code to
    // the caller.
    private fun setTransactionResult(resultCode: Int, intent: Intent) {
        setResult(resultCode, intent)
        finish()
    }

    // Failures still carry QUERY_PARAMETERS, with the single entry AUTH_RESULT_KEY to
    // AUTH_RESULT_CANCELLED, so callers can read the same key for both outcomes.
    private fun createFailureIntent(reason: ExternalPaymentFailureReasons): Intent {
        return Intent().apply {
            putExtra(FAILURE_REASON.key, reason)
            putExtras(Bundle().apply {
                putSerializable(QUERY_PARAMETERS.key, hashMapOf(AUTH_RESULT_KEY.key to AUTH_RESULT_CANCELLED.key))
            })
        }
    }

    private fun createPaymentCompleteIntent(completedUrl: String?): Intent {
        return Intent().apply {
            putExtras(Bundle().apply {
                // If the map is not Serializable, the safe cast yields null and the extra holds
                // null.
                putSerializable(QUERY_PARAMETERS.key, parseQueryParameters(completedUrl) as? Serializable)
            })
        }
    }

    // For example, "?status=ok&id=7" gives {status=ok, id=7}, and a null URL gives an empty map. A
    // repeated name keeps only its first value, because getQueryParameter returns the first match.
    private fun parseQueryParameters(completedUrl: String?): Map<String, String> {
        return completedUrl?.let {
            val uri = Uri.parse(completedUrl)
            uri.queryParameterNames.filterNotNull().mapNotNull { name ->
                uri.getQueryParameter(name)?.let { value -> name to value }
            }.toMap()
        } ?: mapOf()
    }

    // Rebuilt on each read from a HashMap, so the order of the pairs is not fixed.
    private val encodedParams: String
        get() {
            val formParameters = externalPurchaseWebViewNavigationModel.formParameters

            val nameValuePairs = formParameters.map { NameValuePair(it.key, it.value) }

            return httpUtil.urlEncode(nameValuePairs)
        }

    // Back ends the whole flow as CANCELLED instead of going back in the web view's history.
    override fun onBackPressed() {
        setTransactionResult(Activity.RESULT_CANCELED, createFailureIntent(CANCELLED))
    }

    override fun onDestroy() {
        // The web view is destroyed before the activity is torn down.
        purchaseWebView.destroy()
        super.onDestroy()
    }
}
