/*
 * Handles the jump-off to the user's claimed card-linked deals. It keeps the latest confirmation
 * model and the attached view. On a jump-off callback it logs the click with that model, then asks
 * the view to navigate. attachView must come before the callback, since the callback calls the
 * view directly, and detachView nulls the view again.
 */
package com.velronor.clo.confirmation.mycardlinkeddeals;

import com.velronor.clo.confirmation.CardLinkedDealConfirmationModel;
import com.velronor.clo.confirmation.nst.CardLinkedDealConfirmationLogger;
import com.velronor.clo.misc.Presenter;

import javax.inject.Inject;

public class MyCardLinkedDealsJumpOffJumpOffPresenter implements MyCardLinkedDealsJumpOffCallback, Presenter<MyCardLinkedDealsJumpOffView> {

    private MyCardLinkedDealsJumpOffView view;

    @Inject
    CardLinkedDealConfirmationLogger logger;

    /**
     * Holds whatever onModelChanged last set; until then the logger receives null.
     */
    private CardLinkedDealConfirmationModel model;

    @Override
    public void attachView(MyCardLinkedDealsJumpOffView view) {
        this.view = view;
    }

    @Override
    public void detachView(MyCardLinkedDealsJumpOffView view) {
        this.view = null;
    }

    public void onModelChanged(CardLinkedDealConfirmationModel model) {
        this.model = model;
    }

    @Override
    public void onShowMyCardLinkedDealsJumpOff() {
        logger.logShowMyCardLinkedDealsClick(model);
        view.gotoMyClaimedDeals();
    }
}
