/*
 * Abstract value type for one trait: its index, name, error and expanded flags, display type, list
 * of variations and selected index. Instances come from builder() or toBuilder(), whose build()
 * requires all properties except apiPickerType.
 */
package com.velronor.base_model.dealdetails.goods.inlinevariation.trait;

import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;

import java.util.List;

public abstract class TraitModel {

    public abstract int traitIdx();

    public abstract String name();

    public abstract boolean isInError();

    public abstract boolean isExpanded();

    public abstract String variationDisplayType();

    public abstract List<VariationModel> variations();

    public abstract int selectedVariationIdx();

    public abstract String apiPickerType();

    public static Builder builder() {
        return new AutoValue_TraitModel.Builder();
    }

    /**
     * Any index other than -1 that falls outside 0 to variations().size() - 1 makes List.get
     * throw; for example, index 3 on a three-element list.
     */
    public VariationModel getSelectedVariation() {
        // -1 means no variation is selected
        return (selectedVariationIdx() == -1 ? null : variations().get(selectedVariationIdx()));
    }

    /**
     * Returns a builder prefilled with this instance's values, which lets a caller derive a
     * changed copy while this instance stays unchanged.
     */
    public abstract Builder toBuilder();

    public static abstract class Builder {

        public abstract Builder setTraitIdx(int x);

        public abstract Builder setName(String x);

        public abstract Builder setIsInError(boolean x);

        public abstract Builder setIsExpanded(boolean x);

        public abstract Builder setVariationDisplayType(String x);

        public abstract Builder setVariations(List<VariationModel> x);

        public abstract Builder setSelectedVariationIdx(int x);

        public abstract Builder setApiPickerType(String x);

        public abstract TraitModel build();
    }
}
