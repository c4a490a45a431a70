/*
 * Assembles the ordered list of feature controllers that make up the confirmation page. Toothpick
 * injects the five controller fields, then calls init, which is marked @Inject. init adds the
 * controllers in this order: header, linked cards, company info, call-to-action buttons, related
 * deals. Every call to getFeatureControllers returns this same list.
 */
package com.velronor.clo.grouponplusconfirmationpage;

import com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.CTAButtonsController;
import com.velronor.clo.grouponplusconfirmationpage.features.header.ConfPageHeaderController;
import com.velronor.clo.grouponplusconfirmationpage.features.linkedcards.LinkedCardsController;
import com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.RelatedDealsController;
import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.details_shared.shared.companyinfo.CompanyInfoController;
import com.velronor.featureadapter.FeatureController;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class FeatureControllerListCreator {

    @Inject RelatedDealsController relatedDealsController;
    @Inject CompanyInfoController<GrouponPlusConfirmationModel> companyInfoController;
    @Inject CTAButtonsController ctaButtonsController;
    @Inject ConfPageHeaderController confPageHeaderController;
    /**
     * Because it is held as Lazy, the linked-cards controller is only created when init calls get.
     */
    @Inject Lazy<LinkedCardsController> linkedCardsController;

    /**
     * getFeatureControllers returns this instance itself, not a copy, so all callers share it.
     */
    private List<FeatureController<GrouponPlusConfirmationModel>> featureControllers = new ArrayList<>();

    @Inject
    void init() {
        featureControllers.add(confPageHeaderController);
        featureControllers.add(linkedCardsController.get());
        featureControllers.add(companyInfoController);
        featureControllers.add(ctaButtonsController);
        featureControllers.add(relatedDealsController);
    }

    public List<FeatureController<GrouponPlusConfirmationModel>> getFeatureControllers() {
        return featureControllers;
    }
}
