package com.velronor.payments;

import com.velronor.payments.models.PurchaseItem;

/**
 * Whatever holds the items of the current checkout flow (a deal, the cart, a hotel) and can say
 * which item is being bought.
 */
public interface PurchaseItemManager {

    /**
     * The deal and option being bought.
     */
    PurchaseItem createPurchaseItem();

    /**
     * Releases what the manager holds when its checkout screen goes away.
     */
    void destroy();
}
