/*
 * Carries the shipping methods offered for a deal option, plus the id of the chosen one, the
 * postal code, deal and option ids and the isGisDeal flag, all as public final fields.
 */
package com.velronor.shipping.model;

import com.velronor.base.util.Strings;
import com.velronor.shipping.view.ShippingOptionViewModel;

import java.util.List;

public class ExpeditedShippingOptionsModel {

    public final List<ShippingOptionViewModel> shippingOptions;
    public final String selectedShippingOptionId;
    public final String postalCode;
    public final String dealId;
    public final String optionUuid;
    public final boolean isGisDeal;

    public ExpeditedShippingOptionsModel(List<ShippingOptionViewModel> shippingOptions,
                                         String selectedShippingOptionId,
                                         String postalCode,
                                         String dealId,
                                         String optionUuid,
                                         boolean isGisDeal) {

        this.shippingOptions = shippingOptions;
        this.selectedShippingOptionId = selectedShippingOptionId;
        this.postalCode = postalCode;
        this.dealId = dealId;
        this.optionUuid = optionUuid;
        this.isGisDeal = isGisDeal;
    }

    /**
     * Linear scan returning the first option whose id equals selectedShippingOptionId. Returns
     * null when the list is null, the selected id is empty, or nothing matches, so callers must
     * handle null.
     */
    public ShippingOptionViewModel getSelectedShippingOption() {
        if (shippingOptions != null && Strings.notEmpty(selectedShippingOptionId)) {
            for (ShippingOptionViewModel shippingOptionViewModel : shippingOptions) {
                if (Strings.equals(shippingOptionViewModel.getShippingOptionId(), selectedShippingOptionId)) {
                    return shippingOptionViewModel;
                }
            }
        }

        return null;
    }
}
