/*
 * Fills the picker for the single deal and option held by DealManager, using the same gate as the
 * cart variant: DealUtil must report a GIS deal, the option UUID must equal the view's, and the
 * manager must hold an options model under that UUID. Unlike the cart variant, the current choice
 * is stored as the manager's selected shipping option id rather than on an item. In-store pickup
 * is left out of the rows, although it is still part of the logged impression.
 */
package com.velronor.checkout.goods.shippinganddelivery;

import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.shipping.model.ExpeditedShippingOptionsModel;
import com.velronor.shipping.view.ShippingOptionViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class DealShippingAndDeliveryPresenter extends BaseShippingAndDeliveryPresenter {

    @Inject
    DealManager dealManager;

    @Override
    protected void addShippingAndDeliveryOptions() {
        String optionUUID = shippingAndDeliveryView.getDealOptionUuid();
        Option option = dealManager.getOption();
        Deal deal = dealManager.getDeal();
        // If either the option or the deal is missing, no rows are drawn.
        if (option != null && deal != null) {
            if (dealUtil.get().isGisDeal(deal)
                    && Strings.equals(option.uuid, optionUUID)
                    && shippingAndDeliveryManager.getShippingAndDeliveryOptionsModels().containsKey(option.uuid)) {
                addShippingAndDeliveryOptions(deal, option, (ExpeditedShippingOptionsModel) shippingAndDeliveryManager.getShippingAndDeliveryOptionsModels().get(option.uuid));
            }
        }
    }

    private void addShippingAndDeliveryOptions(Deal deal, Option option, ExpeditedShippingOptionsModel expeditedShippingOptionsModel) {
        shippingAndDeliveryView.clearShippingAndDeliveryOption();

        List<ShippingOptionViewModel> shippingOptionViewModels = new ArrayList<>();

        if (expeditedShippingOptionsModel.shippingOptions != null) {
            shippingOptionViewModels.addAll(expeditedShippingOptionsModel.shippingOptions);
        }

        for (ShippingOptionViewModel shippingOptionViewModel : shippingOptionViewModels) {
            // In-store pickup is not listed as a delivery choice
            if (!"in-store-pickup".equals(shippingOptionViewModel.getShippingOptionId())) {
                String shipmentDeliveryMessage = Strings.equals("SHIPPING_VIEW_MODEL", shippingOptionViewModel.getModelType()) ?
                        shippingOptionViewModel.getShippingViewModel().getDeliveryText(applicationContext) : null;
                // The checked state is compared against the manager's selected id, so it reflects
                // whatever setSelectedShippingOptionId stored most recently.
                shippingAndDeliveryView.addShippingAndDeliveryOption(shippingOptionViewModel.getShippingOptionName(applicationContext), shipmentDeliveryMessage,
                        Strings.equals(shippingOptionViewModel.getShippingOptionId(), shippingAndDeliveryManager.getSelectedShippingOptionId()),
                        () -> onShippingAndDeliverySelected(shippingOptionViewModel.getShippingOptionId(), deal, option));
            }
        }

        // This logs the full shippingOptions list, including an in-store pickup entry that the
        // loop above kept off the screen.
        shippingAndDeliveryLogger.get().logShippingOptionsScreenImpression(expeditedShippingOptionsModel.dealId, expeditedShippingOptionsModel.optionUuid ,expeditedShippingOptionsModel.shippingOptions, channel);
    }

    private void onShippingAndDeliverySelected(String shippingOptionId, Deal deal, Option option) {
        // The old selection is read before setSelectedShippingOptionId replaces it; swapping these
        // two lines would pass the new id as both the old and the new value.
        shippingAndDeliveryManager.markShippingOptionChanges(shippingAndDeliveryManager.getSelectedShippingOptionId(), shippingOptionId);
        shippingAndDeliveryManager.setSelectedShippingOptionId(shippingOptionId);
        shippingAndDeliveryManager.putOptionUuidToDeliveryIdMap(option.uuid, shippingOptionId);
        // The toggle is logged with the deal's remoteId, where the cart variant uses item.deal.id.
        shippingAndDeliveryLogger.get().logShippingOptionToggle(deal.remoteId, option.uuid, shippingOptionId, channel);
    }
}
