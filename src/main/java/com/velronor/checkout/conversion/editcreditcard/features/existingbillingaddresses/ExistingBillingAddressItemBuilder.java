/*
 * Gathers one inner model per saved billing address and turns a position into a list item that
 * pairs that model with the shared selection callback. Entries keep the order in which they are
 * added, so positions follow the controller's loop over the state list.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses.callback.DefaultExistingBillingAddressesCallback;
import com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses.callback.ExistingBillingAddressesCallback;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;

import javax.inject.Inject;

public class ExistingBillingAddressItemBuilder extends MultipleRecyclerViewItemBuilder<ExistingBillingAddressesCallback> {

    @Inject
    DefaultExistingBillingAddressesCallback existingBillingAddressesCallback;

    public ExistingBillingAddressItemBuilder() {
        super();
        // Runs in the constructor so the builder starts from its reset state before the first
        // setup pass.
        reset();
    }

    @Override
    public RecyclerViewItem<MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, ExistingBillingAddressesCallback> build(int position) {
        // Every row shares the single injected callback, so selection handling does not depend on
        // the row.
        return new RecyclerViewItem<>(model.getInnerModel(position), existingBillingAddressesCallback);
    }

    public void addBillingAddressEntry(BillingAddress billingAddress, boolean isSelected) {
        model.addInnerModel(new ExistingBillingAddressItemModel(billingAddress, isSelected));
    }
}
