/*
 * Immutable SEO record for one deal: two string-to-string maps, a canonical URL, the nested
 * DealSeoCrossLinks tree and two boolean flags. Jackson reads it through the generated builder,
 * recursing into DealSeoCrossLinks and its lists through their own builders. It writes the six
 * keys in the alphabetical order listed in the annotation.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Seo data of a given deal.
 */
@AutoValue
@JsonDeserialize(
    builder = AutoValue_DealSeoData.Builder.class
)
@JsonPropertyOrder({
    "attributes",
    "canonicalUrl",
    "crosslinks",
    "localeAttributes",
    "nofollow",
    "noindex"
})
public abstract class DealSeoData {
    public static Builder builder() {
        return new AutoValue_DealSeoData.Builder();
    }

    @JsonProperty("attributes")
    @Nullable
    public abstract Map<String, String> attributes();

    @JsonProperty("canonicalUrl")
    @Nullable
    public abstract String canonicalUrl();

    @JsonProperty("crosslinks")
    @Nullable
    public abstract DealSeoCrossLinks crosslinks();

    @JsonProperty("localeAttributes")
    @Nullable
    public abstract Map<String, String> localeAttributes();

    // Boxed Boolean rather than boolean so three states survive: true, false, and null when the
    // key is missing or null in the JSON.
    @JsonProperty("nofollow")
    @Nullable
    public abstract Boolean nofollow();

    @JsonProperty("noindex")
    @Nullable
    public abstract Boolean noindex();

    // Jackson calls build() on this builder by default once all keys are read, so renaming that
    // method would stop deserialization from finishing unless configured otherwise.
    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("attributes")
        public abstract Builder attributes(@Nullable Map<String, String> attributes);

        @JsonProperty("canonicalUrl")
        public abstract Builder canonicalUrl(@Nullable String canonicalUrl);

        @JsonProperty("crosslinks")
        public abstract Builder crosslinks(@Nullable DealSeoCrossLinks crosslinks);

        @JsonProperty("localeAttributes")
        public abstract Builder localeAttributes(@Nullable Map<String, String> localeAttributes);

        @JsonProperty("nofollow")
        public abstract Builder nofollow(@Nullable Boolean nofollow);

        @JsonProperty("noindex")
        public abstract Builder noindex(@Nullable Boolean noindex);

        public abstract DealSeoData build();
    }

    // Gives a builder holding this record's current values, for deriving a changed copy, for
    // example one with noindex set to true.
    public abstract Builder toBuilder();
}
