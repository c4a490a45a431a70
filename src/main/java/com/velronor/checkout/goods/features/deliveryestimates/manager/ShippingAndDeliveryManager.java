/*
 * Routes shipping and delivery calls either to the cart manager or to the single-deal manager,
 * based on which one's gate passes at call time. The US cart multi-item path is checked first and
 * the single-deal path second. The EMEA cart path is used only for processing and for reading
 * purchased items. When no gate passes, getters return fresh empty collections or null, and writes
 * are dropped. Clear, reset and postal-code checks go to both managers.
 */
package com.velronor.checkout.goods.features.deliveryestimates.manager;

import com.velronor.checkout.shared.order.MultiItemOrderRequestBuilder;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.models.dealbreakdown.DealBreakdownItem;
import com.velronor.shipping.model.ExpeditedShippingOptionsModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivitySingleton
public class ShippingAndDeliveryManager {

    @Inject
    DealBreakdownsShippingAndDeliveryManager dealBreakdownsShippingAndDeliveryManager;

    @Inject
    BreakdownsShippingAndDeliveryManager breakdownsShippingAndDeliveryManager;

    /**
     * Only the first gate that passes runs, in the order US cart, single deal, EMEA cart. The
     * result is false on every path.
     */
    public boolean processShippingAndDeliveryFromBreakdowns(List<DealBreakdownItem> breakdownItems) {
        if (breakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryFromCartMultiItemBreakdown()) {
            breakdownsShippingAndDeliveryManager.processShippingAndDeliveryFromCartMultiItemBreakdown(breakdownItems);
        } else if (dealBreakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryForDealBreakdown()) {
            dealBreakdownsShippingAndDeliveryManager.processShippingAndDeliveryFromDealBreakdown(breakdownItems);
        } else if (breakdownsShippingAndDeliveryManager.canProcessEMEADeliveryPurchasedItemsFromCartMultiItemBreakdown()) {
            breakdownsShippingAndDeliveryManager.processEMEADeliveryPurchasedItemsFromCartMultiItemBreakdown(breakdownItems);
        }
        return false;
    }

    /**
     * Either cart gate routes to the cart manager before the single-deal gate is checked.
     */
    public ArrayList<DeliveryPurchasedItemViewModel> getDeliveryPurchasedItems() {
        if (breakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryFromCartMultiItemBreakdown() || breakdownsShippingAndDeliveryManager.canProcessEMEADeliveryPurchasedItemsFromCartMultiItemBreakdown()) {
            return breakdownsShippingAndDeliveryManager.getDeliveryPurchasedItems();
        }

        if (dealBreakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryForDealBreakdown()) {
            return dealBreakdownsShippingAndDeliveryManager.getDeliveryPurchasedItems();
        }

        // A new empty list is returned each time, so anything added to it is not kept.
        return new ArrayList<>();
    }

    /**
     * The EMEA gate is not checked here. If neither the US cart gate nor the single-deal gate
     * passes, the mapping is not stored.
     */
    public void putOptionUuidToDeliveryIdMap(String optionUuid, String deliveryId) {
        if (breakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryFromCartMultiItemBreakdown()) {
            breakdownsShippingAndDeliveryManager.putOptionUuidToDeliveryIdMap(optionUuid, deliveryId);
        } else if (dealBreakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryForDealBreakdown()) {
            dealBreakdownsShippingAndDeliveryManager.putOptionUuidToDeliveryIdMap(optionUuid, deliveryId);
        }
    }

    public Map<String, ExpeditedShippingOptionsModel> getShippingAndDeliveryOptionsModels() {
        if (breakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryFromCartMultiItemBreakdown()) {
            return breakdownsShippingAndDeliveryManager.getShippingAndDeliveryOptionsModels();
        }

        if (dealBreakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryForDealBreakdown()) {
            return dealBreakdownsShippingAndDeliveryManager.getShippingAndDeliveryOptionsModels();
        }
        return new HashMap<>();
    }

    public Map<String, String> getOptionUuidToDeliveryId() {
        if (breakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryFromCartMultiItemBreakdown()) {
            return breakdownsShippingAndDeliveryManager.getOptionUuidToDeliveryId();
        }

        if (dealBreakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryForDealBreakdown()) {
            return dealBreakdownsShippingAndDeliveryManager.getOptionUuidToDeliveryId();
        }
        return new HashMap<>();
    }

    /**
     * Returns null when no gate passes, the same value a manager returns when the selection equals
     * its initial option.
     */
    public String getModifiedShippingOptionId() {
        if (breakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryFromCartMultiItemBreakdown()) {
            return breakdownsShippingAndDeliveryManager.getModifiedShippingOptionId();
        }

        if (dealBreakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryForDealBreakdown()) {
            return dealBreakdownsShippingAndDeliveryManager.getModifiedShippingOptionId();
        }
        return null;
    }

    /**
     * This uses only the deal's delivery-estimate support, not the full single-deal gate. The
     * selection can therefore be read and written outside the US or in the edit-order flow.
     */
    public String getSelectedShippingOptionId() {
        if (dealBreakdownsShippingAndDeliveryManager.isDeliveryEstimateSupportedForDeal()) {
            return dealBreakdownsShippingAndDeliveryManager.getSelectedShippingOptionId();
        }
        return null;
    }

    public void setSelectedShippingOptionId(String selectedShippingOptionId) {
        if (dealBreakdownsShippingAndDeliveryManager.isDeliveryEstimateSupportedForDeal()) {
            dealBreakdownsShippingAndDeliveryManager.setSelectedShippingOptionId(selectedShippingOptionId);
        }
    }

    /**
     * Both managers run in turn. Each applies its own gate, so at most the one whose gate passes
     * reacts to a postal-code change.
     */
    public void ensureSelectedShippingOption() {
        breakdownsShippingAndDeliveryManager.ensureSelectedShippingOption();
        dealBreakdownsShippingAndDeliveryManager.ensureSelectedShippingOption();
    }

    /**
     * Both managers are cleared regardless of gates, so neither keeps stale rows or models.
     */
    public void clearAllShippingAndDeliveryMappings() {
        breakdownsShippingAndDeliveryManager.clearAllShippingAndDeliveryMappings();
        dealBreakdownsShippingAndDeliveryManager.clearAllShippingAndDeliveryMappings();
    }

    /**
     * Only the manager whose gate passes records the change, so each manager keeps its own initial
     * and changed option ids.
     */
    public void markShippingOptionChanges(String initialShippingOptionId, String selectedShippingOptionId) {
        if (breakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryFromCartMultiItemBreakdown()) {
            breakdownsShippingAndDeliveryManager.markShippingOptionChanges(initialShippingOptionId, selectedShippingOptionId);
        } else if (dealBreakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryForDealBreakdown()) {
            dealBreakdownsShippingAndDeliveryManager.markShippingOptionChanges(initialShippingOptionId, selectedShippingOptionId);
        }
    }

    /**
     * Delivery params are added only in the single-deal case. Cart requests get nothing from this
     * method.
     */
    public void addDealShippingOptionParams(MultiItemOrderRequestBuilder orderRequestBuilder) {
        if (dealBreakdownsShippingAndDeliveryManager.canProcessShippingAndDeliveryForDealBreakdown()) {
            dealBreakdownsShippingAndDeliveryManager.addDealShippingOptionParams(orderRequestBuilder);
        }
    }

    /**
     * Clears the tracked option ids in both managers. Their collections are left as they are.
     */
    public void reset() {
        breakdownsShippingAndDeliveryManager.reset();
        dealBreakdownsShippingAndDeliveryManager.reset();
    }
}
