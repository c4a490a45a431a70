/*
 * Holds one piece of text with an icon image URL, read from JSON through the generated builder. It
 * is used as an element of the summary list in HbwMerchantPledges.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@AutoValue.CopyAnnotations
@JsonDeserialize(builder = AutoValue_HbwCommonContentSummary.Builder.class)
@JsonPropertyOrder({"text", "iconImageUrl"})
public abstract class HbwCommonContentSummary {

    // Declared before text, but @JsonPropertyOrder puts text first, so the output reads {"text":
    // ..., "iconImageUrl": ...}.
    @JsonProperty("iconImageUrl")
    @Nullable
    public abstract String iconImageUrl();

    @JsonProperty("text")
    @Nullable
    public abstract String text();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_HbwCommonContentSummary.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("iconImageUrl")
        public abstract Builder iconImageUrl(@Nullable String val);

        @JsonProperty("text")
        public abstract Builder text(@Nullable String val);

        public abstract HbwCommonContentSummary build();

    }


}
