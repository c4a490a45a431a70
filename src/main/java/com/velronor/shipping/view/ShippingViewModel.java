/*
 * Holds one shipping option's id, name, delivery date, price and standard flag, and turns them
 * into display strings through Android string resources. Standard options show the bare name and
 * the standard estimate text. Other options get the price folded into the name and a different
 * delivery text. A missing delivery date gives empty strings rather than null.
 */
package com.velronor.shipping.view;

import android.content.Context;

import com.velronor.base.util.DatesUtil;
import com.velronor.db.models.Price;
import com.velronor.shipping.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Immutable view model for a shipping option.
 */
public class ShippingViewModel {

    private static final String EMPTY_STRING = "";
    /**
     * One formatter per thread, because SimpleDateFormat keeps mutable state while parsing and
     * formatting. The pattern gives an abbreviated month and day, in the default locale read when
     * the class loads.
     */
    private static final ThreadLocal<SimpleDateFormat> DATE_FORMAT = DatesUtil.createThreadSafeSimpleDataFormat("MMM d", Locale.getDefault());

    public final String remoteId;
    private final String name;
    private final Date deliveryDate;
    private final Price price;
    private final boolean isStandard;

    public ShippingViewModel(String remoteId, String name, Date deliveryDate, Price price, boolean isStandard) {
        this.remoteId = remoteId;
        this.name = name;
        this.deliveryDate = deliveryDate;
        this.price = price;
        this.isStandard = isStandard;
    }

    public String getNameText(Context context) {
        if (isStandard) {
            return name;
        } else {
            // Price is read only on this branch, so a non-standard option must have a non-null
            // price.
            return context.getString(R.string.delivery_estimate_shipping_name, name, price.formattedAmount);
        }
    }

    public String getDeliveryText(Context context) {
        if (deliveryDate == null) {
            return EMPTY_STRING;
        }

        // The same formatted date fills either resource, and only the surrounding text depends on
        // isStandard.
        return context.getString(isStandard ? R.string.delivery_estimate_text : R.string.delivery_estimate_delivers_text, DATE_FORMAT.get().format(deliveryDate));
    }

    public String getDeliveryDateText() {
        if (deliveryDate == null) {
            return EMPTY_STRING;
        }

        return DATE_FORMAT.get().format(deliveryDate);
    }

    public boolean hasDeliveryEstimate() {
        return deliveryDate != null;
    }

    public Price getPrice() {
        return price;
    }

    public boolean isStandard() {
        return isStandard;
    }
}
