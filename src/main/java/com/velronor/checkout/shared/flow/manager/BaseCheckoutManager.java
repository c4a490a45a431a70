package com.velronor.checkout.shared.flow.manager;

/**
 * What every checkout flow manager does when the purchase screen goes away.
 */
public interface BaseCheckoutManager {

    /**
     * Drops the state and subscriptions of the purchase that is closing.
     */
    void destroy();
}
