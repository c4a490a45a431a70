/*
 * Describes a deal card item carrying a list of checkout fields, a validity flag, deal and page
 * identifiers, a channel and an edit-order flag; getModelType() identifies it by its class name.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

import com.velronor.base.Channel;
import com.velronor.base.checkout.CheckoutFieldModel;

import java.util.List;

public abstract class PurchaseDealCardCheckoutFieldsItemModel extends PurchaseDealCardInnerModel {
    /**
     * The fully qualified class name serves as the model-type key returned by getModelType().
     */
    public static final String TYPE = PurchaseDealCardCheckoutFieldsItemModel.class.getName();

    /**
     * A list of {@link CheckoutFieldModel}'s
     */
    public abstract List<CheckoutFieldModel> fields();
    public abstract boolean isCheckoutFieldModelValid();
    public abstract String dealId();
    public abstract Channel channel();
    public abstract String pageId();
    public abstract boolean isEditOrderFlow();

    @Override
    public String getModelType() {
        return TYPE;
    }

    public static Builder builder() {
        // Presets isEditOrderFlow to false, so callers outside the edit-order flow need not set
        // it.
        return new AutoValue_PurchaseDealCardCheckoutFieldsItemModel.Builder()
                .setIsEditOrderFlow(false);
    }

    public static abstract class Builder {

        public abstract Builder setDealOptionUuid(String value);

        public abstract Builder setFields(List<CheckoutFieldModel> value);

        public abstract Builder setIsCheckoutFieldModelValid(boolean value);

        public abstract Builder setDealId(String value);

        public abstract Builder setChannel(Channel value);

        public abstract Builder setPageId(String value);

        public abstract Builder setIsEditOrderFlow(boolean value);

        public abstract PurchaseDealCardCheckoutFieldsItemModel build();
    }
}
