package com.velronor.checkout.conversion.editcreditcard.features.clotutorial;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback.GettingYourCashBackItemBuilder;
import com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback.GettingYourCashBackModel;
import com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback.GettingYourCashBackViewHolder;
import com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

/**
 * The steps explaining how card-linked cash back works, shown under the consent switch while the
 * card-linked consent is shown. The combined card-and-consent flow already shows them near the
 * top, so they are not repeated there.
 */
@ActivitySingleton
public class CloTutorialController extends BasePurchaseFeatureController<EditCreditCardModel, GettingYourCashBackModel, Void, GettingYourCashBackItemBuilder> {

    @Inject
    CombinedCardAndConsentHelper combinedCardAndConsentHelper;

    @Inject
    public CloTutorialController(GettingYourCashBackItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EditCreditCardModel model) {
        setDisabled(!model.state.isCloConsentShowing
                || combinedCardAndConsentHelper.shouldDisplayCombinedCardAndConsent(model.state.comingFrom));
        builder.dealId = model.state.dealId;
    }

    @Override
    protected RecyclerViewViewHolderFactory<GettingYourCashBackModel, Void> createViewFactory() {
        return new GettingYourCashBackViewHolder.Factory();
    }
}
