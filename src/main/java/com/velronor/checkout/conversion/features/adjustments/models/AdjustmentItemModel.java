/*
 * Immutable row model for one price adjustment line. It carries display text plus flags that
 * decide how the row renders and which tooltip its label opens. Identity is type plus label only:
 * equals and hashCode ignore the value and the flags, so two rows with the same type and label but
 * different amounts compare equal.
 */
package com.velronor.checkout.conversion.features.adjustments.models;

import com.velronor.base.util.Strings;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;

public class AdjustmentItemModel extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel {

    /**
     * The fully qualified class name, returned from getModelType to tell this row kind apart from
     * the other inner models.
     */
    public static final String TYPE = AdjustmentItemModel.class.getName();
    private static final int PRIME = 31;

    public final String label;
    public final String value;
    public final String type;
    public final boolean shouldShowFreeText;
    public final boolean isNegative;
    public final boolean shouldShowAdjustmentsTooltip;
    public final boolean shouldShowSalesTaxTooltip;

    public AdjustmentItemModel(String label,
                               String value,
                               String type,
                               boolean shouldShowFreeText,
                               boolean isNegative,
                               boolean shouldShowAdjustmentsTooltip,
                               boolean shouldShowSalesTaxTooltip) {
        this.label = label;
        this.value = value;
        this.type = type;
        this.shouldShowFreeText = shouldShowFreeText;
        this.isNegative = isNegative;
        this.shouldShowAdjustmentsTooltip = shouldShowAdjustmentsTooltip;
        this.shouldShowSalesTaxTooltip = shouldShowSalesTaxTooltip;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !o.getClass().equals(this.getClass())) {
            return false;
        }

        AdjustmentItemModel m = (AdjustmentItemModel) o;
        // Both type and label must be non-null on the other model, so a model with a null type or
        // label never compares equal.
        return m.type != null && m.type.equals(this.type) && m.label != null && m.label.equals(this.label);
    }

    @Override
    public int hashCode() {
        // A type or label that Strings.notEmpty rejects counts as 0. For example, type "tax" with
        // label "Tax" gives "tax".hashCode() * 31 + "Tax".hashCode().
        return (Strings.notEmpty(type) ? type.hashCode() : 0) * PRIME + (Strings.notEmpty(label) ? label.hashCode() : 0);
    }

    @Override
    public String getModelType() {
        return TYPE;
    }
}
