/*
 * Feeds the payment-info row from the edit-credit-card model: setupBuilder copies state flags and
 * identifiers into the item builder and may seed the manager with the model's billing record,
 * while createViewFactory asks the same manager for the payment type that picks the row's layout.
 * The manager is field-injected, so it must be set before either method runs.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback.CreditCardInfoCallback;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class PaymentInfoController extends BasePurchaseFeatureController<EditCreditCardModel, PaymentInfoModel, CreditCardInfoCallback, PaymentInfoItemBuilder> {
    @Inject
    public PaymentInfoController(PaymentInfoItemBuilder builder){
        super(builder);
    }

    @Inject
    EditCreditCardManager editCreditCardManager;

    @Override
    protected void setupBuilder(EditCreditCardModel model) {
        // A record counts as saved only when it exists and has an id; a record whose id is null
        // gives false.
        boolean hasSavedRecord = model.state.billingRecord != null && model.state.billingRecord.id != null;
        builder.hasSavedBillingRecord(hasSavedRecord)
                .channel(model.state.channel)
                .pageId(model.state.pageId)
                .dealId(model.state.dealId)
                .isCloFlow(model.state.isCloFlow)
                .isComingFromClo("clo".equalsIgnoreCase(model.state.comingFrom));
        // The record is handed over only when the manager holds no user info yet, so info it
        // already has is not replaced.
        if (model.state.billingRecord != null && !editCreditCardManager.hasUserInfo()) {
            editCreditCardManager.setCurrentBillingRecord(model.state.billingRecord);
        }
    }

    @Override
    protected RecyclerViewViewHolderFactory<PaymentInfoModel, CreditCardInfoCallback> createViewFactory() {
        return new PaymentInfoViewHolder.Factory(editCreditCardManager.getPaymentType());
    }

}
