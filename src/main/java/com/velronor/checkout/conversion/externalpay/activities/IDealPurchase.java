/*
 * Extends ECommercePurchase for iDEAL: it finishes the transaction from deep-link intents and adds
 * two extra URL handling strategies to the web view client. The two strategy fields are filled by
 * IDealPurchase__MemberInjector and read in addUrlHandlerStrategies.
 */
package com.velronor.checkout.conversion.externalpay.activities;

import android.content.Intent;
import android.os.Bundle;

import com.velronor.checkout.conversion.externalpay.strategies.IngExternalRedirectStrategy;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;

public class IDealPurchase extends ECommercePurchase {

    ExternalDeepLinkStrategy externalDeepLinkStrategy;

    IngExternalRedirectStrategy ingExternalRedirectStrategy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // An intent that carries any action marks this as a deep-link launch and finishes the
        // transaction with its data string, all before super.onCreate runs.
        if (intent != null && intent.getAction() != null) {
            isIDealPurchaseDeepLink = true;
            finishTransaction(intent.getDataString());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Unlike onCreate, this finishes with the data string of any non-null new intent, whether
        // or not it has an action.
        if (intent != null) {
            finishTransaction(intent.getDataString());
        }
    }

    @Override
    protected void addUrlHandlerStrategies() {
        super.addUrlHandlerStrategies();
        // The two strategies are appended after the ones the base class registers.
        composableWebViewClient.addUrlHandlerStrategy(externalDeepLinkStrategy);
        composableWebViewClient.addUrlHandlerStrategy(ingExternalRedirectStrategy);
    }
}
