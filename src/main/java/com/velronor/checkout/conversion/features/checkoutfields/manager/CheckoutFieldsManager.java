/*
 * Holds one activity's checkout field models in a map keyed by option UUID, which bundle ids
 * share, plus three flags for whether deal, bundle or cart fields are on screen. Each validate
 * method returns the validator's string only when its flag is set, and null otherwise. The
 * converters turn a key's stored models into name-value pairs for the order request or for an
 * order update. Callers must set the flags and store models before asking for validation or
 * conversion.
 */
package com.velronor.checkout.conversion.features.checkoutfields.manager;

import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsUtil;
import com.velronor.engagement.checkoutfields.network.CheckoutField;
import com.velronor.engagement.checkoutfields.util.CheckoutFieldsConverter;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class CheckoutFieldsManager {
    /**
     * getCheckoutFieldsModelsMap returns this same map, so changes made through that reference are
     * seen by every method here.
     */
    private Map<String, List<CheckoutFieldModel>> checkoutFieldsModelMap = new HashMap<>();

    private boolean dealCheckoutFieldsShown = false;
    private boolean bundleCheckoutFieldsShown = false;
    private boolean cartCheckoutFieldsShown = false;

    @Inject
    Lazy<CheckoutFieldsUtil> checkoutFieldsUtil;
    @Inject
    Lazy<CheckoutFieldsConverter> checkoutFieldsConverter;

    public boolean areAnyCheckoutFieldsShown() {
        return dealCheckoutFieldsShown || bundleCheckoutFieldsShown || cartCheckoutFieldsShown;
    }

    public void setDealCheckoutFieldsShown(boolean dealCheckoutFieldsShown) {
        this.dealCheckoutFieldsShown = dealCheckoutFieldsShown;
    }

    public boolean areDealCheckoutFieldsShown() {
        return dealCheckoutFieldsShown;
    }

    public boolean areBundleCheckoutFieldsShown() {
        return bundleCheckoutFieldsShown;
    }

    public void setBundleCheckoutFieldsShown(boolean bundleCheckoutFieldsShown) {
        this.bundleCheckoutFieldsShown = bundleCheckoutFieldsShown;
    }

    private boolean areCartCheckoutFieldsShown() {
        return cartCheckoutFieldsShown;
    }

    public void setCartCheckoutFieldsShown(boolean cartCheckoutFieldsShown) {
        this.cartCheckoutFieldsShown = cartCheckoutFieldsShown;
    }

    public Map<String, List<CheckoutFieldModel>> getCheckoutFieldsModelsMap() {
        return checkoutFieldsModelMap;
    }

    /**
     * Never returns null: an empty id or an unknown key gives a new empty list. For example,
     * passing "" returns [] without touching the map, and adding to that fresh list does not store
     * it.
     */
    public List<CheckoutFieldModel> getCheckoutFieldsModelsByOptionUuid(String optionUuid) {
        List<CheckoutFieldModel> checkoutFieldModels = Strings.notEmpty(optionUuid) ? checkoutFieldsModelMap.get(optionUuid) : null;
        return checkoutFieldModels == null ? new ArrayList<>() : checkoutFieldModels;
    }

    /**
     * Replaces any list already under the key, and does not check the id as the getter and remover
     * do.
     */
    public void setCheckoutFieldsModelByOptionUuid(String optionUuid, List<CheckoutFieldModel> checkoutFieldModels) {
        checkoutFieldsModelMap.put(optionUuid, checkoutFieldModels);
    }

    /**
     * Returns null when deal fields are not shown; otherwise returns the validation result for
     * that option.
     */
    public String areDealCheckoutFieldsValidForOptionUuid(String optionUuid) {
        return areDealCheckoutFieldsShown() ? validateCheckoutFieldsForOptionUuid(optionUuid) : null;
    }

    /**
     * A bundle id is looked up in the same map as option UUIDs.
     */
    public String areBundleCheckoutFieldsValidForBundleId(String bundleId) {
        return areBundleCheckoutFieldsShown() ? validateCheckoutFieldsForOptionUuid(bundleId) : null;
    }

    public String areCartItemCheckoutFieldsValidForOptionUuid(String optionUuid) {
        return areCartCheckoutFieldsShown() ? validateCheckoutFieldsForOptionUuid(optionUuid) : null;
    }

    public void removeCheckoutFieldsModelsForOptionUuid(String optionUuid) {
        if (Strings.notEmpty(optionUuid)) {
            checkoutFieldsModelMap.remove(optionUuid);
        }
    }

    /**
     * Passes the raw map lookup through, so an unknown key hands null to the converter.
     */
    public Map<String, String> getCheckoutFieldsForOptionUuid(String optionUuid) {
        return checkoutFieldsConverter.get().convertFromModelsToNameValuePairs(checkoutFieldsModelMap.get(optionUuid));
    }

    public List<String> getCheckoutFieldsForOptionUuidForOrderUpdate(String optionUuid) {
        return checkoutFieldsConverter.get().convertFromModelsToNameValuePairsForOrderUpdate(checkoutFieldsModelMap.get(optionUuid));
    }

    /**
     * An empty map gives null without validating. A non-empty map with no entry for the key passes
     * null to the validator.
     */
    private String validateCheckoutFieldsForOptionUuid(String optionUuid) {
        return !checkoutFieldsModelMap.isEmpty() ?
                checkoutFieldsUtil.get().validateCheckoutFieldsModel(checkoutFieldsModelMap.get(optionUuid)) :
                null;
    }

    public List<CheckoutFieldModel> convertFromFieldsToModels(List<CheckoutField> checkoutFields, List<CheckoutFieldModel> checkoutFieldModels) {
        return checkoutFieldsConverter.get().convertFromFieldsToModels(checkoutFields, checkoutFieldModels);
    }

}
