/*
 * Immutable container pairing a list of DealSeoGroup entries with a list of DealSeoCrossLink
 * entries. Jackson reads it via the generated builder, handing each list element to that element
 * type's own builder, and writes groups before links. Either list may be null, which callers must
 * tell apart from an empty list.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * CrossLinks data
 */
@AutoValue
@JsonDeserialize(
    builder = AutoValue_DealSeoCrossLinks.Builder.class
)
@JsonPropertyOrder({
    "groups",
    "links"
})
public abstract class DealSeoCrossLinks {
    public static Builder builder() {
        return new AutoValue_DealSeoCrossLinks.Builder();
    }

    @JsonProperty("groups")
    @Nullable
    public abstract List<DealSeoGroup> groups();

    @JsonProperty("links")
    @Nullable
    public abstract List<DealSeoCrossLink> links();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("groups")
        public abstract Builder groups(@Nullable List<DealSeoGroup> groups);

        @JsonProperty("links")
        public abstract Builder links(@Nullable List<DealSeoCrossLink> links);

        public abstract DealSeoCrossLinks build();
    }

    public abstract Builder toBuilder();
}
