/*
 * Builds a logging field that records which parts of a shipping address are missing without
 * exposing the parts that are filled. The constructor computes the string once, and Jackson writes
 * it under shipping_address.
 */
package com.velronor.checkout.goods.shippingaddress.logging;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;

public class MissingShippingAddressFieldsExtraInfo extends JsonEncodedNSTField {

    private static final String HIDDEN = "HIDDEN";
    private static final String SHIPPING_ADDRESS_SEPARATOR_COMMA = ", ";
    private static final String USER_SHIPPING_ADDRESS_MISSING_ADDRESS1 = "missing_address1";
    private static final String USER_SHIPPING_ADDRESS_MISSING_CITY = "missing_city";
    private static final String USER_SHIPPING_ADDRESS_MISSING_STATE = "missing_state";
    private static final String USER_SHIPPING_ADDRESS_MISSING_POSTAL = "missing_postal";
    private static final String USER_SHIPPING_ADDRESS_MISSING_COUNTRY = "missing_country";

    @JsonProperty("shipping_address")
    public final String shippingAddress;

    public MissingShippingAddressFieldsExtraInfo(DealBreakdownAddress dealBreakdownAddress) {
        this.shippingAddress = getShippingAddressFieldsExtraInfo(dealBreakdownAddress);
    }

    /**
     * The order is address1, city, state, postal code, country. A filled part becomes HIDDEN,
     * except country, which is written as is. For example, with city and postalCode empty, the
     * others filled and country "US", the result is "HIDDEN, missing_city, HIDDEN, missing_postal,
     * US". A null address throws NullPointerException.
     */
    private String getShippingAddressFieldsExtraInfo(DealBreakdownAddress dealBreakdownAddress) {
        String[] shippingAddressFieldsStatus = {
                Strings.notEmpty(dealBreakdownAddress.address1) ? HIDDEN : USER_SHIPPING_ADDRESS_MISSING_ADDRESS1,
                Strings.notEmpty(dealBreakdownAddress.city) ? HIDDEN : USER_SHIPPING_ADDRESS_MISSING_CITY,
                Strings.notEmpty(dealBreakdownAddress.state) ? HIDDEN : USER_SHIPPING_ADDRESS_MISSING_STATE,
                Strings.notEmpty(dealBreakdownAddress.postalCode) ? HIDDEN : USER_SHIPPING_ADDRESS_MISSING_POSTAL,
                Strings.notEmpty(dealBreakdownAddress.country) ? dealBreakdownAddress.country : USER_SHIPPING_ADDRESS_MISSING_COUNTRY
        };
        return Strings.join(SHIPPING_ADDRESS_SEPARATOR_COMMA, shippingAddressFieldsStatus);
    }
}
