/*
 * Helper methods over deal options: whether an option is closed or gift-wrappable, whether its
 * price is in USD, maps built from its custom fields, and its discount percent and price, which
 * for date-based booking deals are read from getaways inventory for the user's check-in and
 * check-out dates. The class keeps no state of its own; the currency formatter and deal helper it
 * needs are held as Lazy and fetched through get() only when a method uses them.
 */
package com.velronor.util;

import com.velronor.base.util.Strings;
import com.velronor.db.models.CustomField;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.getaways.inventory.GetawaysOptionInventory;
import com.velronor.groupon_api.OptionUtil_API;
import com.velronor.models.GenericAmount;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class OptionUtil implements OptionUtil_API {

    /**
     * Package-private, so instances come from OptionUtil__Factory, which creates the object with
     * this constructor and then fills the injected fields.
     */
    OptionUtil() {}

    @Inject
    Lazy<CurrencyFormatter> currencyFormatter;

    @Inject
    Lazy<DealUtil> dealUtils;

    public boolean isOptionClosed(Option option) {
        // The status is compared without regard to case, so "Closed" and "CLOSED" also count as
        // closed.
        return Strings.equalsIgnoreCase("closed", option.getStatus());
    }

    @Override
    public boolean isGiftWrappable(Option option) {
        // A missing charge and a charge whose amount is 0 both mean the option cannot be
        // gift-wrapped.
        return (option.giftWrappingCharge != null && option.giftWrappingCharge.amount != 0);
    }

    /**
     * Checks whether the option price in USD currency
     *
     * @param option Groupon deal option
     * @return true if option price in USD
     */
    public boolean isUSDCurrency (Option option) {
        return currencyFormatter.get().isUSDCurrency(option.getPrice());
    }

    /**
     * Returns a LinkedHashMap of option CustomField labels as keys and values that are
     * either an empty string or the String.valueOf(customField.primaryKey) that corresponds to the label
     *
     * @param useId   When true, values are String.valueOf(customField.primaryKey)
     *                When false, values are empty strings
     */
    public HashMap<String, String> getCustomFieldMap(Option option, boolean useId) {
        final Collection<CustomField> customFields = option.customFields;
        // With no custom fields this returns an empty map, while getCustomFieldRequiredMap returns
        // null in the same case, so callers must handle both results.
        if (customFields == null || customFields.isEmpty()) {
            return new HashMap<String, String>();
        }

        // A LinkedHashMap keeps the order of option.customFields; if two fields share a label, the
        // later value replaces the earlier one but the key keeps its first position.
        final LinkedHashMap<String, String> customFieldMap = new LinkedHashMap<String, String>();
        for (CustomField customField : customFields) {
            // Fields with an empty label are left out of the map.
            if (Strings.notEmpty(customField.label)) {
                customFieldMap.put(customField.label, useId ? Long.toString(customField.primaryKey) : "");
            }
        }
        return customFieldMap;
    }

    /**
     * Returns a HashMap of option CustomField labels as keys and the map values are
     * CustomField required boolean values that correspond to the label
     */
    public HashMap<String, Boolean> getCustomFieldRequiredMap(Option option) {
        final Collection<CustomField> customFields = option.customFields;
        if (customFields == null || customFields.isEmpty()) {
            // Returns null rather than an empty map when there are no custom fields.
            return null;
        }

        final HashMap<String, Boolean> customFieldRequiredMap = new HashMap<>();
        for (CustomField customField : customFields) {
            // Unlike getCustomFieldMap, labels are not filtered here, and a plain HashMap keeps no
            // order; if two fields share a label, the last field's required flag wins.
            customFieldRequiredMap.put(customField.label, customField.required);
        }
        return customFieldRequiredMap;
    }

    @Override
    public int getDiscountPercent(Deal deal, Option option, GetawaysInventory getawaysInventory, Date userCheckIn, Date userCheckOut) {
        // Inventory prices are used only for getaways booking deals where the deal helper says an
        // accurate price can be shown for these dates; any other deal uses the option's stored
        // discount.
        if (dealUtils.get().isGetawaysBookingDeal(deal) && dealUtils.get().shouldShowAccuratePrice(deal, userCheckIn, userCheckOut)) {
            final GetawaysOptionInventory inventory = getawaysInventory.getOptionInventory(option.uuid);
            if (inventory != null) {
                GenericAmount marketPriceAmount = inventory.getAverageMarketPriceAmount(userCheckIn, userCheckOut);
                GenericAmount averagePriceAmount = inventory.getAveragePriceAmount(userCheckIn, userCheckOut);
                if (marketPriceAmount != null && averagePriceAmount != null) {
                    float roomPrice = averagePriceAmount.getAmount();
                    float marketRoomPrice = marketPriceAmount.getAmount();
                    // Discount is the average room price's shortfall from the market price,
                    // rounded down: room 80 against market 100 gives 100 - 80 = 20; room 85.5
                    // gives 14.5, which becomes 14.
                    return (int)Math.floor(100 - roomPrice / marketRoomPrice * 100);
                }
            }
        }
        // Also reached when no inventory exists for the option's uuid or either average amount is
        // null.
        return option.getDiscountPercent();
    }

    @Override
    public GenericAmount getOptionPriceFromGetawaysInventory(GetawaysInventory getawaysInventory, Date userCheckIn, Date userCheckOut, Option option) {
        // Returns the average market price, not the average room price, and null when the
        // inventory has no entry for this option's uuid; no deal-type check is made here.
        GetawaysOptionInventory inventory = getawaysInventory.getOptionInventory(option.uuid);
        if (inventory != null) {
            return inventory.getAverageMarketPriceAmount(userCheckIn, userCheckOut);
        }
        return null;
    }
}
