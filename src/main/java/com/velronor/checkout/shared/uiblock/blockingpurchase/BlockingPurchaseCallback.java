/*
 * Single callback the blocking purchase dialog calls with the order status once its indicator
 * animation is done.
 */
package com.velronor.checkout.shared.uiblock.blockingpurchase;

public interface BlockingPurchaseCallback {
    void goToThanksScreen(String orderStatus);
}
