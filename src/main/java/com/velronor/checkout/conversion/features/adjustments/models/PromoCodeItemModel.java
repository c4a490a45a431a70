/*
 * Immutable row model for a promo-code line whose label is a SpannableString, so the text can
 * carry styling spans. Equality and hash use only the type string. The label and value, including
 * any change to the spans, do not affect identity.
 */
package com.velronor.checkout.conversion.features.adjustments.models;

import android.text.SpannableString;

import com.velronor.base.util.Strings;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;

public class PromoCodeItemModel extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel {

    public static final String TYPE = PromoCodeItemModel.class.getName();

    public final String type;
    public final SpannableString label;
    public final String value;

    public PromoCodeItemModel(String type, SpannableString label, String value) {
        this.type = type;
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !o.getClass().equals(this.getClass())) {
            return false;
        }

        PromoCodeItemModel m = (PromoCodeItemModel) o;
        return m.type != null  && m.type.equals(this.type);
    }

    @Override
    public int hashCode() {
        // A null type short-circuits to 0 before Strings.notEmpty is called; a type that
        // Strings.notEmpty rejects also hashes to 0.
        return type != null && Strings.notEmpty(type) ? type.hashCode() : 0;
    }

    @Override
    public String getModelType() {
        return TYPE;
    }
}
