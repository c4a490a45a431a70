package com.velronor.groupon_api;

import android.util.Pair;

import com.velronor.checkout.shared.shipping.models.ShippingField;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;

import java.util.List;

/**
 * The shipping address form of the current country: its fields, and the choices of its country
 * and state pickers.
 */
public interface ShippingManager_API {

    /**
     * @return the fields of the shipping address form, for the address being edited
     */
    List<ShippingField> getShippingFields(DealBreakdownAddress shippingAddress);

    /**
     * @param fieldId the view id of the country picker
     * @return the country codes, and in the same order, the names shown for them
     */
    Pair<String[], String[]> getCountrySpinnerData(int fieldId);

    /**
     * @return the state codes of the country
     */
    String[] getStateSpinnerData(String countryCode);

    /**
     * @return what the country calls its states (state, province, county...)
     */
    String getStateSpinnerLabel(String countryCode);
}
