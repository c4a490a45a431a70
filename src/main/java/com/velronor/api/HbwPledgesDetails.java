/*
 * One pledge entry, a title with a list of category details, read from JSON through the generated
 * builder. It is used as an element of pledgeDetails in HbwMerchantPledgesDetails.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@AutoValue.CopyAnnotations
@JsonDeserialize(builder = AutoValue_HbwPledgesDetails.Builder.class)
@JsonPropertyOrder({"title", "categoryDetails"})
public abstract class HbwPledgesDetails {

    // Declared before title, but @JsonPropertyOrder writes title first; each element is an
    // HbwCommonContentCategoryDetails, and a missing key gives null rather than an empty list.
    @JsonProperty("categoryDetails")
    @Nullable
    public abstract List<HbwCommonContentCategoryDetails> categoryDetails();

    @JsonProperty("title")
    @Nullable
    public abstract String title();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_HbwPledgesDetails.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("categoryDetails")
        public abstract Builder categoryDetails(@Nullable List<HbwCommonContentCategoryDetails> items);

        @JsonProperty("title")
        public abstract Builder title(@Nullable String val);

        public abstract HbwPledgesDetails build();

    }


}
