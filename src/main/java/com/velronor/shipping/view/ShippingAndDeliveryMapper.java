package com.velronor.shipping.view;

import com.velronor.base.util.Strings;
import com.velronor.db.models.ShippingOption;
import com.velronor.shipping.model.ExpeditedShippingOptionsModel;
import com.velronor.shipping.util.ShippingOptionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Turns the shipping options of a deal option into what the shipping and delivery screens show.
 */
@Singleton
public class ShippingAndDeliveryMapper {

    private final ShippingOptionUtils shippingOptionUtils;

    @Inject
    public ShippingAndDeliveryMapper(ShippingOptionUtils shippingOptionUtils) {
        this.shippingOptionUtils = shippingOptionUtils;
    }

    /**
     * The selected option is the one with selectedShippingOptionId when the list has it, else the
     * standard option, else the first one. A null list gives a model without options.
     */
    public ExpeditedShippingOptionsModel toExpeditedShippingOptionsModel(String dealId, String optionUuid, boolean isGisDeal,
                                                                         List<ShippingOption> shippingOptions,
                                                                         String selectedShippingOptionId, String postalCode) {
        List<ShippingOptionViewModel> viewModels = new ArrayList<>();
        String selectedId = null;
        String standardId = null;
        if (shippingOptions != null) {
            for (ShippingOption shippingOption : shippingOptions) {
                viewModels.add(new ShippingOptionViewModel(shippingOptionUtils.toShippingViewModel(shippingOption)));
                if (Strings.notEmpty(selectedShippingOptionId) && Strings.equalsIgnoreCase(selectedShippingOptionId, shippingOption.remoteId)) {
                    selectedId = shippingOption.remoteId;
                }
                if (standardId == null && shippingOptionUtils.isStandardShippingOption(shippingOption)) {
                    standardId = shippingOption.remoteId;
                }
            }
            if (selectedId == null) {
                selectedId = standardId != null ? standardId : (shippingOptions.isEmpty() ? null : shippingOptions.get(0).remoteId);
            }
        }
        return new ExpeditedShippingOptionsModel(viewModels, selectedId, postalCode, dealId, optionUuid, isGisDeal);
    }
}
