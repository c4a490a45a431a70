/*
 * Builds the delivery-estimates header model, which decides only whether the free-shipping text is
 * shown. Callers set the destination postal code and the option through the chained setters, then
 * call build. The flag turns on when a postal code with a non-empty value is present and at least
 * one of the option's shipping options has a zero price amount and is judged standard by the
 * lazily fetched shipping helper.
 */
package com.velronor.dealdetails.goods.inlinevariation.deliveryestimates;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Option;
import com.velronor.db.models.ShippingOption;
import com.velronor.postalcode.PostalCodeModel;
import com.velronor.shipping.util.ShippingOptionUtils;

import javax.inject.Inject;

import toothpick.Lazy;

public class DeliveryEstimatesHeaderModelBuilder {

    private PostalCodeModel destinationPostalCode;
    private Option option;

    @Inject
    Lazy<ShippingOptionUtils> shippingOptionUtils;

    public DeliveryEstimatesHeaderModelBuilder postalCode(PostalCodeModel destinationPostalCode) {
        this.destinationPostalCode = destinationPostalCode;
        return this;
    }

    public DeliveryEstimatesHeaderModelBuilder option(Option option) {
        this.option = option;
        return this;
    }

    public DeliveryEstimatesHeaderModel build() {
        DeliveryEstimatesHeaderModel deliveryEstimatesHeaderModel = new DeliveryEstimatesHeaderModel();
        deliveryEstimatesHeaderModel.showFreeShippingText = false;

        // With no option, no shipping option list, or no usable postal code value, the loop is
        // skipped and the flag stays false.
        if(option != null && option.shippingOptions != null && isDeliveryEstimatesEnabled(destinationPostalCode) ) {
            for (ShippingOption shippingOption : option.shippingOptions) {
                // A shipping option with a null price is never counted as free.
                if (shippingOption.price != null && shippingOption.price.amount == 0L
                        && shippingOptionUtils.get().isStandardShippingOption(shippingOption)) {
                    deliveryEstimatesHeaderModel.showFreeShippingText = true;
                }
            }
        }

        return deliveryEstimatesHeaderModel;
    }

    private boolean isDeliveryEstimatesEnabled(PostalCodeModel postalCodeModel) {
        return postalCodeModel != null && Strings.notEmpty(postalCodeModel.value);
    }
}
