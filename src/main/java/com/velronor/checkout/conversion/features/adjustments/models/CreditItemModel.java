/*
 * Row model for an account-credit line, holding a type and an already formatted credit string.
 * Equality and hash use the type alone, so the credit amount does not affect identity. The fields
 * are public and mutable, so changing type after the model is placed in a hashed collection
 * changes its hash.
 */
package com.velronor.checkout.conversion.features.adjustments.models;

import com.velronor.base.util.Strings;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;

public class CreditItemModel extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel {

    public static final String TYPE = CreditItemModel.class.getName();

    public String type;
    public String credit;

    public CreditItemModel(String type, String credit) {
        this.type = type;
        this.credit = credit;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !o.getClass().equals(this.getClass())) {
            return false;
        }
        CreditItemModel m = (CreditItemModel) o;
        return m.type != null && m.type.equals(this.type);
    }

    @Override
    public int hashCode() {
        return Strings.notEmpty(type) ? type.hashCode() : 0;
    }

    @Override
    public String getModelType() {
        return TYPE;
    }
}
