/*
 * Collects the consent screen's seven feature controllers into one list in a fixed order: the
 * cash-back header and section, then the cards-to-link header, title and list, then the
 * add-new-card entry and the terms. Toothpick fills the fields and then calls the @Inject init
 * method, which appends them. getFeatureControllers returns that list.
 */
package com.velronor.clo.cloconsentpage;

import com.velronor.clo.cloconsentpage.features.addnewcard.AddNewCardController;
import com.velronor.clo.cloconsentpage.features.cardstolink.CardsToLinkController;
import com.velronor.clo.cloconsentpage.features.cardstolinkheader.CardsToLinkHeaderController;
import com.velronor.clo.cloconsentpage.features.cardstolinktitle.CardsToLinkTitleController;
import com.velronor.clo.cloconsentpage.features.gettingyourcashback.GettingYourCashBackController;
import com.velronor.clo.cloconsentpage.features.gettingyourcashbackheader.GettingYourCashBackHeaderController;
import com.velronor.clo.cloconsentpage.features.terms.TermsController;
import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.featureadapter.FeatureController;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FeatureControllerListCreator {
    /**
     * getFeatureControllers returns this same list, not a copy, so callers see and can change it.
     */
    private List<FeatureController<CloConsentModel>> featureControllers = new ArrayList<>();

    @Inject
    GettingYourCashBackHeaderController gettingYourCashBackHeaderController;
    @Inject
    GettingYourCashBackController gettingYourCashBackController;
    @Inject
    CardsToLinkHeaderController cardsToLinkHeaderController;
    @Inject
    CardsToLinkTitleController cardsToLinkTitleController;
    @Inject
    CardsToLinkController cardsToLinkController;
    @Inject
    AddNewCardController addNewCardController;
    @Inject
    TermsController termsController;

    /**
     * Method injection runs after field injection, so every controller is already set when it is
     * added. The list order follows the order of the add calls, and running init again would add
     * each controller a second time.
     */
    @Inject
    void init() {
        featureControllers.add(gettingYourCashBackHeaderController);
        featureControllers.add(gettingYourCashBackController);
        featureControllers.add(cardsToLinkHeaderController);
        featureControllers.add(cardsToLinkTitleController);
        featureControllers.add(cardsToLinkController);
        featureControllers.add(addNewCardController);
        featureControllers.add(termsController);
    }

    public List<FeatureController<CloConsentModel>> getFeatureControllers() {
        return featureControllers;
    }
}
