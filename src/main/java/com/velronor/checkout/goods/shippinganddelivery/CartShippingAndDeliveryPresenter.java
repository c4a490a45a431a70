/*
 * Fills the picker from the shopping cart. It looks for the cart item whose option UUID equals the
 * one the view was opened for, and builds rows only when DealUtil reports that item as a GIS deal
 * and the manager holds an options model under that UUID. Each row is one shipping option. Tapping
 * a row records the change in the manager, writes the new delivery id directly onto the cart item,
 * and logs the toggle.
 */
package com.velronor.checkout.goods.shippinganddelivery;

import com.velronor.base.util.Strings;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.shipping.model.ExpeditedShippingOptionsModel;
import com.velronor.shipping.view.ShippingOptionViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class CartShippingAndDeliveryPresenter extends BaseShippingAndDeliveryPresenter {

    @Inject
    CartContentManager cartManager;

    @Override
    protected void addShippingAndDeliveryOptions() {
        String optionUUID = shippingAndDeliveryView.getDealOptionUuid();
        // If the cart or its item list is null, no rows are added, but the base class still shows
        // and hides the loading view around this call.
        if (cartManager.getCart() != null && cartManager.getCart().items != null) {
            // Every item that passes the check triggers a render, and each render starts by
            // clearing the view, so when several items share the UUID only the last one's rows
            // remain.
            for (ShoppingCartItem item : cartManager.getCart().items) {
                if (dealUtil.get().isGisDeal(item)
                        && Strings.equals(item.dealOption.uuid, optionUUID)
                        && shippingAndDeliveryManager.getShippingAndDeliveryOptionsModels().containsKey(item.dealOption.uuid)) {
                    addShippingAndDeliveryOptions(item, (ExpeditedShippingOptionsModel) shippingAndDeliveryManager.getShippingAndDeliveryOptionsModels().get(item.dealOption.uuid));
                }
            }
        }
    }

    private void addShippingAndDeliveryOptions(ShoppingCartItem item, ExpeditedShippingOptionsModel expeditedShippingOptionsModel) {
        shippingAndDeliveryView.clearShippingAndDeliveryOption();

        List<ShippingOptionViewModel> shippingOptionViewModels = new ArrayList<>();

        // A null option list gives zero rows, but the impression is still logged below.
        if (expeditedShippingOptionsModel.shippingOptions != null) {
            shippingOptionViewModels.addAll(expeditedShippingOptionsModel.shippingOptions);
        }

        for (ShippingOptionViewModel shippingOptionViewModel : shippingOptionViewModels) {
            // Only SHIPPING_VIEW_MODEL entries get a delivery text; for any other model type the
            // row is given null.
            String shipmentDeliveryMessage = Strings.equals("SHIPPING_VIEW_MODEL", shippingOptionViewModel.getModelType()) ?
                    shippingOptionViewModel.getShippingViewModel().getDeliveryText(applicationContext) : null;
            // A row starts checked when its option id equals the item's current deliveryId. For
            // example, an item holding deliveryId "std" checks only the "std" row.
            shippingAndDeliveryView.addShippingAndDeliveryOption(shippingOptionViewModel.getShippingOptionName(applicationContext), shipmentDeliveryMessage,
                    Strings.equals(shippingOptionViewModel.getShippingOptionId(), item.deliveryId), () -> onShippingAndDeliverySelected(shippingOptionViewModel.getShippingOptionId(), item));
        }

        shippingAndDeliveryLogger.get().logShippingOptionsScreenImpression(expeditedShippingOptionsModel.dealId, expeditedShippingOptionsModel.optionUuid, expeditedShippingOptionsModel.shippingOptions, channel);
    }

    private void onShippingAndDeliverySelected(String shippingOptionId, ShoppingCartItem item) {
        // markShippingOptionChanges receives the old deliveryId, so it has to run before the next
        // line overwrites that field.
        shippingAndDeliveryManager.markShippingOptionChanges(item.deliveryId, shippingOptionId);
        item.deliveryId = shippingOptionId;
        shippingAndDeliveryManager.putOptionUuidToDeliveryIdMap(item.dealOption.uuid, shippingOptionId);
        shippingAndDeliveryLogger.get().logShippingOptionToggle(item.deal.id, item.dealOption.uuid, shippingOptionId, channel);
    }
}
