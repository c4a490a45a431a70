package com.velronor.clo.cashbackactivity.view;

import com.velronor.clo.misc.MyCLOListView;

/**
 * The cash back activity list as CashBackPresenter drives it.
 */
public interface CashBackView extends MyCLOListView {

    /**
     * Leaves the list for deal search, where the user can find more card-linked deals.
     */
    void gotoSearchScreen();
}
