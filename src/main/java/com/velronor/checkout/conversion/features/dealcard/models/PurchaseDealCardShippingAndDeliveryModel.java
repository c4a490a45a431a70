/*
 * Immutable AutoValue model for the shipping and delivery row of a purchase deal card. It holds a
 * title, a formatted shipping price, details text and whether a change button appears, plus the
 * deal id, deal option UUID and channel that tie it to a deal. It is created through builder() and
 * build(), and getModelType returns the fully qualified class name as its type key.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

import com.google.auto.value.AutoValue;
import com.velronor.base.Channel;

@AutoValue
public abstract class PurchaseDealCardShippingAndDeliveryModel extends PurchaseDealCardInnerModel {
    public static final String TYPE = PurchaseDealCardShippingAndDeliveryModel.class.getName();

    public static Builder builder() {
        return new AutoValue_PurchaseDealCardShippingAndDeliveryModel.Builder();
    }

    public abstract String title();

    public abstract String shippingPriceFormatted();

    public abstract String details();

    public abstract boolean showChangeButton();

    public abstract String dealId();

    public abstract Channel channel();

    @Override
    public String getModelType() {
        return TYPE;
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract PurchaseDealCardShippingAndDeliveryModel build();

        public abstract Builder setTitle(String value);

        public abstract Builder setShippingPriceFormatted(String value);

        public abstract Builder setDetails(String value);

        public abstract Builder setShowChangeButton(boolean value);

        public abstract Builder setDealOptionUuid(String value);

        public abstract Builder setDealId(String value);

        public abstract Builder setChannel(Channel value);
    }
}
