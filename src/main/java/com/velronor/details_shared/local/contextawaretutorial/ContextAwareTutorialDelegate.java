package com.velronor.details_shared.local.contextawaretutorial;

import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.groupon_api.LoginService_API;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Lets a deal page slide the tutorial card on to its next item once the deal is claimed (for
 * example when the page comes back after claiming).
 */
public class ContextAwareTutorialDelegate {

    @Inject
    Lazy<LoginService_API> loginService;
    @Inject
    Lazy<CloClaimedDealHelper> cloClaimedDealHelper;

    /**
     * Claimed as the tutorial controller counts it: a signed-in user with transactions on the deal,
     * or who claimed it.
     */
    public boolean isDealClaimed(ContextAwareTutorialInterface model) {
        if (model.getDeal() == null || !loginService.get().isLoggedIn()) {
            return false;
        }
        return model.getHasTransactions() || cloClaimedDealHelper.get().isDealClaimed(model.getDeal());
    }

    /**
     * Starts the auto slide of the tutorial card of the controller, when it shows one.
     */
    public void autoSlideToNextCard(ContextAwareTutorialController<?> contextAwareTutorialController) {
        if (contextAwareTutorialController == null) {
            return;
        }
        for (AdapterViewTypeDelegate delegate : contextAwareTutorialController.getAdapterViewTypeDelegates()) {
            if (delegate instanceof ContextAwareTutorialAdapterViewTypeDelegate) {
                ((ContextAwareTutorialAdapterViewTypeDelegate) delegate).startAutoSlide();
            }
        }
    }
}
