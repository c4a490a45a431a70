/*
 * Describes a custom input field on a deal card: its label, current value, an int input type and
 * whether it is required, plus the deal, page and channel it belongs to, all set through an
 * abstract Builder.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

import com.velronor.base.Channel;

public abstract class PurchaseDealCardCustomFieldItemModel extends PurchaseDealCardInnerModel {
    /**
     * The class name is returned by getModelType() to tell this item type apart from other deal
     * card models.
     */
    public static final String TYPE = PurchaseDealCardCustomFieldItemModel.class.getName();
    public abstract String label();
    public abstract String value();
    public abstract int inputType();
    public abstract boolean isRequired();
    public abstract String dealId();
    public abstract Channel channel();
    public abstract String pageId();

    @Override
    public String getModelType() {
        return TYPE;
    }

    public static Builder builder() {
        // Unlike the checkout-fields builder, this one presets nothing.
        return new AutoValue_PurchaseDealCardCustomFieldItemModel.Builder();
    }

    public static abstract class Builder {
        public abstract Builder setDealOptionUuid(String value);

        public abstract Builder setLabel(String value);

        public abstract Builder setValue(String value);

        public abstract Builder setInputType(int value);

        public abstract Builder setIsRequired(boolean value);

        public abstract Builder setDealId(String value);

        public abstract Builder setChannel(Channel value);

        public abstract Builder setPageId(String value);

        public abstract PurchaseDealCardCustomFieldItemModel build();
    }

}
