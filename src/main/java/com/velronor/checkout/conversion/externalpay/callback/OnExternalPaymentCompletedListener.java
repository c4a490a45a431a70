package com.velronor.checkout.conversion.externalpay.callback;

/**
 * The payment page reached its result url; the url, query included, carries the provider's
 * result.
 */
public interface OnExternalPaymentCompletedListener {
    void onExternalPaymentCompleted(String resultUrl);
}
