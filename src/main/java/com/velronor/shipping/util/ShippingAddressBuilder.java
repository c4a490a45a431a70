/*
 * Turns the stored ShippingAddressModel into display text. Callers set the model first, then build
 * picks a ShippingUtil formatter from the model's format type and whether the current country is
 * USA compatible. The model is kept as shared state on this singleton, so every later build uses
 * the last model set.
 */
package com.velronor.shipping.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.shipping.model.ShippingAddressModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ShippingAddressBuilder {

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    ShippingUtil shippingUtil;

    private ShippingAddressModel shippingAddressModel;

    /**
     * Format type codes stored in ShippingAddressModel. UNKNOWN_ADDRESS_FORMAT, like any unlisted
     * value, falls through to the formatted-address path after the switch.
     */
    public static final int UNKNOWN_ADDRESS_FORMAT = 0;
    public static final int PREFERRED_ADDRESS_FORMAT = 1;
    public static final int FORMATTED_ADDRESS_FORMAT = 2;
    public static final int MULTI_SHIPPING_ADDRESS_FORMAT = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ShippingAddressFormatType {}

    public ShippingAddressBuilder setShippingAddressModel(ShippingAddressModel shippingAddressModel) {
        this.shippingAddressModel = shippingAddressModel;
        return this;
    }

    public String build() {
        // Without a model set, build returns null rather than text.
        if(this.shippingAddressModel == null) return null;

        boolean isUSCACountry = currentCountryManager.getCurrentCountry().isUSACompatible();
        @ShippingAddressFormatType int shippingAddressFormatType = this.shippingAddressModel.getShippingAddressFormatType();
        // For a country that is not USA compatible, the preferred, multi-shipping and formatted
        // types all end in getShippingAsJoinEMEA. Only USA-compatible countries get three
        // different formatters.
        switch (shippingAddressFormatType) {
            case PREFERRED_ADDRESS_FORMAT: return isUSCACountry
                    ? shippingUtil.getShippingAddressText(this.shippingAddressModel)
                    : shippingUtil.getShippingAsJoinEMEA(this.shippingAddressModel);
            case MULTI_SHIPPING_ADDRESS_FORMAT: return isUSCACountry
                    ? shippingUtil.getShippingAsJoinUSCA(this.shippingAddressModel)
                    : shippingUtil.getShippingAsJoinEMEA(this.shippingAddressModel);
            case FORMATTED_ADDRESS_FORMAT: return getFormattedAddress(isUSCACountry);
        }

        return getFormattedAddress(isUSCACountry);
    }

    /**
     * USA-compatible countries are formatted from the bare address; other countries are formatted
     * from the whole model.
     */
    private String getFormattedAddress(boolean isUSCACountry) {
        return isUSCACountry ? shippingUtil.getFormattedAddressUSCA(this.shippingAddressModel.getDealBreakdownAddress()) : shippingUtil.getShippingAsJoinEMEA(this.shippingAddressModel);
    }
}
