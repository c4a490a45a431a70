/*
 * Decides whether a goods deal may offer a warranty bundle for the chosen option, and looks up
 * bundles and bundle values inside a deal. A chain of early-return checks gates the feature: cart
 * enabled, US dollar price, country, cart eligibility, shipping, open deal and option, and a
 * supported division. isDealWithBundleSupport also requires a matching warranty bundle value.
 * Lookups scan the deal's bundles in list order and return the first warranty bundle holding a
 * value that is not sold out, is open, lists the option uuid among its products and has an
 * acceptable custom field. Separate helpers find a retention-type bundle value and its discount
 * percent, and turn a bundle value into custom-field and image data. Injected collaborators are
 * Lazy, so each is created on its first get().
 */
package com.velronor.details_shared.goods.warranty.util;

import androidx.core.util.Pair;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.misc.Currency;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealBundle;
import com.velronor.db.models.DealBundleValue;
import com.velronor.db.models.DealBundleValueCustomField;
import com.velronor.db.models.Image;
import com.velronor.db.models.Option;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.misc.ImageUrl;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DealBundleUtil {

    public static final String DEAL_BUNDLE_TYPE_WARRANTY = "warranty";
    static final String CONFIG_TYPE_RETENTION = "retention";
    private static final String OPEN_STATUS = "open";
    private static final String EMPTY_STRING = "";
    /**
     * Division ids are matched exactly. The current division must have a non-empty id that is
     * absent from this list.
     */
    private static final List<String> UNSUPPORTED_US_FLORIDA_DIVISIONS = Arrays.asList("daytona-beach", "fort-lauderdale", "fort-myers-cape-coral", "gainesville",
        "jacksonville", "lakeland", "miami", "naples", "ocala", "orlando", "palm-beach", "pensacola", "tallahassee", "tampa-bay-area");

    @Inject
    Lazy<DealUtil_API> dealUtil;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    public boolean shouldShowDealWithBundleSupport(Deal deal, Option selectedOption, boolean isCartEnabled) {
        return shouldShowDealWithBundleSupport(deal, selectedOption, true, isCartEnabled);
    }

    /**
     * Both the gating checks and a matching warranty bundle value must hold. Because the gating
     * runs first, the bundle scan is skipped whenever any check fails.
     */
    public boolean isDealWithBundleSupport(Deal deal, Option selectedOption, boolean isCartEnabled, boolean isWarrantyExcluded) {
        return shouldShowDealWithBundleSupport(deal, selectedOption, isCartEnabled, isWarrantyExcluded) && hasDealBundleValueForOption(deal, selectedOption);
    }

    /**
     * Each check returns false as soon as it fails, so the Lazy managers are resolved only after
     * the cheaper field checks pass. For example, a deal priced in a non-USD currency returns
     * false before dealUtil is ever touched.
     */
    private boolean shouldShowDealWithBundleSupport(Deal deal, Option selectedOption, boolean isCartEnabled, boolean isWarrantyExcluded) {
        if (deal == null || selectedOption == null) {
            return false;
        }

        if (!isCartEnabled) {
            return false;
        }

        if (isWarrantyExcluded) {
            return false;
        }

        if (!Strings.equals(deal.derivedValueCurrencyCode, Currency.UNITED_STATES.currencyCode)) {
            return false;
        }

        // Deals that are cartable on the marketplace need the current country to be US-only. All
        // other deals must themselves be flagged allowedInCart.
        boolean isShoppingDeal = dealUtil.get().isCartableMarketplaceDeal(deal);
        if (isShoppingDeal && !currentCountryManager.get().getCurrentCountry().isUSOnly()) {
            return false;
        }

        if (!isShoppingDeal && !deal.allowedInCart) {
            return false;
        }

        if (!deal.shippingAddressRequired) {
            return false;
        }

        if (!Strings.equals(deal.getStatus(), OPEN_STATUS)) {
            return false;
        }

        if (!hasSupportedUSDivision()) {
            return false;
        }

        if (!Strings.equals(selectedOption.getStatus(), OPEN_STATUS)) {
            return false;
        }

        return true;
    }

    private boolean hasDealBundleValueForOption(Deal deal, Option option) {
        final Pair<DealBundle, DealBundleValue> dealBundlePair = findValidDealBundleByOptionUuid(option.uuid, deal.getBundles());
        return dealBundlePair != null && dealBundlePair.first != null;
    }

    /**
     * A missing division or an empty division id counts as unsupported.
     */
    private boolean hasSupportedUSDivision() {
        String currentDivisionId = null;
        if (currentDivisionManager.get().getCurrentDivision() != null) {
            currentDivisionId = currentDivisionManager.get().getCurrentDivision().getDivisionId();
        }

        return Strings.notEmpty(currentDivisionId) && !UNSUPPORTED_US_FLORIDA_DIVISIONS.contains(currentDivisionId);
    }

    private boolean isValidDealBundleValue(DealBundleValue dealBundleValue) {
        return dealBundleValue != null && !dealBundleValue.isSoldOut() && OPEN_STATUS.equals(dealBundleValue.getStatus())
            && hasValidCustomFieldIfAvailable(dealBundleValue);
    }

    private boolean hasValidCustomFieldIfAvailable(DealBundleValue dealBundleValue) {
        final DealBundleValueCustomField customField = dealBundleValue.getCustomField();
        if (customField == null) {
            return true;
        }

        // A custom field is accepted only when it is both required and labelled, so an optional
        // field makes the whole value invalid. For example, required=false with label "Name"
        // rejects the value.
        return customField.required && Strings.notEmpty(customField.label);
    }

    private boolean isWarrantyDealBundle(DealBundle dealBundle) {
        return dealBundle != null && DEAL_BUNDLE_TYPE_WARRANTY.equals(dealBundle.getType());
    }

    public Pair<DealBundle, DealBundleValue> findValidDealBundleByOptionUuid(String optionUuid, List<DealBundle> dealBundles) {
        // dealBundles must be non-null because isEmpty is called on it. Non-warranty bundles are
        // skipped, and the first warranty bundle in list order with a matching valid value wins.
        if (Strings.isEmpty(optionUuid) || dealBundles.isEmpty()) {
            return null;
        }

        for (DealBundle dealBundle : dealBundles) {
            if (isWarrantyDealBundle(dealBundle)) {
                final DealBundleValue matchingValidDealBundleValue = findValidDealBundleValueByOptionUuid(optionUuid, dealBundle.getDealBundleValues());
                if (matchingValidDealBundleValue != null) {
                    return new Pair<>(dealBundle, matchingValidDealBundleValue);
                }
            }
        }

        return null;
    }

    DealBundleValue findValidDealBundleValueByOptionUuid(String optionUuid, List<DealBundleValue> dealBundleValues) {
        if (Strings.isEmpty(optionUuid) || dealBundleValues.isEmpty()) {
            return null;
        }

        for (DealBundleValue dealBundleValue : dealBundleValues) {
            if (dealBundleValue.getProducts().contains(optionUuid) && isValidDealBundleValue(dealBundleValue)) {
                return dealBundleValue;
            }
        }

        return null;
    }

    /**
     * Unlike the option-uuid lookup, a value must also match the given uuid. The dealBundleUuid
     * argument is passed on and compared against each bundle value's uuid.
     */
    public DealBundle findValidDealBundleByBundleUuid(String dealBundleUuid, String optionUuid, Deal deal) {
        if (deal == null || Strings.isEmpty(dealBundleUuid) || Strings.isEmpty(optionUuid)) {
            return null;
        }
        for (DealBundle dealBundle : deal.getBundles()) {
            if (isWarrantyDealBundle(dealBundle) && findValidDealBundleValueByBundleUuid(dealBundleUuid, optionUuid, dealBundle) != null) {
                return dealBundle;
            }
        }
        return null;
    }

    /**
     * The first bundle whose config type is retention decides the result; later retention bundles
     * are not tried even if the first one's value is unusable. getBundles() must return a non-null
     * list.
     */
    public DealBundleValue findBoomerangDealBundle(Deal deal) {
        List<DealBundle> dealBundles = deal.getBundles();
        if (dealBundles.isEmpty()) {
            return null;
        }

        for (DealBundle dealBundle : dealBundles) {
            if (dealBundle.getDealBundleConfig() != null && CONFIG_TYPE_RETENTION.equals(dealBundle.getDealBundleConfig().type)) {
                return findBoomerangDealBundleValue(dealBundle);
            }
        }
        return null;
    }

    /**
     * Only the first value is examined, and it must be not sold out and open. No product or
     * custom-field checks apply here.
     */
    DealBundleValue findBoomerangDealBundleValue(DealBundle dealBundle) {
        List<DealBundleValue> dealBundleValues = dealBundle.getDealBundleValues();
        if (dealBundleValues.isEmpty()) {
            return null;
        }
        DealBundleValue dealBundleValue = dealBundleValues.get(0);
        if (!dealBundleValue.isSoldOut && OPEN_STATUS.equals(dealBundleValue.status)) {
            return dealBundleValue;
        }
        return null;
    }

    /**
     * Returns 0 when there is no usable retention value or the derived percent is not an integer
     * string. Integer.parseInt throws NumberFormatException for null as well, so "15" gives 15,
     * while "15.5" and null both give 0.
     */
    public int findBoomerangDealBundleDiscountPercent(Deal deal) {
        int discountPercent = 0;
        final DealBundleValue bundleValue = findBoomerangDealBundle(deal);
        if (bundleValue == null) {
            return discountPercent;
        }
        try {
            discountPercent = Integer.parseInt(bundleValue.getDerivedRedemptionOfferDiscountPercent());
        } catch ( NumberFormatException exc) {
            // not a number, keep 0
        }
        return discountPercent;
    }

    /**
     * A value matches only when its uuid equals the given one, it passes the validity checks, and
     * its products include the option uuid. The first such value in list order is returned.
     */
    public DealBundleValue findValidDealBundleValueByBundleUuid(String dealBundleValueUuid, String optionUuid, DealBundle dealBundle) {
        if (dealBundle == null || Strings.isEmpty(dealBundleValueUuid) || Strings.isEmpty(optionUuid)) {
            return null;
        }
        for (DealBundleValue dealBundleValue : dealBundle.getDealBundleValues()) {
            if (dealBundleValue.getUuid().equals(dealBundleValueUuid) && isValidDealBundleValue(dealBundleValue)
                && dealBundleValue.getProducts().contains(optionUuid)) {
                return dealBundleValue;
            }
        }
        return null;
    }

    /**
     * Returns a single-entry map from the field label to its required flag, or null when either
     * the value or its custom field is missing.
     */
    public HashMap<String, Boolean> getCustomFieldRequiredMap(DealBundleValue dealBundleValue) {
        if (dealBundleValue == null || dealBundleValue.getCustomField() == null) {
            return null;
        }
        final DealBundleValueCustomField customField = dealBundleValue.getCustomField();
        final HashMap<String, Boolean> customFieldMap = new HashMap<>();
        customFieldMap.put(customField.label, customField.required);
        return customFieldMap;
    }

    /**
     * A non-empty url is flagged true; otherwise an empty url flagged false is returned, which
     * also covers a null bundle value or a null or empty image list.
     */
    public ImageUrl getImageUrl(DealBundleValue dealBundleValue) {
        String imageUrl = getCdnImageUrl(dealBundleValue != null ? dealBundleValue.images : null);
        return Strings.notEmpty(imageUrl) ? new ImageUrl(imageUrl, true) : new ImageUrl(EMPTY_STRING, false);
    }

    private String getCdnImageUrl(Collection<Image> images) {
        String imageUrl = null;
        if (images != null && !images.isEmpty()) {
            // The loop stops at the first image with a non-empty url. If none qualifies, imageUrl
            // is left holding the last image's null or empty url, which the return below turns
            // into "".
            for (Image image : images) {
                imageUrl = image.url;
                if (Strings.notEmpty(imageUrl)) {
                    break;
                }
            }
        }
        return !Strings.notEmpty(imageUrl) ? "" : imageUrl;
    }
}
