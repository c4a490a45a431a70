/*
 * Holds one saved billing address and whether it is the selected one; the view holder reads both
 * package-private fields directly.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses;

import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;

public class ExistingBillingAddressItemModel extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel {

    /**
     * The class name doubles as the row type key that the controller matches to choose a view
     * factory.
     */
    public static final String TYPE = ExistingBillingAddressItemModel.class.getName();

    BillingAddress billingAddress;
    boolean isSelected;

    public ExistingBillingAddressItemModel(BillingAddress billingAddress, boolean isSelected) {
        this.billingAddress = billingAddress;
        this.isSelected = isSelected;
    }

    @Override
    public String getModelType() {
        return TYPE;
    }
}
