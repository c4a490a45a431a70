/*
 * Immutable footer model for a purchase deal card item, built through an AutoValue builder whose
 * only setter is the deal option UUID; getModelType reports the fully qualified class name as its
 * type key.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PurchaseDealCardItemFooterModel extends PurchaseDealCardInnerModel {
    public static final String TYPE = PurchaseDealCardItemFooterModel.class.getName();

    public static Builder builder() {
        return new AutoValue_PurchaseDealCardItemFooterModel.Builder();
    }

    @Override
    public String getModelType() {
        return TYPE;
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract PurchaseDealCardItemFooterModel build();

        public abstract Builder setDealOptionUuid(String value);
    }
}
