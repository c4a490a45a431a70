package com.velronor.clo.confirmation.cashbackrelateddeals.view;

import com.velronor.clo.confirmation.cashbackrelateddeals.model.CashBackRelatedDealsModel;

/**
 * The related deals part of the confirmation, as CashBackRelatedDealsPresenter drives it.
 */
public interface CashBackRelatedDealsView {

    void showRelatedDeals(CashBackRelatedDealsModel cashBackRelatedDealsModel);

    void showRelatedDealsProgress();

    void hideRelatedDealsProgress();

    void showContinueShopping();

    void showViewInMyCardLinkedDeals();

    /**
     * Asks the view to load its content again.
     */
    void forceReload();
}
