/*
 * Holds the shipping and delivery state shared by the cart and single-deal checkout managers. It
 * holds the selected delivery option per deal option, the expedited shipping models per deal
 * option, and the rows of purchased items to show. Subclasses clear these collections and refill
 * them from breakdown items through processBreakdownItems. The getters hand out the live
 * collections, so callers see later refills. The initial and changed shipping option ids are
 * tracked apart from the collections, and only reset() clears them.
 */
package com.velronor.checkout.goods.features.deliveryestimates.manager;

import android.app.Application;

import androidx.annotation.Nullable;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.models.dealbreakdown.DealBreakdownItem;
import com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger;
import com.velronor.shipping.deliveryestimate.util.ShippingAndDeliveryUtil;
import com.velronor.shipping.model.ExpeditedShippingOptionsModel;
import com.velronor.shipping.view.ShippingAndDeliveryMapper;
import com.velronor.shipping.view.ShippingOptionViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Lazy;

public abstract class BaseShippingAndDeliveryManager {

    @Inject
    protected Lazy<DealUtil_API> dealUtil;

    @Inject
    protected Lazy<Application> application;

    @Inject
    protected Lazy<ShippingAndDeliveryLogger> shippingAndDeliveryLogger;

    @Inject
    protected Lazy<ShippingAndDeliveryUtil> shippingAndDeliveryUtil;

    @Inject
    protected ShippingAndDeliveryMapper shippingAndDeliveryMapper;

    @Inject
    protected DealBreakdownsManager dealBreakdownsManager;

    @Inject
    protected CurrentCountryManager currentCountryManager;

    /**
     * The first non-empty option id passed to markShippingOptionChanges is kept here until
     * reset(). Later changes are compared against it.
     */
    protected String initialShippingOptionId;
    /**
     * Null while the selection equals the initial option; otherwise the newly selected option id.
     */
    protected String modifiedShippingOptionId;

    /**
     * Neither clear method touches this map, so its entries outlive rebuilds of the models and
     * purchased items.
     */
    protected final Map<String, String> optionUuidToDeliveryIdMap = new HashMap<>();
    protected final ArrayList<DeliveryPurchasedItemViewModel> deliveryPurchasedItems = new ArrayList<>();
    /**
     * Keyed by deal option uuid. A later put for the same uuid replaces the earlier model.
     */
    protected final Map<String, ExpeditedShippingOptionsModel> expeditedShippingAndDeliveryModels = new HashMap<>();

    /**
     * Empties the purchased items and expedited models but keeps the option-to-delivery map and
     * the tracked option ids.
     */
    public void clearAllShippingAndDeliveryMappings() {
        clearDeliveryPurchasedItems();
        expeditedShippingAndDeliveryModels.clear();
    }

    public void clearDeliveryPurchasedItems() {
        deliveryPurchasedItems.clear();
    }

    /**
     * Returns the field itself, not a copy, so a caller's edits change this manager's state.
     */
    public ArrayList<DeliveryPurchasedItemViewModel> getDeliveryPurchasedItems() {
        return deliveryPurchasedItems;
    };

    public void putOptionUuidToDeliveryIdMap(String optionUuid, String deliveryId) {
        optionUuidToDeliveryIdMap.put(optionUuid, deliveryId);
    }

    public Map<String, ExpeditedShippingOptionsModel> getShippingAndDeliveryOptionsModels() {
        return expeditedShippingAndDeliveryModels;
    }

    public Map<String, String> getOptionUuidToDeliveryId() {
        return optionUuidToDeliveryIdMap;
    }

    public String getModifiedShippingOptionId() {
        return modifiedShippingOptionId;
    }

    /**
     * Example: a call with ("a", "b") on fresh state stores "a" as the initial id and "b" as
     * modified. A later call with ("c", "a") keeps "a" as the initial id and sets modified back to
     * null.
     */
    public void markShippingOptionChanges(String initialShippingOptionId, String selectedShippingOptionId) {
        if (Strings.isEmpty(this.initialShippingOptionId)) {
            this.initialShippingOptionId = initialShippingOptionId;
        }

        this.modifiedShippingOptionId = Strings.equals(this.initialShippingOptionId, selectedShippingOptionId) ? null : selectedShippingOptionId;
    }

    /**
     * Uses only the first breakdown item whose option uuid matches dealOptionUuid. It stores that
     * item's expedited model and appends one purchased-item row built from the model's selected
     * option. If nothing matches, nothing is added.
     */
    protected void processBreakdownItems(String remoteId, String dealOptionUuid, String title, String merchantName, boolean isGis, List<DealBreakdownItem> breakdownItems, @Nullable String selectedOptionId, @Nullable String selectedPostalCode) {
        for (DealBreakdownItem breakdownItem : breakdownItems) {
            if (Strings.equals(dealOptionUuid, breakdownItem.optionUuid)) {

                ExpeditedShippingOptionsModel expeditedShippingOptionsModel = shippingAndDeliveryMapper.toExpeditedShippingOptionsModel(
                        remoteId,
                        breakdownItem.optionUuid,
                        isGis,
                        breakdownItem.shippingOptions,
                        selectedOptionId,
                        selectedPostalCode);

                expeditedShippingAndDeliveryModels.put(dealOptionUuid, expeditedShippingOptionsModel);

                ShippingOptionViewModel chosenOption = expeditedShippingOptionsModel.getSelectedShippingOption();

                // The row is appended, not replaced, so callers must clear the list before a full
                // rebuild or rows will be duplicated.
                deliveryPurchasedItems.add(shippingAndDeliveryUtil.get().getDeliveryPurchasedItemViewModel(title, dealOptionUuid, merchantName, chosenOption));

                break;
            }
        }
    }

    /**
     * Only the tracked option ids are cleared. The collections keep their contents.
     */
    public void reset() {
        this.initialShippingOptionId = null;
        this.modifiedShippingOptionId = null;
    }
}
