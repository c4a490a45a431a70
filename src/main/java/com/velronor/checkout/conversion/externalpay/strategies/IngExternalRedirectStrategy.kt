package com.velronor.checkout.conversion.externalpay.strategies

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.velronor.base.util.Strings
import com.velronor.webview.log.ComposableWebViewClientLogger
import com.velronor.webview.strategy.UrlHandlerStrategy

class IngExternalRedirectStrategy(private val logger: ComposableWebViewClientLogger) : UrlHandlerStrategy {
    private var ingIntent: Intent? = null

    /**
     * The checks short-circuit, so removeIntentPrefix runs, and overwrites ingIntent, only for
     * URLs that already match both the prefix and the suffix.
     */
    override fun precondition(context: Context, url: String) =
            Strings.notEmpty(url) &&
                    url.startsWith(ING_SCHEME_AND_HOST) &&
                    url.endsWith(ING_INTENT) &&
                    removeIntentPrefix(url).resolveIngIntent(context.packageManager) != null

    override fun handleUrl(context: Context?, url: String?): Boolean {
        logger.logExternalApplicationRedirect(context, url, true)
        ingIntent?.apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context?.startActivity(ingIntent)
        return true
    }

    private fun Intent.resolveIngIntent(packageManager: PackageManager?): ComponentName? {
        return resolveActivity(packageManager)
    }

    // Turns the intent:// URL into an https URL and keeps the view intent for it for handleUrl.
    private fun removeIntentPrefix(url: String?): Intent {
        val httpsUrl = HTTPS_SCHEME + url!!.removeSurrounding(INTENT_SCHEME, "$ING_INTENT")
        ingIntent = Intent(Intent.ACTION_VIEW, Uri.parse(httpsUrl))
        return ingIntent!!
    }

    companion object {
        const val ING_SCHEME_AND_HOST = "intent://bankieren.ideal.ing.nl/ideal/betalen/inlog-annuleren/static/detect_mob"
        const val ING_INTENT = "#Intent;scheme=https;package=com.ing.mobile;end;"
        const val INTENT_SCHEME = "intent://"
        const val HTTPS_SCHEME = "https://"
    }
}
