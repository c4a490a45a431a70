/*
 * Supplies the traveler information section header to the purchase list. setupBuilder passes the
 * purchase model's booking data to the item builder, and createViewFactory supplies the header's
 * view holder factory. The row has no model or callback, hence the Void types.
 */
package com.velronor.checkout.conversion.features.travelerinformationheader;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class TravelerInformationHeaderController extends BasePurchaseFeatureController<PurchaseModel, Void, Void, TravelerInformationHeaderItemBuilder> {
    @Inject
    public TravelerInformationHeaderController(TravelerInformationHeaderItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        // A null bookingModel makes the builder return null, so non-booking purchases get no
        // header item.
        builder.bookingMetaData(purchaseModel.bookingModel);
    }

    @Override
    protected RecyclerViewViewHolderFactory<Void, Void> createViewFactory() {
        return new TravelerInformationHeaderViewHolder.Factory();
    }
}
