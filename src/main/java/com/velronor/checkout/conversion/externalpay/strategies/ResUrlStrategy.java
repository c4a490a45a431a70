/*
 * Recognises a URL that begins with a configured result URL and, when handed it, reports the full
 * URL to a payment-completion listener.
 */
package com.velronor.checkout.conversion.externalpay.strategies;

import android.content.Context;

import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.externalpay.callback.OnExternalPaymentCompletedListener;
import com.velronor.webview.strategy.UrlHandlerStrategy;

public class ResUrlStrategy implements UrlHandlerStrategy {

    private String resUrl;
    private OnExternalPaymentCompletedListener onExternalPaymentCompletedListener;

    public ResUrlStrategy(String resUrl, OnExternalPaymentCompletedListener onExternalPaymentCompletedListener) {
        this.resUrl = resUrl;
        this.onExternalPaymentCompletedListener = onExternalPaymentCompletedListener;
    }

    @Override
    public boolean precondition(Context context, String url) {
        // An empty or null resUrl matches nothing. For example, resUrl "/pay/done" accepts
        // "/pay/done?id=7" but not "/pay".
        return Strings.notEmpty(resUrl) && url != null && url.startsWith(resUrl);
    }

    @Override
    public boolean handleUrl(Context context, String url) {
        onExternalPaymentCompletedListener.onExternalPaymentCompleted(url);
        // Returning true marks the URL as handled after the listener has been told.
        return true;
    }
}
