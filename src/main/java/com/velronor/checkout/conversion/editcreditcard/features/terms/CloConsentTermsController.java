/*
 * Reads the edit-card model's state to decide whether the Clo consent terms row is shown and with
 * which top padding. It passes those choices and the message to CloConsentTermsItemBuilder and
 * supplies the factory for the view holder that renders the row.
 */
package com.velronor.checkout.conversion.editcreditcard.features.terms;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class CloConsentTermsController extends BasePurchaseFeatureController<EditCreditCardModel, CloConsentTermsModel, Void, CloConsentTermsItemBuilder> {
    @Inject
    CombinedCardAndConsentHelper combinedCardAndConsentHelper;

    protected CloConsentTermsController(CloConsentTermsItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EditCreditCardModel featureModel) {
        // The helper's answer, based on where the user came from, sets the padding choice and can
        // on its own force the message to show.
        boolean shouldDisplayCombinedCardAndConsent = combinedCardAndConsentHelper.shouldDisplayCombinedCardAndConsent(featureModel.state.comingFrom);
        // For example, updated true, consented false and combined false gives false, so no row is
        // shown; combined true shows the row whatever the consent flags are.
        boolean shouldShowConsentMessage = (featureModel.state.isCloConsentUpdated && featureModel.state.isCloConsented) || shouldDisplayCombinedCardAndConsent;

        builder.shouldShowCombinedCardAndConsentPadding(shouldDisplayCombinedCardAndConsent)
                .shouldShowConsentMessage(shouldShowConsentMessage)
                .consentMessage(featureModel.state.cloConsentMessage);
    }

    @Override
    protected RecyclerViewViewHolderFactory<CloConsentTermsModel, Void> createViewFactory() {
        return new CloConsentTermsViewHolder.Factory();
    }
}
