/*
 * Supplies the hotel card rows of the checkout list. It fills the shared deal card item builder
 * from the purchase model's room data and maps the hotel card item type to its view holder
 * factory. The card is drawn with no item decorations.
 */
package com.velronor.checkout.conversion.features.hotelcard;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.dealcard.PurchaseDealCardItemBuilder;
import com.velronor.checkout.conversion.features.dealcard.callback.DealCardCallbacks;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseHotelCardItemModel;
import com.velronor.checkout.conversion.features.dealcard.viewholders.PurchaseHotelCardViewHolder;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.controllers.MultiplePurchaseFeatureController;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;

@ActivitySingleton
public class PurchaseHotelCardController extends MultiplePurchaseFeatureController<PurchaseModel, DealCardCallbacks, PurchaseDealCardItemBuilder> {

    public PurchaseHotelCardController(PurchaseDealCardItemBuilder builder) {
        super(builder);
    }

    @Override
    protected List<BasePurchaseFeatureController.DecoratorConfiguration> getDecorators() {
        // Clears the shared decorators list and returns it empty, so anything left from an earlier
        // call is dropped and the hotel card gets no decoration.
        decorators.clear();
        return decorators;
    }

    @Override
    protected void setupBuilder(PurchaseModel model) {
        // Without room data nothing is added to the builder, so no hotel card is produced for this
        // model.
        if (model.purchaseRoomData == null) {
            return;
        }
        builder.hasItems(true).shouldAnimateView(true).decimalStripBehavior(model.decimalStripBehavior).addHotelCard(model.purchaseRoomData);
    }

    @Override
    protected RecyclerViewViewHolderFactory<? extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, DealCardCallbacks> createViewFactory(String type) {
        // Only the hotel card item type has a factory here; any other type string, including null,
        // yields null.
        if (PurchaseHotelCardItemModel.TYPE.equals(type)) {
            return new PurchaseHotelCardViewHolder.Factory();
        }
        return null;
    }
}
