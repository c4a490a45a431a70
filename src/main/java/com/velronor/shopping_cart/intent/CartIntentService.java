/*
 * Builds the Intent that opens the cart, choosing among a checkout preview screen, the
 * purchase-cart flow and an empty-cart screen. getOpenCartIntent reads the item count from
 * CartApiClient: with items it picks the preview or the purchase-cart intent, and with no items it
 * goes through getEmptyCartIntent. In both branches the preview wins whenever the cart summary
 * test is on and forceGoToEmptyCart is false. The field-injected managers and helpers must be set
 * before any call, because the branch choice and the preview's extras read them when the call is
 * made.
 */
package com.velronor.shopping_cart.intent;

import android.app.Application;
import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.core.service.core.UserManager_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.shopping_cart.HensonNavigator;

import javax.inject.Inject;

public class CartIntentService {
    private final Application application;
    private final CartApiClient cartApiClient;
    private final PurchaseIntentFactory_API purchaseIntentFactory;

    @Inject CurrentCountryManager currentCountryManager;
    @Inject CurrentDivisionManager currentDivisionManager;
    @Inject CartSummaryAbTestHelper cartSummaryAbTestHelper;
    @Inject UserManager_API userManager_api;
    @Inject LoginService_API loginService;

    @Inject
    public CartIntentService(Application application, CartApiClient cartApiClient,
                             PurchaseIntentFactory_API purchaseIntentFactory) {
        this.application = application;
        this.cartApiClient = cartApiClient;
        this.purchaseIntentFactory = purchaseIntentFactory;
    }

    /**
     * Passes a null cart id to the full overload.
     */
    public Intent getOpenCartIntent(Channel channel, boolean forceGoToEmptyCart) {
        return getOpenCartIntent(channel, null, forceGoToEmptyCart);
    }

    public Intent getOpenCartIntent(Channel channel, String shoppingCartId, boolean forceGoToEmptyCart) {
        if (cartApiClient.getCartItemsCount() > 0) {
            // With items, forcing or a disabled cart summary sends the user to the purchase-cart
            // flow, carrying the given cart id and the client's guest-checkout eligibility.
            return (cartSummaryAbTestHelper.isCartSummaryEnabled() && !forceGoToEmptyCart) ? getCheckoutPreviewIntent() : purchaseIntentFactory.newPurchaseCartIntentWithRazzberryLogin(null, shoppingCartId, channel, null, null, null, null, cartApiClient.getIsCartGuestCheckoutEligible(), false);
        } else {
            Intent cartIntent = getEmptyCartIntent(channel, forceGoToEmptyCart);
            // setFlags replaces any flags the builder set, and it applies to the preview intent
            // too when that is returned here.
            cartIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            return cartIntent;
        }
    }

    /**
     * Even with an empty cart the preview is returned unless forceGoToEmptyCart is set or the cart
     * summary is off, so the flag is what guarantees the empty-cart screen.
     */
    private Intent getEmptyCartIntent(Channel channel, boolean forceGoToEmptyCart) {
        return (cartSummaryAbTestHelper.isCartSummaryEnabled() && !forceGoToEmptyCart) ? getCheckoutPreviewIntent()
                : HensonNavigator.gotoEmptyCartActivity(application).channel(channel).build();
    }

    /**
     * Country short name, division id and user id are read at call time, so the preview reflects
     * the current selection.
     */
    private Intent getCheckoutPreviewIntent() {
        return HensonNavigator.gotoCheckoutPreview(application)
                .countryCode(currentCountryManager.getCurrentCountry().shortName)
                .divisionId(currentDivisionManager.getCurrentDivision().getDivisionId())
                .isShoppingCart(true)
                .userId(userManager_api.getUserId())
                .build();
    }
}
