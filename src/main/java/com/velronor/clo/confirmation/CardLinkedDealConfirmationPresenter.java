/*
 * Coordinates the confirmation screen. onModelChanged keeps the model, asks the view to show the
 * claim details and reports the claimed deal ids to CloClaimedDealManager. The navigation methods
 * later read that stored model to choose where to go. A view must be attached before
 * onModelChanged runs, and onModelChanged must run before either navigation method, since both
 * dereference view and model without null checks.
 */
package com.velronor.clo.confirmation;

import com.velronor.clo.confirmation.nst.CardLinkedDealConfirmationLogger;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.misc.Presenter;

public class CardLinkedDealConfirmationPresenter implements Presenter<CardLinkedDealConfirmationView> {

    CloClaimedDealManager cloClaimedDealManager;

    CardLinkedDealConfirmationLogger logger;

    private CardLinkedDealConfirmationView view;
    private CardLinkedDealConfirmationModel model;

    @Override
    public void attachView(CardLinkedDealConfirmationView view) {
        this.view = view;
    }

    @Override
    public void detachView(CardLinkedDealConfirmationView view) {
        // Only the view is dropped. The model stays, so the navigation methods still have it if
        // they are called afterwards.
        this.view = null;
    }

    public void onModelChanged(CardLinkedDealConfirmationModel model) {
        this.model = model;

        view.showClaimDetailsWithRelatedDeals();

        // If dealIds is set, it is reported and dealUuid is not, even when both are present.
        if (model.dealIds != null) {
            cloClaimedDealManager.onDealsClaimed(model.dealIds);
        } else {
            cloClaimedDealManager.onDealClaimed(model.dealUuid);
        }
    }

    public void onNavigateUp() {
        // Logs the close before navigating, using the same destination rules as a back press.
        logger.logCloseClick(model);
        onNavigateBack();
    }

    public void onNavigateBack() {
        // An expired claim wins over the multi-deal case. Expired with dealIds goes to my claimed
        // deals, not to the carousel.
        if (model.hasClaimExpired) {
            view.gotoMyClaimedDeals();
        } else if (model.dealIds != null) {
            view.gotoCarousel();
        } else {
            view.goBack();
        }
    }
}
