/*
 * Row model for an exchange-credit line with the same shape and identity rules as the plain credit
 * model. Because it has its own class and TYPE, the class check in equals keeps the two kinds from
 * ever comparing equal, and each is bound by its own view holder.
 */
package com.velronor.checkout.conversion.features.adjustments.models;

import com.velronor.base.util.Strings;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;

public class ExchangeCreditItemModel extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel {

    public static final String TYPE = ExchangeCreditItemModel.class.getName();

    public String type;
    public String credit;

    public ExchangeCreditItemModel(String type, String credit) {
        this.type = type;
        this.credit = credit;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !o.getClass().equals(this.getClass())) {
            return false;
        }
        ExchangeCreditItemModel m = (ExchangeCreditItemModel) o;
        // Only the type decides equality and the credit string is ignored; a null type on the
        // other model gives false.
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
