/*
 * Holds the immutable free-shipping widget state: display and estimate flags, the change and save
 * widget flags, and the option and deal uuids, with hasChanged used to tell whether a new state
 * differs.
 */
package com.velronor.dealdetails.goods.deliveryestimate.models;

import com.google.auto.value.AutoValue;
import com.velronor.base.util.Strings;

@AutoValue
public abstract class FreeShippingModel {
    /**
     * Shared start state with all flags false and empty uuids.
     */
    public static final FreeShippingModel DEFAULT = builder().build();

    public abstract boolean getCanDisplayFreeShipping();
    public abstract boolean getShowEstimate();
    public abstract boolean getShowChangeWidgets();
    public abstract String getOptionUuid();
    public abstract String getDealUuid();
    public abstract boolean getShowSaveWidgets();

    public abstract Builder toBuilder();

    /**
     * Presets every property so a bare build() works; callers only override what they know.
     */
    public static Builder builder() {
        return new AutoValue_FreeShippingModel.Builder()
                .setCanDisplayFreeShipping(false)
                .setShowEstimate(false)
                .setShowChangeWidgets(false)
                .setOptionUuid("")
                .setDealUuid("")
                .setShowSaveWidgets(false);
    }

    /**
     * True when any of the six properties differs: flags with !=, uuids through Strings.equals.
     * Identical values in every property give false.
     */
    public boolean hasChanged(FreeShippingModel freeShippingModel) {
        return  getCanDisplayFreeShipping() != freeShippingModel.getCanDisplayFreeShipping()
                || getShowEstimate() != freeShippingModel.getShowEstimate()
                || getShowChangeWidgets() != freeShippingModel.getShowChangeWidgets()
                || !Strings.equals(getOptionUuid(), freeShippingModel.getOptionUuid())
                || !Strings.equals(getDealUuid(), freeShippingModel.getDealUuid())
                || getShowSaveWidgets() != freeShippingModel.getShowSaveWidgets();
    }

    /**
     * AutoValue generates this builder; setters chain and build() makes the immutable model.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setCanDisplayFreeShipping(boolean canDisplay);

        public abstract Builder setShowEstimate(boolean showEstimate);

        public abstract Builder setShowChangeWidgets(boolean showChangeWidgets);

        public abstract Builder setOptionUuid(String optionUuid);

        public abstract Builder setDealUuid(String dealUuid);

        public abstract Builder setShowSaveWidgets(boolean showSaveWidgets);

        public abstract FreeShippingModel build();
    }
}
