/*
 * Keeps the state of one bundle item attached to a selected deal option during checkout, and
 * rebuilds that state from deal breakdown items. processBundleWithDealBreakdowns is the main entry
 * point. It checks eligibility, clears derived state through reset, and matches the option and
 * bundle breakdowns by uuid. It then resolves the DealBundle and DealBundleValue and derives
 * quantities, title, price, custom fields, checkout fields and two delivery item view models.
 * Callers must set both selected uuids before processing; reset keeps them, and
 * removeSelectedBundle clears them. Checkout field models are held in CheckoutFieldsManager, keyed
 * by the selected bundle uuid.
 */
package com.velronor.checkout.goods.features.warranty.manager;

import android.app.Application;
import android.os.Bundle;

import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager;
import com.velronor.checkout.shared.order.MultiItemOrderRequestBuilder;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealBundle;
import com.velronor.db.models.DealBundleValue;
import com.velronor.db.models.DealBundleValueCustomField;
import com.velronor.db.models.Option;
import com.velronor.db.models.Price;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.details_shared.goods.warranty.util.DealBundleUtil;
import com.velronor.engagement.checkoutfields.network.CheckoutField;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.models.dealbreakdown.DealBreakdownItem;
import com.velronor.postalcode.PostalCodeManager;
import com.velronor.shipping.deliveryestimate.util.ShippingAndDeliveryUtil;
import com.velronor.shipping.view.ShippingAndDeliveryMapper;
import com.velronor.shipping.view.ShippingOptionViewModel;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class BundleManager {
    public static final String DEFAULT_BUNDLE_POSITION = "1";
    /**
     * Returned by getPriceAmountInCents when there is no bundle value or the value has no price.
     */
    private static final long NULL_PRICE = 0;
    /**
     * Key under which saveState writes and restoreState reads the removed flag.
     */
    public static final String IS_BUNDLE_REMOVED_KEY = "is_bundle_removed";
    private static final String EMPTY_STRING = "";

    /**
     * Filled by processBundleWithDealBreakdowns with the option entry first and the bundle entry
     * second, and emptied by reset; the getter hands out this same list.
     */
    private final ArrayList<DeliveryPurchasedItemViewModel> deliveryPurchasedItems = new ArrayList<>();

    @Inject
    Lazy<CurrencyFormatter> currencyFormatter;
    @Inject
    DealUtil dealUtil;
    @Inject
    DealBundleUtil dealBundleUtil;
    @Inject
    ShippingAndDeliveryMapper shippingAndDeliveryMapper;
    @Inject
    ShippingAndDeliveryUtil shippingAndDeliveryUtil;
    @Inject
    PostalCodeManager postalCodeManager;
    @Inject
    Application application;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    CheckoutFieldsManager checkoutFieldsManager;

    /**
     * Starts at 1, but reset sets it to 0, so it reads 0 after any processing run that returns
     * before the quantity is restored.
     */
    private int currentlySelectedQuantity = 1;
    /**
     * Set by callers and kept across reset; only removeSelectedBundle sets this uuid and
     * selectedBundleUuid back to null.
     */
    private String selectedOptionUuid;
    private String selectedBundleUuid;
    private String titleFromBreakDowns;
    private String priceFromBreakDowns;
    /**
     * Maps a custom field label to the value entered for it; reset keeps it, and only
     * removeSelectedBundle empties it.
     */
    private Map<String, String> customFieldMap = new HashMap<>();
    /**
     * Null after reset until setupAllowedQuantities copies the breakdown's list, which may itself
     * be null.
     */
    private List<Integer> allowedQuantities = new ArrayList<>();
    private DealBundle dealBundle;
    private DealBundleValue dealBundleValue;
    private DealBreakdownItem bundleBreakdownItem;
    /**
     * Written only by removeSelectedBundle (true) and restoreState.
     */
    private boolean isBundleRemoved;

    /**
     * If a guard fails before reset, nothing changes. A return after reset leaves the derived
     * fields cleared, the quantity at 0 and the delivery list empty.
     */
    public void processBundleWithDealBreakdowns(List<DealBreakdownItem> dealBreakdownItems, Deal deal, Option option, String checkoutTraffic) {
        if (dealBreakdownItems == null || dealBreakdownItems.isEmpty() || !canProcessBundleForDealOption(deal, option)) {
            return;
        }

        // Saved first because reset sets the quantity to 0.
        int previousSelectedQuantity = currentlySelectedQuantity;
        reset();

        // Both lookups match on the item's optionUuid, so the bundle appears in the breakdowns as
        // an item whose optionUuid is the bundle uuid.
        DealBreakdownItem optionBreakDown = findBreakdownByUuid(selectedOptionUuid, dealBreakdownItems);
        DealBreakdownItem bundleBreakDown = findBreakdownByUuid(selectedBundleUuid, dealBreakdownItems);

        if (optionBreakDown == null || bundleBreakDown == null) {
            return;
        }

        // Only dealBundleValue is checked; a null dealBundle still lets processing go on, but
        // canUseSelectedBundle then reports false.
        dealBundle = dealBundleUtil.findValidDealBundleByBundleUuid(selectedBundleUuid, selectedOptionUuid, deal);
        dealBundleValue = dealBundleUtil.findValidDealBundleValueByBundleUuid(selectedBundleUuid, selectedOptionUuid, dealBundle);
        if (dealBundleValue == null) {
            return;
        }

        bundleBreakdownItem = bundleBreakDown;

        setupAllowedQuantities(bundleBreakdownItem);
        // Must follow reset. The quantity chosen before reset is put back, and is raised to the
        // default only when it lies below it.
        setCurrentlySelectedQuantity(previousSelectedQuantity);
        // Only raises the quantity. With allowed quantities [2, 3] a saved quantity of 1 becomes
        // 2, while a saved 3 stays 3.
        setupDefaultSelectedQuantity(bundleBreakdownItem, option);
        setTitleFromBreakDowns(bundleBreakdownItem, dealBundleValue, deal);
        setPriceFromBreakDowns(bundleBreakdownItem, option);
        // Passing false maps the label to an empty value rather than to the field's primary key.
        generateCustomFieldMapIfNeeded(false);
        generateCheckoutFieldsFromBreakDowns(bundleBreakdownItem);

        // The shipping option comes from the option's breakdown; the bundle's delivery entry gets
        // no shipping option.
        ShippingOptionViewModel shippingOptionViewModel = getShippingOptionViewModelForDealBreakdownItem(optionBreakDown,
                deal.remoteId, dealUtil.isGisDeal(deal), checkoutTraffic);

        deliveryPurchasedItems.add(shippingAndDeliveryUtil.getDeliveryPurchasedItemViewModel(option.title, option.uuid, null,
                    shippingOptionViewModel));
        deliveryPurchasedItems.add(shippingAndDeliveryUtil.getDeliveryPurchasedItemViewModel(dealBundleValue.getTitle(),
                dealBundleValue.getUuid(), null, null));
    }

    /**
     * Clears only derived state; selected uuids, the custom field map, the removed flag and stored
     * checkout field models stay.
     */
    public void reset() {
        deliveryPurchasedItems.clear();
        dealBundle = null;
        dealBundleValue = null;
        bundleBreakdownItem = null;
        titleFromBreakDowns = null;
        priceFromBreakDowns = null;
        allowedQuantities = null;
        currentlySelectedQuantity = 0;
    }

    public boolean isBundleRemoved() {
        return isBundleRemoved;
    }

    /**
     * The bundle uuid is still needed to drop its checkout field models, so it is nulled only
     * after that removal.
     */
    public void removeSelectedBundle() {
        reset();
        isBundleRemoved = true;
        selectedOptionUuid = null;

        if (Strings.notEmpty(selectedBundleUuid)) {
            checkoutFieldsManager.removeCheckoutFieldsModelsForOptionUuid(selectedBundleUuid);
        }

        selectedBundleUuid = null;
        customFieldMap.clear();
    }

    /**
     * An Android Bundle returns false for a missing key, so a state saved outside US-only
     * countries restores as not removed.
     */
    public void restoreState(Bundle savedState) {
        if (savedState != null) {
            isBundleRemoved = savedState.getBoolean(IS_BUNDLE_REMOVED_KEY);
        }
    }

    public void saveState(Bundle outstate) {
        // The removed state is only kept for US-only countries
        if (outstate != null && currentCountryManager.getCurrentCountry().isUSOnly()) {
            outstate.putBoolean(IS_BUNDLE_REMOVED_KEY, isBundleRemoved);
        }
    }

    public int getCurrentlySelectedQuantity() {
        return currentlySelectedQuantity;
    }

    public void setCurrentlySelectedQuantity(int currentlySelectedQuantity) {
        this.currentlySelectedQuantity = currentlySelectedQuantity;
    }

    public void setSelectedOptionUuid(String uuid) {
        selectedOptionUuid = uuid;
    }

    public String getSelectedOptionUuid() {
        return selectedOptionUuid;
    }

    public void setSelectedBundleUuid(String selectedBundleUuid) {
        this.selectedBundleUuid = selectedBundleUuid;
    }

    public String getSelectedBundleUuid() {
        return selectedBundleUuid;
    }

    public DealBundleValue getDealBundleValue() {
        return dealBundleValue;
    }

    public DealBundle getDealBundle() {
        return dealBundle;
    }

    public DealBreakdownItem getBundleBreakdownItem() {
        return bundleBreakdownItem;
    }

    public boolean isBundleSelectedForDealOption() {
        return Strings.notEmpty(selectedOptionUuid) && Strings.notEmpty(selectedBundleUuid);
    }

    public boolean canUseSelectedBundle() {
        return isBundleSelectedForDealOption() && dealBundle != null && dealBundleValue != null;
    }

    public ArrayList<DeliveryPurchasedItemViewModel> getDeliveryPurchasedItems() {
        return deliveryPurchasedItems;
    }

    public String getTitleFromBreakDowns() {
        return titleFromBreakDowns;
    }

    public String getPriceFromBreakDowns() {
        return priceFromBreakDowns;
    }

    public Map<String, String> getCustomFieldMap() {
        return customFieldMap;
    }

    /**
     * Models are stored under the bundle uuid, even though the manager method speaks of an option
     * uuid.
     */
    public List<CheckoutFieldModel> getCheckoutFieldsModels() {
        return checkoutFieldsManager.getCheckoutFieldsModelsByOptionUuid(selectedBundleUuid);
    }

    public List<Integer> getAllowedQuantities() {
        return allowedQuantities;
    }

    public long getPriceAmountInCents() {
        final Price price = dealBundleValue != null ? dealBundleValue.getPrice() : null;
        return price != null ? price.amount : NULL_PRICE;
    }

    public String getCurrency() {
        final Price price = dealBundleValue != null ? dealBundleValue.getPrice() : null;
        return price != null ? price.currencyCode : EMPTY_STRING;
    }

    /**
     * Returns the label of the first required field that has an empty value, in the map's
     * iteration order, or null when all pass or no usable bundle exists. The cvv label is skipped
     * by exact match here, but ignoring case in addCustomFieldParams.
     */
    public String validateCustomFieldAndReturnErrorMsg() {
        if (!canUseSelectedBundle()) {
            return null;
        }

        HashMap<String, Boolean> customFieldsRequiredMap = dealBundleUtil.getCustomFieldRequiredMap(dealBundleValue);

        for (Map.Entry<String, String> entry: getCustomFieldMap().entrySet()) {
            final String key = entry.getKey();
            if (key.equals(application.getString(R.string.cvv))) {
                continue;
            }
            if(Strings.isEmpty(entry.getValue()) && customFieldsRequiredMap.get(key)) {
                return key;
            }
        }
        return null;
    }

    /**
     * Only the values go to the builder, and only non-empty ones; labels are not sent.
     */
    public void addCustomFieldParams(MultiItemOrderRequestBuilder builder) {
        if (getCustomFieldMap() != null) {
            for (Map.Entry<String, String> entry : getCustomFieldMap().entrySet()) {
                if (Strings.equalsIgnoreCase(entry.getKey(), application.getResources().getString(R.string.cvv))) {
                    continue;
                }
                String customFieldValue = entry.getValue();

                if (Strings.notEmpty(customFieldValue)) {
                    builder.bundleCustomFieldValue(customFieldValue);
                }
            }
        }
    }

    public void updateCustomFieldMapEntry(String key, String value) {
        customFieldMap.put(key, value);
    }

    public void updateCheckoutFields(List<CheckoutFieldModel> newModels) {
        checkoutFieldsManager.setCheckoutFieldsModelByOptionUuid(getSelectedBundleUuid(), newModels);
    }

    public String validateCheckoutFields() {
        return checkoutFieldsManager.areBundleCheckoutFieldsValidForBundleId(selectedBundleUuid);
    }

    /**
     * The default is the first allowed quantity, or the option's minimum purchase quantity when
     * the list is null or empty.
     */
    private void setupDefaultSelectedQuantity(DealBreakdownItem dealBreakdownItem, Option option) {
        if (dealBreakdownItem == null || option == null) {
            return;
        }

        int defaultQuantity;
        if (dealBreakdownItem.allowedQuantities != null && !dealBreakdownItem.allowedQuantities.isEmpty()) {
            defaultQuantity = dealBreakdownItem.allowedQuantities.get(0);
        } else {
            defaultQuantity = option.getMinimumPurchaseQuantity();
        }

        if (getCurrentlySelectedQuantity() < defaultQuantity) {
            setCurrentlySelectedQuantity(defaultQuantity);
        }
    }

    private void setupAllowedQuantities(DealBreakdownItem dealBreakdownItem) {
        if (dealBreakdownItem != null) {
            allowedQuantities = dealBreakdownItem.allowedQuantities;
        }
    }

    /**
     * Precedence: the service title from extraAttributes, then the breakdown name when the deal
     * has more than one option, then the bundle value title. For a single-option deal with no
     * service title, the bundle value title is used. The fallback works because reset cleared the
     * field beforehand.
     */
    private void setTitleFromBreakDowns(DealBreakdownItem dealBreakdownItem, DealBundleValue dealBundleValue, Deal deal) {
        if (dealBreakdownItem != null && deal != null) {
            if (dealBreakdownItem.extraAttributes != null && Strings.notEmpty(dealBreakdownItem.extraAttributes.serviceTitle)) {
                titleFromBreakDowns = dealBreakdownItem.extraAttributes.serviceTitle;
            } else if (deal.getOptions().size() > 1 && Strings.notEmpty(dealBreakdownItem.name)) {
                titleFromBreakDowns = dealBreakdownItem.name;
            }
        }

        if (dealBundleValue != null && Strings.isEmpty(titleFromBreakDowns)) {
            titleFromBreakDowns = dealBundleValue.getTitle();
        }
    }

    /**
     * The price is formatted with the option's minimum purchase quantity, not with the currently
     * selected quantity.
     */
    private void setPriceFromBreakDowns(DealBreakdownItem dealBreakdownItem, Option option) {
        if (dealBreakdownItem != null && option != null) {
            priceFromBreakDowns = currencyFormatter.get().formatWithQuantity(dealBreakdownItem.unitPrice, option.getMinimumPurchaseQuantity());
        }
    }

    /**
     * Fills the map only when it is empty, so a value entered earlier survives repeated
     * processing; it holds at most this one label from this method.
     */
    private void generateCustomFieldMapIfNeeded(boolean isOptional) {
        DealBundleValueCustomField customField = dealBundleValue != null ? dealBundleValue.customField : null;
        if (customFieldMap.isEmpty() && customField != null && Strings.notEmpty(customField.label)) {
            customFieldMap.put(customField.label, isOptional ? Long.toString(customField.primaryKey) : EMPTY_STRING);
        }
    }

    /**
     * Merges the breakdown's fields with the models already stored for the bundle uuid and stores
     * the result back. It also sets the shown flag to whether any fields exist.
     */
    private void generateCheckoutFieldsFromBreakDowns(DealBreakdownItem dealBreakdownItem) {
        if (dealBreakdownItem != null && dealBreakdownItem.checkoutFields != null && !dealBreakdownItem.checkoutFields.isEmpty()) {
            checkoutFieldsManager.setBundleCheckoutFieldsShown(true);
            List<CheckoutField> fields = dealBreakdownItem.checkoutFields;
            List<CheckoutFieldModel> models = checkoutFieldsManager.getCheckoutFieldsModelsByOptionUuid(selectedBundleUuid);
            updateCheckoutFields(checkoutFieldsManager.convertFromFieldsToModels(fields, models));
        } else {
            checkoutFieldsManager.setBundleCheckoutFieldsShown(false);
        }
    }

    /**
     * Returns the first item whose optionUuid equals the uuid, or null for an empty uuid or null
     * list.
     */
    private DealBreakdownItem findBreakdownByUuid(String uuid, List<DealBreakdownItem> items) {
        if (Strings.isEmpty(uuid) || items == null) {
            return null;
        }
        for (DealBreakdownItem item : items) {
            if (uuid.equals(item.optionUuid)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Requires both uuids to be selected. It then lets dealBundleUtil decide from the goods flag
     * and whether the option is closed or sold out.
     */
    private boolean canProcessBundleForDealOption(Deal deal, Option option) {
        boolean isGoods = dealUtil.isGoodsShoppingDeal(deal);
        boolean isOptionClosed = dealUtil.isDealClosed(deal, option);
        boolean isOptionSoldOut = dealUtil.isDealSoldOut(deal, option);
        boolean hasClosedOrSoldOutOptions = isOptionClosed || isOptionSoldOut;

        return isBundleSelectedForDealOption() && dealBundleUtil.isDealWithBundleSupport(deal, option, isGoods, hasClosedOrSoldOutOptions);
    }

    /**
     * Maps the breakdown's shipping options, using the shipping address postal code, and returns
     * only the option the mapped model has selected.
     */
    private ShippingOptionViewModel getShippingOptionViewModelForDealBreakdownItem(DealBreakdownItem breakdownItem, String dealUuid,
                                                                                   boolean isGisDeal, String checkoutTraffic) {
        return shippingAndDeliveryMapper.toExpeditedShippingOptionsModel(dealUuid, breakdownItem.optionUuid,
                isGisDeal, breakdownItem.shippingOptions, checkoutTraffic,
                postalCodeManager.getShippingAddressPostalCode())
            .getSelectedShippingOption();
    }
}
