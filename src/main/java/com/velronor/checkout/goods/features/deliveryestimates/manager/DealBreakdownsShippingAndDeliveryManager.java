/*
 * Builds shipping and delivery state for a single deal option from that deal's breakdown. The
 * selected shipping option id held here serves two purposes. It is passed as the selected option
 * when models are built, and it is added to the order request. ensureSelectedShippingOption tracks
 * the shipping postal code and, when the code changes, sets the selection back to standard. It
 * then rebuilds the models, refreshes the purchase list, logs the reset and shows a toast.
 */
package com.velronor.checkout.goods.features.deliveryestimates.manager;

import android.widget.Toast;

import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.main.controllers.PurchaseFeaturesController;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.MultiItemOrderRequestBuilder;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.models.dealbreakdown.DealBreakdownItem;
import com.velronor.postalcode.PostalCodeManager;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class DealBreakdownsShippingAndDeliveryManager extends BaseShippingAndDeliveryManager {

    @Inject
    DealManager dealManager;

    @Inject
    FlowManager flowManager;

    @Inject
    PostalCodeManager postalCodeManager;

    @Inject
    Lazy<PurchaseFeaturesController> purchaseFeaturesController;

    @Inject
    Lazy<DeliveryEstimateUtil> deliveryEstimateUtil;

    /**
     * Null until set. It feeds processShippingAndDeliveryFromDealBreakdown and
     * addDealShippingOptionParams.
     */
    private   String selectedShippingOptionId;
    private String previousPostalCode;

    /**
     * The collections are cleared even when the deal or option turns out to be unusable. They stay
     * empty in that case.
     */
    public void processShippingAndDeliveryFromDealBreakdown(List<DealBreakdownItem> breakdownItems) {
        clearAllShippingAndDeliveryMappings();
        Deal deal = dealManager.getDeal();
        Option dealOption = dealManager.getOption();
        String currentPostalCode = postalCodeManager.getShippingAddressPostalCode();

        // The deal's remoteId is read only after this check, and only when an option is present.
        if (dealOption != null && deliveryEstimateUtil.get().isDeliveryEstimateSupportedForDeal(deal)) {
            boolean isGis = dealUtil.get().isGisDeal(deal);

            processBreakdownItems(deal.remoteId, dealOption.uuid, dealOption.title, null,  isGis, breakdownItems, selectedShippingOptionId, currentPostalCode);
        }
    }

    /**
     * Works like the cart version. The first call records the postal code, and a later change of
     * code forces standard delivery.
     */
    public void ensureSelectedShippingOption() {
        if (canProcessShippingAndDeliveryForDealBreakdown()) {
            String currentPostalCode = postalCodeManager.getShippingAddressPostalCode();
            if (Strings.notEmpty(previousPostalCode) && !Strings.equals(currentPostalCode, previousPostalCode)) {
                resetSelectedShippingOptionsForDeal();
            }
            previousPostalCode = currentPostalCode;
        }
    }

    /**
     * Needs a US-only country, a flow that is not the edit-order flow, delivery-estimate support
     * for the current deal, and a current breakdown with a non-null item list.
     */
    public boolean canProcessShippingAndDeliveryForDealBreakdown() {
        return currentCountryManager.getCurrentCountry().isUSOnly() && !flowManager.isEditOrderFlow()
                && isDeliveryEstimateSupportedForDeal()
                && dealBreakdownsManager.hasCurrentBreakdown()
                && dealBreakdownsManager.getCurrentBreakdown().items != null;
    }

    public boolean isDeliveryEstimateSupportedForDeal() {
        Deal deal = dealManager.getDeal();
        return deliveryEstimateUtil.get().isDeliveryEstimateSupportedForDeal(deal);
    }

    private void resetSelectedShippingOptionsForDeal() {
        selectShippingOptionsForDealItemBreakdown();
    }

    private void selectShippingOptionsForDealItemBreakdown() {
        Option option = dealManager.getOption();
        // The reset is skipped when the selection is already standard (case-insensitive), so the
        // toast is not shown repeatedly.
        if (option != null && dealBreakdownsManager.hasCurrentBreakdown() && !"standard".equalsIgnoreCase(getSelectedShippingOptionId())) {
            // The selection is set before the rebuild, so the new models mark standard as
            // selected.
            setSelectedShippingOptionId("standard");
            optionUuidToDeliveryIdMap.put(option.uuid, "standard");
            processShippingAndDeliveryFromDealBreakdown(dealBreakdownsManager.getCurrentBreakdown().items);
            purchaseFeaturesController.get().updatePurchaseDealList();

            shippingAndDeliveryLogger.get().logPurchaseResetShippingOptions();
            Toast.makeText(application.get(), R.string.delivery_estimate_expedited_reset_address, Toast.LENGTH_LONG).show();
        }
    }

    public String getSelectedShippingOptionId() {
        return selectedShippingOptionId;
    }

    public void setSelectedShippingOptionId(String selectedShippingOptionId) {
        this.selectedShippingOptionId = selectedShippingOptionId;
    }

    /**
     * The delivery is added to the request only when a non-empty option id is selected.
     */
    public void addDealShippingOptionParams(MultiItemOrderRequestBuilder orderRequestBuilder) {
        String deliveryOptionId = getSelectedShippingOptionId();
        if (Strings.notEmpty(deliveryOptionId)) {
            orderRequestBuilder.delivery(deliveryOptionId);
        }
    }

}
