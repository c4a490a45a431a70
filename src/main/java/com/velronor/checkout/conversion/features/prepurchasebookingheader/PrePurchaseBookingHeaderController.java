/*
 * Controller for the pre-purchase booking header row. It hands the header item builder to the base
 * controller and copies the purchase model's isHBWDeal flag into the builder before each build. It
 * also supplies the factory that inflates PrePurchaseBookingHeaderViewHolder. The row carries no
 * callback, hence the Void input type.
 */
package com.velronor.checkout.conversion.features.prepurchasebookingheader;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

/**
 *  This controller is for displaying the header for prepurchase booking.
 *  The control for showing/hiding the header is in the PrePurchaseBookingHeaderItemBuilder class.
 */
@ActivitySingleton
public class PrePurchaseBookingHeaderController extends BasePurchaseFeatureController<PurchaseModel, PrePurchaseBookingHeaderModel, Void, PrePurchaseBookingHeaderItemBuilder> {

    @Inject
    public PrePurchaseBookingHeaderController(PrePurchaseBookingHeaderItemBuilder itemBuilder) {
        super(itemBuilder);
    }


    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        // The flag only chooses the title: appointment when true, reservation when false. Whether
        // the row appears at all is decided in the builder, from the reservation id and the deal
        // type.
        builder.isHBWDeal(purchaseModel.isHBWDeal);
    }

    @Override
    protected RecyclerViewViewHolderFactory<PrePurchaseBookingHeaderModel, Void> createViewFactory() {
        return new PrePurchaseBookingHeaderViewHolder.Factory();
    }
}
