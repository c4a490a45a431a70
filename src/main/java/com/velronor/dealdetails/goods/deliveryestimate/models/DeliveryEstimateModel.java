/*
 * Holds the immutable delivery-estimate view state: the display texts, show/has flags, the max
 * delivery date and several string copies of estimate and deal data. It is created from DEFAULT or
 * builder() and changed through toBuilder(), and hasChanged compares two states property by
 * property.
 */
package com.velronor.dealdetails.goods.deliveryestimate.models;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.velronor.base.util.Strings;

import java.util.Date;

@AutoValue
public abstract class DeliveryEstimateModel {
    /**
     * Shared empty state with every flag false, empty texts and strings, and no max date.
     */
    public static final DeliveryEstimateModel DEFAULT = builder().build();
    public abstract CharSequence getDeliveryEstimateText();
    public abstract CharSequence getDeliveryEstimateExpeditedText();
    public abstract boolean getHasDeliveryEstimate();
    public abstract boolean getHasShippingEstimate();
    public abstract boolean getShouldShowDeliveryEstimateArrivesBy();
    public abstract boolean getHasEstimate();
    public abstract boolean getShowEstimate();
    @Nullable
    public abstract Date getDeliveryMaxDate();
    public abstract String getShippingEstimateMaxBusinessDays();
    public abstract String getDealId();
    public abstract String getFulfillmentMethod();
    public abstract String getNstDeliveryMaxDate();
    public abstract String getChannel();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_DeliveryEstimateModel.Builder().setDeliveryEstimateText("")
                .setDeliveryEstimateExpeditedText("")
                .setHasDeliveryEstimate(false)
                .setHasShippingEstimate(false)
                .setShouldShowDeliveryEstimateArrivesBy(false)
                .setHasEstimate(false)
                .setShowEstimate(false)
                .setDeliveryMaxDate(null)
                .setShippingEstimateMaxBusinessDays("")
                .setDealId("")
                .setFulfillmentMethod("")
                .setNstDeliveryMaxDate("")
                .setChannel("");
    }

    /**
     * Returns true when any compared property differs; the main delivery estimate text is not
     * among those compared, so two models that differ only in that text give false. Strings.equals
     * is also used for the Date property.
     */
    public boolean hasChanged(DeliveryEstimateModel deliveryEstimateModel) {
        return !Strings.equals(getDeliveryEstimateExpeditedText(), deliveryEstimateModel.getDeliveryEstimateExpeditedText())
                || getHasDeliveryEstimate() != deliveryEstimateModel.getHasDeliveryEstimate()
                || getHasShippingEstimate() != deliveryEstimateModel.getHasShippingEstimate()
                || getShouldShowDeliveryEstimateArrivesBy() != deliveryEstimateModel.getShouldShowDeliveryEstimateArrivesBy()
                || getHasEstimate() != deliveryEstimateModel.getHasEstimate()
                || getShowEstimate() != deliveryEstimateModel.getShowEstimate()
                || !Strings.equals(getDeliveryMaxDate(), deliveryEstimateModel.getDeliveryMaxDate())
                || !Strings.equals(getShippingEstimateMaxBusinessDays(), deliveryEstimateModel.getShippingEstimateMaxBusinessDays())
                || !Strings.equals(getDealId(),deliveryEstimateModel.getDealId())
                || !Strings.equals(getFulfillmentMethod(), deliveryEstimateModel.getFulfillmentMethod())
                || !Strings.equals(getNstDeliveryMaxDate(), deliveryEstimateModel.getNstDeliveryMaxDate())
                || !Strings.equals(getChannel(), deliveryEstimateModel.getChannel());
    }



    /**
     * AutoValue generates the chained setters and the build step.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setDeliveryEstimateText(CharSequence deliveryEstimateText);

        public abstract Builder setDeliveryEstimateExpeditedText(CharSequence deliveryEstimateExpeditedText);

        public abstract Builder setHasDeliveryEstimate(boolean hasDeliveryEstimate);

        public abstract Builder setHasShippingEstimate(boolean hasShippingEstimate);

        public abstract Builder setShouldShowDeliveryEstimateArrivesBy(boolean shouldShowDeliveryEstimateArrivesBy);

        public abstract Builder setHasEstimate(boolean hasEstimate);

        public abstract Builder setShowEstimate(boolean showEstimate);

        public abstract Builder setDeliveryMaxDate(@Nullable Date deliveryMaxDate);

        public abstract Builder setShippingEstimateMaxBusinessDays(String shippingEstimateMaxBusinessDays);

        public abstract Builder setDealId(String dealId);

        public abstract Builder setFulfillmentMethod(String fulfillmentMethod);

        public abstract Builder setNstDeliveryMaxDate(String nstDeliveryMaxDate);

        public abstract Builder setChannel(String channel);

        public abstract DeliveryEstimateModel build();
    }
}
