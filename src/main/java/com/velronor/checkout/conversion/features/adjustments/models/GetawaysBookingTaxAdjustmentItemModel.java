/*
 * Immutable row model for a booking-tax line. The label and value are shown, and the subtotal is
 * carried only so the tooltip click can pass it to the callback along with the value. Identity
 * rests on the label alone.
 */
package com.velronor.checkout.conversion.features.adjustments.models;

import com.velronor.base.util.Strings;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;

public class GetawaysBookingTaxAdjustmentItemModel extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel {

    public static final String TYPE = GetawaysBookingTaxAdjustmentItemModel.class.getName();

    public final String label;
    public final String value;
    public final String subtotal;

    public GetawaysBookingTaxAdjustmentItemModel(String label, String value, String subtotal) {
        this.label = label;
        this.value = value;
        this.subtotal = subtotal;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !o.getClass().equals(this.getClass())) {
            return false;
        }

        GetawaysBookingTaxAdjustmentItemModel m = (GetawaysBookingTaxAdjustmentItemModel) o;
        // The value and subtotal are ignored, so a refreshed amount under the same label still
        // compares equal.
        return m.label != null && m.label.equals(this.label);
    }

    @Override
    public int hashCode() {
        // The explicit null check runs before Strings.notEmpty, so a null label hashes to 0
        // without reaching the helper.
        return label != null && Strings.notEmpty(label) ? label.hashCode() : 0;
    }

    @Override
    public String getModelType() {
        return TYPE;
    }
}
