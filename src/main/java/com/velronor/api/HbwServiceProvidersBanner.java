/*
 * Service-providers banner of HbwCommonContent, made of four strings read from JSON through the
 * generated builder: header, text, a background image URL and a separate service-providers header.
 * The getters are declared in alphabetical order, while @JsonPropertyOrder fixes the output order
 * as header, text, backgroundImageUrl, serviceProvidersHeader.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@AutoValue.CopyAnnotations
@JsonDeserialize(builder = AutoValue_HbwServiceProvidersBanner.Builder.class)
@JsonPropertyOrder({"header", "text", "backgroundImageUrl", "serviceProvidersHeader"})
public abstract class HbwServiceProvidersBanner {

    @JsonProperty("backgroundImageUrl")
    @Nullable
    public abstract String backgroundImageUrl();

    @JsonProperty("header")
    @Nullable
    public abstract String header();

    // A separate JSON key from header; the two are set independently, and either may be null while
    // the other is present.
    @JsonProperty("serviceProvidersHeader")
    @Nullable
    public abstract String serviceProvidersHeader();

    @JsonProperty("text")
    @Nullable
    public abstract String text();

    public abstract Builder toBuilder();

    // Starts an empty builder; all four fields are null until they are set.
    public static Builder builder() {
        return new AutoValue_HbwServiceProvidersBanner.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("backgroundImageUrl")
        public abstract Builder backgroundImageUrl(@Nullable String val);

        @JsonProperty("header")
        public abstract Builder header(@Nullable String val);

        @JsonProperty("serviceProvidersHeader")
        public abstract Builder serviceProvidersHeader(@Nullable String val);

        @JsonProperty("text")
        public abstract Builder text(@Nullable String val);

        public abstract HbwServiceProvidersBanner build();

    }


}
