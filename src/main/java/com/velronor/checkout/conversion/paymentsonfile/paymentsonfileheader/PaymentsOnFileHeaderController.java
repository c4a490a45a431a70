/*
 * Plugs the payments-on-file section header into the feature pipeline of
 * BasePurchaseFeatureController. The header carries no data or callback, so both item types are
 * Void. The item comes from PaymentsOnFileHeaderItemBuilder, and the view factory creates
 * PaymentsOnFileHeaderViewHolder instances that show a fixed title.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentsonfileheader;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileModel;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

/**
 * Controller for the Payments On File header; uses the PaymentsOnFileHeaderItemBuilder with
 * the PaymentsOnFileHeaderViewHolder viewholder for viewholder creation.
 */
@ActivitySingleton
public class PaymentsOnFileHeaderController extends BasePurchaseFeatureController<PaymentsOnFileModel, Void, Void, PaymentsOnFileHeaderItemBuilder> {

    @Inject
    public PaymentsOnFileHeaderController(PaymentsOnFileHeaderItemBuilder paymentsOnFileHeaderItemBuilder) {
        super(paymentsOnFileHeaderItemBuilder);
    }

    /**
     * Nothing to configure, because the header item does not depend on the model.
     */
    @Override
    protected void setupBuilder(PaymentsOnFileModel model) {}

    @Override
    protected RecyclerViewViewHolderFactory<Void, Void> createViewFactory() {
        return new PaymentsOnFileHeaderViewHolder.Factory();
    }
}
