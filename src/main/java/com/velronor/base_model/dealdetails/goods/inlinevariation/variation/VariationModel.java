/*
 * Abstract value type for one variation within a trait: its trait and variation indexes, display
 * texts, option uuids, price text, hide flag, view state and sold-out text. Instances come from
 * builder() or toBuilder().
 */
package com.velronor.base_model.dealdetails.goods.inlinevariation.variation;

import java.util.List;

public abstract class VariationModel {

    public abstract int traitIdx();

    public abstract int variationIdx();

    public abstract String value();

    public abstract String selectedText();

    public abstract List<String> optionUuids();

    public abstract String lowestPrice();

    public abstract boolean hideFromText();

    public abstract int viewState();

    public abstract String soldOutText();

    /**
     * Returns an empty builder. Its build() throws until all seven required properties are set,
     * while lowestPrice and soldOutText may stay null.
     */
    public static Builder builder() {
        return new AutoValue_VariationModel.Builder();
    }

    /**
     * Returns a builder prefilled with this instance's values, so a changed copy can be built
     * while this instance stays unchanged.
     */
    public abstract Builder toBuilder();

    public static abstract class Builder {

        public abstract Builder setTraitIdx(int x);

        public abstract Builder setVariationIdx(int x);

        public abstract Builder setValue(String x);

        public abstract Builder setSelectedText(String x);

        public abstract Builder setOptionUuids(List<String> x);

        public abstract Builder setLowestPrice(String x);

        public abstract Builder setHideFromText(boolean x);

        public abstract Builder setViewState(int x);

        public abstract Builder setSoldOutText(String x);

        public abstract VariationModel build();
    }
}
