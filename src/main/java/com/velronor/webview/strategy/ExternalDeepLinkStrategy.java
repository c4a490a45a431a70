/*
 * Passes a URL to another app. It qualifies only when some installed Activity resolves an
 * ACTION_VIEW intent for it, and handling logs the redirect before starting that intent.
 */
package com.velronor.webview.strategy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velronor.webview.log.ComposableWebViewClientLogger;

import javax.inject.Inject;

public class ExternalDeepLinkStrategy implements UrlHandlerStrategy {

    @Inject
    protected ComposableWebViewClientLogger logger;

    @Override
    public boolean precondition(Context context, String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).resolveActivity(context.getPackageManager()) != null;
    }

    @Override
    public boolean handleUrl(Context context, String url) {
        logger.logExternalApplicationRedirect(context, url, true);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets the intent start from a non-Activity Context, and CLEAR_TASK clears any
        // existing task of the target before it starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        return true;
    }
}
