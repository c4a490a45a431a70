/*
 * Collects the five injected feature controllers of the claim details screen into one list in a
 * fixed order, which the presenter uses as the source of feature events. The list is filled once
 * by the injection-time init method and handed out as the same instance on every call.
 */
package com.velronor.clo.claimdetails;

import com.velronor.clo.claimdetails.features.header.ClaimDetailsHeaderController;
import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.details_shared.local.contextawaretutorial.ContextAwareTutorialController;
import com.velronor.details_shared.shared.companyinfo.CompanyInfoController;
import com.velronor.details_shared.shared.fineprint.FinePrintController;
import com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerController;
import com.velronor.featureadapter.FeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class ClaimDetailsFeatureControllerListCreator {

    @Inject
    ClaimDetailsHeaderController claimDetailsHeaderController;
    @Inject
    ContextAwareTutorialController<ClaimDetailsModel> contextAwareTutorialController;
    @Inject
    LoadingSpinnerController<ClaimDetailsModel> loadingSpinnerController;
    @Inject
    CompanyInfoController<ClaimDetailsModel> companyInfoController;
    @Inject
    FinePrintController<ClaimDetailsModel> finePrintController;

    /**
     * Starts empty; it holds no controllers until the injector has run init.
     */
    private List<FeatureController<ClaimDetailsModel>> featureControllers = new ArrayList<>();

    @Inject
    void init() {
        // The list keeps insertion order, with the header controller first.
        featureControllers.add(claimDetailsHeaderController);
        featureControllers.add(contextAwareTutorialController);
        featureControllers.add(loadingSpinnerController);
        featureControllers.add(companyInfoController);
        featureControllers.add(finePrintController);
    }

    /**
     * Returns the live list rather than a copy, so any change a caller makes is seen by later
     * callers.
     */
    public List<FeatureController<ClaimDetailsModel>> getFeatureControllers() {
        return featureControllers;
    }
}
