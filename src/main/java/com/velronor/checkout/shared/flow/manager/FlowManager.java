/*
 * Activity-scoped holder of checkout flow flags, one for each kind of flow. It picks which
 * injected manager serves items and purchases. Callers set the flags, and both getters apply the
 * same priority: shopping cart, then hotel, then deal. Only the chosen Lazy manager is ever
 * created.
 */
package com.velronor.checkout.shared.flow.manager;

import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.hotels.managers.HotelManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.payments.PurchaseItemManager;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class FlowManager {
    @Inject
    Lazy<CartContentManager> cartManager;
    @Inject
    Lazy<DealManager> dealManager;
    @Inject
    Lazy<HotelManager> hotelManager;

    /**
     * All flags start as false, so by default the deal manager is chosen.
     */
    private boolean shoppingCartFlow;
    private boolean isHotelCheckoutFlow;
    private boolean isBundleCheckoutFlow;

    private boolean editOrderFlow;
    private boolean moviesCheckoutFlow;

    public boolean isEditOrderFlow() {
        return editOrderFlow;
    }

    public void setEditOrderFlow(boolean editOrderFlow) {
        this.editOrderFlow = editOrderFlow;
    }

    public boolean isShoppingCartFlow() {
        return shoppingCartFlow;
    }

    public void setShoppingCartFlow(boolean shoppingCartFlow) {
        this.shoppingCartFlow = shoppingCartFlow;
    }

    public boolean isBundleCheckoutFlow() {
        return isBundleCheckoutFlow;
    }

    public void setBundleCheckoutFlow(boolean isBundleCheckoutFlow) {
        this.isBundleCheckoutFlow = isBundleCheckoutFlow;
    }

    /**
     * Cart wins over hotel, and hotel wins over deal. For example, with both the cart and hotel
     * flags set, the cart manager is returned. The bundle, edit order and movies flags don't
     * affect the choice.
     */
    public ItemsManager getItemsManager() {
        return isShoppingCartFlow() ? cartManager.get() : isHotelCheckoutFlow() ? hotelManager.get() : dealManager.get();
    }

    /**
     * Uses the same choice as getItemsManager, so both getters return the same manager for a given
     * set of flags.
     */
    public PurchaseItemManager getPurchaseItemManager() {
        return isShoppingCartFlow() ? cartManager.get() : isHotelCheckoutFlow() ? hotelManager.get() : dealManager.get();
    }

    public boolean isHotelCheckoutFlow() {
        return isHotelCheckoutFlow;
    }

    public void setHotelCheckoutFlow(boolean hotelCheckoutFlow) {
        isHotelCheckoutFlow = hotelCheckoutFlow;
    }

    public boolean isMoviesCheckoutFlow() {
        return moviesCheckoutFlow;
    }

    public void setMoviesCheckoutFlow(boolean isMoviesCheckoutFlow) {
        moviesCheckoutFlow = isMoviesCheckoutFlow;
    }
}
