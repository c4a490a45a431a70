/*
 * Banner content made of three strings, read from JSON through the generated builder: a header
 * image URL, text and a background image URL. Both HbwMerchantPledges and
 * HbwMerchantPledgesDetails use it.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@AutoValue.CopyAnnotations
@JsonDeserialize(builder = AutoValue_HbwMerchantPledgesBanner.Builder.class)
@JsonPropertyOrder({"headerImageUrl", "text", "backgroundImageUrl"})
public abstract class HbwMerchantPledgesBanner {

    // Declared first but written last, because @JsonPropertyOrder lists headerImageUrl, text,
    // backgroundImageUrl; reordering these methods does not change the JSON output.
    @JsonProperty("backgroundImageUrl")
    @Nullable
    public abstract String backgroundImageUrl();

    @JsonProperty("headerImageUrl")
    @Nullable
    public abstract String headerImageUrl();

    @JsonProperty("text")
    @Nullable
    public abstract String text();

    public abstract Builder toBuilder();

    // Starts an empty builder; fields left unset are null after build().
    public static Builder builder() {
        return new AutoValue_HbwMerchantPledgesBanner.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("backgroundImageUrl")
        public abstract Builder backgroundImageUrl(@Nullable String val);

        @JsonProperty("headerImageUrl")
        public abstract Builder headerImageUrl(@Nullable String val);

        @JsonProperty("text")
        public abstract Builder text(@Nullable String val);

        public abstract HbwMerchantPledgesBanner build();

    }


}
