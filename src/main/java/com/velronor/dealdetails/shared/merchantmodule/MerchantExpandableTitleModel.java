/*
 * Public face of the merchant title value, reached through DEFAULT, toBuilder() or
 * withExpandableTitleModel, because the static builder() is private and pre-fills both properties.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import com.google.auto.value.AutoValue;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;

@AutoValue
public abstract class MerchantExpandableTitleModel {

    /**
     * Holds false and ExpandableTitleModel.DEFAULT; that constant must be non-null when this class
     * initializes, or setExpandableTitleModel throws.
     */
    public static final MerchantExpandableTitleModel DEFAULT = builder().build();

    public abstract boolean getIsTitleMoreThanOneLine();

    public abstract ExpandableTitleModel getExpandableTitleModel();

    public abstract Builder toBuilder();

    /**
     * Copy with only the inner title model swapped; a null argument throws NullPointerException
     * from the builder setter.
     */
    public MerchantExpandableTitleModel withExpandableTitleModel(ExpandableTitleModel expandableTitleModel) {
        return toBuilder().setExpandableTitleModel(expandableTitleModel).build();
    }

    private static Builder builder(){
        return new AutoValue_MerchantExpandableTitleModel.Builder()
                .setIsTitleMoreThanOneLine(false)
                .setExpandableTitleModel(ExpandableTitleModel.DEFAULT);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setIsTitleMoreThanOneLine(boolean isTitleMoreThanOneLine);
        public abstract Builder setExpandableTitleModel(ExpandableTitleModel expandableTitleModel);
        public abstract MerchantExpandableTitleModel build();
    }
}
