/*
 * Fills the ship-to row's builder from shared checkout state each time the purchase screen is set
 * up. When the items need a shipping address, it gathers the stored address's name and formatted
 * text, whether to prompt for adding an address, whether payment is editable, and the model's
 * identifiers for navigation and logging. Otherwise it only marks shipping as not required, so the
 * builder produces no row. The row has no decorators. Address text comes from a lazily fetched
 * formatter, fed with the provider's stored address on each call.
 */
package com.velronor.checkout.goods.features.shipto;

import android.view.View;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.shipping.model.ShippingAddressModel;
import com.velronor.shipping.util.ShippingAddressBuilder;
import com.velronor.shipping.util.ShippingAddressProvider;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class ShipToController extends BasePurchaseFeatureController<PurchaseModel, ShipToModel, View.OnClickListener, ShipToItemBuilder> {

    @Inject
    DealManager dealManager;

    @Inject
    CartContentManager cartManager;

    @Inject
    OrderManager orderManager;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    FlowManager flowManager;

    @Inject
    ShippingManager shippingManager;

    @Inject
    Lazy<ShippingAddressBuilder> shippingAddressBuilder;

    @Inject
    ShippingAddressProvider shippingAddressProvider;

    @Inject
    public ShipToController(ShipToItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel model) {

        if (flowManager.getItemsManager().isShippingAddressRequired()) {

            // This is read once, so the title and value are both null together when nothing is
            // stored.
            boolean isShippingLocationStored = shippingAddressProvider.isShippingStored();

            CharSequence shippingAddressValue = isShippingLocationStored ? getPreferredShippingAddressAsJoin() : null;
            CharSequence shippingAddressTitle = isShippingLocationStored ? shippingAddressProvider.getShippingName() : null;
            // hasDealData checks the cart or the single deal depending on the flow, and its result
            // goes to the shipping manager, which makes the prompt decision.
            boolean shouldShowAddShippingAddressPrompt = shippingManager.shouldShowAddShippingAddressPrompt(hasDealData(), true);

            builder.dealId(model.dealId)
                    .channel(model.channel)
                    .dealOptionId(model.optionUuid)
                    .isShippingLocationStored(isShippingLocationStored)
                    .shippingAddressTitle(shippingAddressTitle)
                    .shippingAddressValue(shippingAddressValue)
                    .isShippingAddressRequired(true)
                    .shouldShowAddShippingAddressPrompt(shouldShowAddShippingAddressPrompt)
                    .isPaymentMethodEditable(orderManager.isPaymentMethodEditable())
                    .pageId(model.pageViewId)
                    .isLocalCartFlow(currentCountryManager.isCurrentCountryUS() && flowManager.isShoppingCartFlow());

        } else {
            // Only the required flag is set here. Other values left in the builder are never read,
            // because build returns null before it uses them.
            builder.isShippingAddressRequired(false);
        }
    }

    @Override
    protected RecyclerViewViewHolderFactory<ShipToModel, View.OnClickListener> createViewFactory() {
        return new ShipToViewHolder.Factory();
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // Returning the emptied list gives this row no decoration, even if entries were left from
        // an earlier call.
        decorators.clear();
        return decorators;
    }

    private boolean hasDealData() {
        // In the cart flow, data exists when the cart has items; otherwise it exists when a deal
        // has been loaded.
        return flowManager.isShoppingCartFlow()? cartManager.hasCartItems(): dealManager.getDeal() != null;
    }

    private String getPreferredShippingAddressAsJoin() {

        // A new address model is built from the stored address on each call and formatted to a
        // string by the shared builder.
        return shippingAddressBuilder.get()
                .setShippingAddressModel(ShippingAddressModel.builder()
                        .setDealBreakdownAddress(shippingAddressProvider.getDealBreakdownAddress())
                        .setShippingAddressFormatType(1)
                        .build())
                .build();
    }
}
