/*
 * Drives the payment method row of hotel checkout. When the purchase model carries room data,
 * setupBuilder enables the builder and gives it the billing manager's current payment method, the
 * model's channel, page, deal and option ids, and the hotel click callbacks; otherwise the row is
 * disabled. createViewFactory maps the payment method item type to its view holder. getDecorators
 * uses that same factory's view type to attach a white background and a bottom divider.
 */
package com.velronor.checkout.conversion.features.hotelpaymentmethod;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.paymentmethod.PaymentMethodItemBuilder;
import com.velronor.checkout.conversion.features.paymentmethod.PaymentMethodItemModel;
import com.velronor.checkout.conversion.features.paymentmethod.PaymentMethodItemViewHolder;
import com.velronor.checkout.conversion.features.paymentmethod.callback.PaymentMethodCallbacks;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.controllers.MultiplePurchaseFeatureController;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.payments.models.AbstractPaymentMethod;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class HotelPaymentMethodController extends
        MultiplePurchaseFeatureController<PurchaseModel, PaymentMethodCallbacks, PaymentMethodItemBuilder> {

    /**
     * Resolved only in the room data branch of setupBuilder, so the callbacks object is not
     * created for purchases without room data.
     */
    @Inject
    Lazy<HotelPaymentMethodCallbacks> paymentMethodCallbacks;
    @Inject
    Lazy<BillingManager> billingManager;

    public HotelPaymentMethodController(PaymentMethodItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel model) {
        if (model.purchaseRoomData != null) {
            // The same current method feeds both currentPaymentMethod and addCardEntry.
            // HotelPaymentMethodCallbacks handles a null method by opening new card entry.
            AbstractPaymentMethod paymentMethod = billingManager.get().getCurrentPaymentMethod();
            builder.isEnabled(true)
                    .currentPaymentMethod(paymentMethod)
                    .channel(model.channel)
                    .pageId(model.pageViewId)
                    .dealId(model.dealId)
                    .optionId(model.optionUuid)
                    .onPaymentMethodClickListener(paymentMethodCallbacks.get())
                    .addCardEntry(paymentMethod);
        } else {
            builder.isEnabled(false);
        }
    }

    @Override
    protected List<BasePurchaseFeatureController.DecoratorConfiguration> getDecorators() {
        // The shared list is cleared first so repeated calls don't stack duplicate decorations.
        // Both entries target the payment method item's view type.
        decorators.clear();
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration, 2, getViewFactory(PaymentMethodItemModel.TYPE).getViewType()));
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.purchaseSimpleBottomDividerItemDecoration, 2, getViewFactory(PaymentMethodItemModel.TYPE).getViewType()));
        return decorators;
    }

    @Override
    protected RecyclerViewViewHolderFactory<? extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, PaymentMethodCallbacks> createViewFactory(String type) {
        if (PaymentMethodItemModel.TYPE.equals(type)) {
            return new PaymentMethodItemViewHolder.Factory();
        }
        // Types other than the payment method item get no factory.
        return null;
    }
}
