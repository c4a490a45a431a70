package com.velronor.clo.confirmation.cashbackrelateddeals;

/**
 * Implemented by the activity that hosts the cash back related deals.
 */
public interface CashBackRelatedDealsCallback {

    /**
     * There are too few related deals to show them; the host shows its continue shopping state.
     */
    void onInsufficientRelatedDeals();
}
