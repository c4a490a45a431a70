/*
 * Top-level signature content, read from JSON through the generated builder: a list of service
 * providers, one service description and the shared HbwCommonContent block. Each part is its own
 * value type with its own builder, so one JSON document becomes a tree of immutable objects in a
 * single pass. Missing keys leave their parts null.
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
@JsonDeserialize(builder = AutoValue_HbwSignature.Builder.class)
@JsonPropertyOrder({"serviceProviders", "service", "commonContent"})
public abstract class HbwSignature {

    @JsonProperty("commonContent")
    @Nullable
    public abstract HbwCommonContent commonContent();

    @JsonProperty("service")
    @Nullable
    public abstract HbwSignatureService service();

    @JsonProperty("serviceProviders")
    @Nullable
    public abstract List<HbwSignatureServiceProvider> serviceProviders();

    // Returns a builder preset with all three parts, so one part can be swapped while the other
    // two are kept.
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_HbwSignature.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("commonContent")
        public abstract Builder commonContent(@Nullable HbwCommonContent val);

        @JsonProperty("service")
        public abstract Builder service(@Nullable HbwSignatureService val);

        @JsonProperty("serviceProviders")
        public abstract Builder serviceProviders(@Nullable List<HbwSignatureServiceProvider> items);

        public abstract HbwSignature build();

    }


}
