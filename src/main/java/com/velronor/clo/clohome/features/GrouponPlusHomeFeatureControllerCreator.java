/*
 * Gathers the six injected controllers of the home screen's features into one list, filled once by
 * the injected init method and returned as the same instance on every call.
 */
package com.velronor.clo.clohome.features;

import com.velronor.clo.clohome.features.claimeddeals.ClaimedDealsController;
import com.velronor.clo.clohome.features.emptyclaimeddeals.EmptyClaimedDealsController;
import com.velronor.clo.clohome.features.enrollmentwidget.EnrollmentWidgetController;
import com.velronor.clo.clohome.features.linkedcards.LinkedCardsController;
import com.velronor.clo.clohome.features.recommendeddeals.RecommendedDealsController;
import com.velronor.clo.clohome.features.totalreward.TotalRewardController;
import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.featureadapter.FeatureController;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GrouponPlusHomeFeatureControllerCreator {

    @Inject
    TotalRewardController totalRewardController;

    @Inject
    LinkedCardsController linkedCardsController;

    @Inject
    EnrollmentWidgetController enrollmentWidgetController;

    @Inject
    ClaimedDealsController claimedDealsController;

    @Inject
    EmptyClaimedDealsController emptyClaimedDealsController;

    @Inject
    RecommendedDealsController recommendedDealsController;

    /**
     * getFeatureControllers hands out this list itself, not a copy, so a caller that changes it
     * changes what later callers see.
     */
    private List<FeatureController<GrouponPlusHomeModel>> featureControllers = new ArrayList<>();

    /**
     * Being an injected method, init runs after field injection, so each controller added is
     * already set. The order of the adds is the list order, and a second call would add every
     * controller again.
     */
    @Inject
    void init() {
        featureControllers.add(totalRewardController);
        featureControllers.add(linkedCardsController);
        featureControllers.add(enrollmentWidgetController);
        featureControllers.add(claimedDealsController);
        featureControllers.add(emptyClaimedDealsController);
        featureControllers.add(recommendedDealsController);
    }

    public List<FeatureController<GrouponPlusHomeModel>> getFeatureControllers() {
        return featureControllers;
    }
}
