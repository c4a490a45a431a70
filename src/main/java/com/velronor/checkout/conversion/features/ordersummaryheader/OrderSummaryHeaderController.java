/*
 * Supplies the order summary section header for the purchase screen. setupBuilder puts a localized
 * title into the item builder, and createViewFactory returns the view holder factory that renders
 * that title as a row.
 */
package com.velronor.checkout.conversion.features.ordersummaryheader;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.StringProvider;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;

import javax.inject.Inject;

@ActivitySingleton
public class OrderSummaryHeaderController extends BasePurchaseFeatureController<PurchaseModel, String, Void, OrderSummaryHeaderItemBuilder> {

    @Inject
    StringProvider stringProvider;

    public OrderSummaryHeaderController(OrderSummaryHeaderItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel model) {
        // Relies on the injected stringProvider being set before the base class calls this.
        builder.title(stringProvider.getString(R.string.order_summary));
    }

    @Override
    protected RecyclerViewViewHolderFactory<String, Void> createViewFactory() {
        return new OrderSummaryHeaderViewHolder.Factory();
    }
}
