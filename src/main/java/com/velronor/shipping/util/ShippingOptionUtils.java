/*
 * Helpers over the db ShippingOption and Option models, holding no state. They map a shipping
 * option to a ShippingViewModel with a parsed latest delivery date and a standard flag, read
 * delivery estimates, and find shipping options by remote id.
 */
package com.velronor.shipping.util;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Estimate;
import com.velronor.db.models.Option;
import com.velronor.db.models.ShippingOption;
import com.velronor.shipping.view.ShippingViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ShippingOptionUtils {
    private static final String SHIPPING_ESTIMATE_DATE_FORMAT = "yyyy-MM-dd";

    @Inject
    public ShippingOptionUtils() {
    }

    /**
     * The date comes from getMaxDate, so it is null when the estimate or its max date is missing
     * or cannot be parsed.
     */
    public ShippingViewModel toShippingViewModel(ShippingOption option) {
        return new ShippingViewModel(option.remoteId, option.name, getMaxDate(option.deliveryEstimate), option.price,
                isStandardShippingOption(option));
    }

    public Date getMaxDate(Estimate deliveryEstimate) {
        if (deliveryEstimate == null || Strings.isEmpty(deliveryEstimate.maxDate)) {
            return null;
        }
        return formatDate(deliveryEstimate.maxDate, SHIPPING_ESTIMATE_DATE_FORMAT);
    }

    private Date formatDate(String stringDate, String dateFormat) {
        // A new formatter is made per call, in the default locale. Text that does not begin with a
        // yyyy-MM-dd date gives null instead of throwing.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.getDefault());
        try {
            return simpleDateFormat.parse(stringDate);
        } catch (ParseException e) {
            return null;
        }
    }

    public boolean isStandardShippingOption(ShippingOption option) {
        // Case-insensitive, so the remote ids standard and STANDARD both count.
        return Strings.equalsIgnoreCase("standard", option.remoteId);
    }

    public Integer getMaxBusinessDays(Estimate deliveryEstimate) {
        return deliveryEstimate == null ? null : deliveryEstimate.maxBusinessDays;
    }

    /**
     * Searches options in list order and returns the first match from the earliest option that has
     * one, or null when none match.
     */
    public ShippingOption findFirstShippingOptionOfType(String shippingOptionId, List<Option> options) {
        for (Option option : options) {
            ShippingOption currentShippingOption = findFirstShippingOptionOfType(shippingOptionId, option);
            if (currentShippingOption != null) {
                return currentShippingOption;
            }
        }
        return null;
    }

    public ShippingOption findFirstShippingOptionOfType(String shippingOptionId, Option option) {
        if (option == null) {
            return null;
        }

        // The first shipping option whose remote id matches, ignoring case, is returned.
        for (ShippingOption currentShippingOption : option.shippingOptions) {
            if (Strings.equalsIgnoreCase(shippingOptionId, currentShippingOption.remoteId)) {
                return currentShippingOption;
            }
        }
        return null;
    }
}
