/*
 * Adds the pre-purchase booking section to the purchase screen. The item builder arrives through
 * the constructor, and the default callbacks and deal manager arrive through injected fields.
 * setupBuilder passes the callbacks and the deal manager's current option to the builder, whose
 * build decides whether a row appears at all. The nested view factory creates the holder for that
 * row.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.prepurchasebooking.callback.DefaultPrePurchaseBookingCallbacks;
import com.velronor.checkout.conversion.features.prepurchasebooking.callback.PrePurchaseBookingCallbacks;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class PrePurchaseBookingController extends BasePurchaseFeatureController<PurchaseModel, PrePurchaseBookingModel, PrePurchaseBookingCallbacks, PrePurchaseBookingItemBuilder> {

    @Inject
    DefaultPrePurchaseBookingCallbacks prePurchaseBookingCallbacks;

    @Inject
    DealManager dealManager;

    @Inject
    public PrePurchaseBookingController(PrePurchaseBookingItemBuilder itemBuilder) {
        super(itemBuilder);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        // Field injection must be finished before this runs, or the builder receives null values.
        // The option is read from the deal manager on each setup, not cached here.
        builder.prePurchaseBookingCallbacks(prePurchaseBookingCallbacks)
                .option(dealManager.getOption());
    }

    @Override
    protected RecyclerViewViewHolderFactory<PrePurchaseBookingModel, PrePurchaseBookingCallbacks> createViewFactory() {
        return new PrePurchaseBookingViewHolder.Factory();
    }
}
