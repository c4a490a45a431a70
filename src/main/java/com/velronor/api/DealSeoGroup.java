/*
 * Immutable description of one SEO group made of id, title, type and url strings, all nullable. It
 * is the element type of DealSeoCrossLinks.groups(). Jackson builds it through the generated
 * builder and writes the four keys in the listed order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Group data
 */
@AutoValue
@JsonDeserialize(
    builder = AutoValue_DealSeoGroup.Builder.class
)
@JsonPropertyOrder({
    "id",
    "title",
    "type",
    "url"
})
public abstract class DealSeoGroup {
    // Starts an empty builder; any property left unset stays null after build(), since AutoValue
    // only rejects missing properties that are not @Nullable.
    public static Builder builder() {
        return new AutoValue_DealSeoGroup.Builder();
    }

    @JsonProperty("id")
    @Nullable
    public abstract String id();

    @JsonProperty("title")
    @Nullable
    public abstract String title();

    // Plain free text; nothing here limits it to a fixed set of values.
    @JsonProperty("type")
    @Nullable
    public abstract String type();

    @JsonProperty("url")
    @Nullable
    public abstract String url();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("id")
        public abstract Builder id(@Nullable String id);

        @JsonProperty("title")
        public abstract Builder title(@Nullable String title);

        @JsonProperty("type")
        public abstract Builder type(@Nullable String type);

        @JsonProperty("url")
        public abstract Builder url(@Nullable String url);

        public abstract DealSeoGroup build();
    }

    public abstract Builder toBuilder();
}
