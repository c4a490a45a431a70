/*
 * Produces the ShippingFeeModel for a goods deal details model from the first "standard" shipping
 * option among its available options. The fee shows the option's formatted price when the amount
 * is positive, and the free-shipping string when the option exists without a positive price. It
 * stays null when no standard option is found.
 */
package com.velronor.dealdetails.goods.shippingfee;

import android.app.Application;

import com.velronor.db.models.Option;
import com.velronor.db.models.ShippingOption;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil;
import com.velronor.shipping.util.ShippingOptionUtils;

import java.util.List;

import javax.inject.Inject;

public class ShippingFeeModelBuilder {
    @Inject
    Application application;

    @Inject
    DeliveryEstimateUtil deliveryEstimateUtil;

    @Inject
    ShippingOptionUtils shippingOptionUtils;

    ShippingFeeModel build(GoodsDealDetailsModel model) {
        Option singleOption;

        // Which options count as available depends on the deal, the current option, whether inline
        // variation is enabled and the available uuids.
        List<Option> availableOptionsList = deliveryEstimateUtil.getAvailableOptions(model.getDeal(), model.getOption(),
                model.getInlineVariationViewState().isEnabled(), model.getAvailableOptionUuids());
        // With exactly one available option, the search looks only at that option; with zero or
        // several, it searches the whole list.
        singleOption = availableOptionsList.size() == 1? availableOptionsList.get(0): null;

        ShippingOption standardShippingOption = singleOption == null ? shippingOptionUtils.findFirstShippingOptionOfType("standard", availableOptionsList):
                shippingOptionUtils.findFirstShippingOptionOfType("standard", singleOption);

        ShippingFeeModel.Builder builder = ShippingFeeModel.builder()
                .setDealId(model.getDealId())
                .setPageId(model.getPageId());

        // A missing price and an amount of 0 or less both fall through to the free label.
        if (standardShippingOption != null && standardShippingOption.price != null && standardShippingOption.price.amount > 0) {
            builder.setShippingFeeValue(standardShippingOption.price.formattedAmount);
        } else if(standardShippingOption != null ) {
            builder.setShippingFeeValue(application.getString(R.string.shipping_fee_free));
        }
        return builder.build();
    }
}
