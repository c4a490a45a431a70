/*
 * Feeds the edit-credit-card model into the consent switch item builder and supplies the view
 * holder factory for the resulting list item; the base controller holds the builder passed to the
 * constructor. It is scoped to the activity through its annotation.
 */
package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch.callback.CloConsentSwitchCallback;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class CloConsentSwitchController extends BasePurchaseFeatureController<EditCreditCardModel, CloConsentSwitchModel, CloConsentSwitchCallback, CloConsentSwitchItemBuilder> {
    @Inject
    protected CloConsentSwitchController(CloConsentSwitchItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EditCreditCardModel parentModel) {
        // Copies three state fields as they are and reduces the billing record to a flag that is
        // true only when the record is non-null.
        builder.cloConsentMessage(parentModel.state.cloConsentMessage)
                .isCloConsented(parentModel.state.isCloConsented)
                .shouldShowCloConsent(parentModel.state.isCloConsentShowing)
                .hasBillingRecord(parentModel.state.billingRecord != null);
    }

    @Override
    protected RecyclerViewViewHolderFactory<CloConsentSwitchModel, CloConsentSwitchCallback> createViewFactory() {
        // A new factory is built on each call.
        return new CloConsentSwitchViewHolder.Factory();
    }
}
