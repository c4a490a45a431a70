/*
 * Decides whether the cart-messages experiment is active and records which variant the user is in,
 * both gated on the EMEA shopping cart check. Its dependencies are Lazy, so they are resolved on
 * the first get() call.
 */
package com.velronor.checkout.goods.carterrormessages;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CartMessagesAbTestHelper {

    @Inject
    Lazy<CartAbTestHelper> cartAbTestHelper;

    @Inject
    Lazy<AbTestService> abTestService;

    /**
     * True only when the EMEA cart check passes and the experiment reports the "Treatment"
     * variant; any other variant gives false.
     */
    public boolean isCartMessages1809EMEAEnabled() {
        return cartAbTestHelper.get().isShoppingCartEnabledEMEA() && abTestService.get().isVariantEnabled("18-09_and_CartMessages_EMEA", "Treatment");
    }

    /**
     * Does nothing when the EMEA cart check fails, so only users with that cart are logged for the
     * experiment.
     */
    public void logCartMessagesExperimentVariant() {
        if (cartAbTestHelper.get().isShoppingCartEnabledEMEA()) {
            abTestService.get().logExperimentVariant("18-09_and_CartMessages_EMEA");
        }
    }
}
