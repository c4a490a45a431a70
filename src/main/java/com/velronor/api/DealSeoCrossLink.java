/*
 * Immutable SEO cross link holding anchor text, a list of group strings and a URL. Jackson reads
 * it through the AutoValue-generated builder and writes the keys in the order anchorText, groups,
 * url. Every property may be null, so build() succeeds even when nothing was set.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Cross link data
 */
@AutoValue
@JsonDeserialize(
    builder = AutoValue_DealSeoCrossLink.Builder.class
)
@JsonPropertyOrder({
    "anchorText",
    "groups",
    "url"
})
public abstract class DealSeoCrossLink {
    public static Builder builder() {
        return new AutoValue_DealSeoCrossLink.Builder();
    }

    @JsonProperty("anchorText")
    @Nullable
    public abstract String anchorText();

    @JsonProperty("groups")
    @Nullable
    public abstract List<String> groups();

    @JsonProperty("url")
    @Nullable
    public abstract String url();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("anchorText")
        public abstract Builder anchorText(@Nullable String anchorText);

        @JsonProperty("groups")
        public abstract Builder groups(@Nullable List<String> groups);

        @JsonProperty("url")
        public abstract Builder url(@Nullable String url);

        public abstract DealSeoCrossLink build();
    }

    // Returns a builder preloaded with this instance's values; change properties on it and call
    // build() to get a modified copy while this instance stays as it was.
    public abstract Builder toBuilder();
}
