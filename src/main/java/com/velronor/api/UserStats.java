/*
 * Immutable, JSON-mapped set of optional per-user counters plus a list of badge strings, built by
 * Jackson through its Builder. It is serialized in the order helpfulCount, reviewCount,
 * statBadges, imageCount, ratingCount, which differs from the order in which the getters are
 * declared.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(
  builder = AutoValue_UserStats.Builder.class
)
@JsonPropertyOrder({ "helpfulCount", "reviewCount", "statBadges", "imageCount", "ratingCount" })
public abstract class UserStats {
    // Counts are boxed Integers, so an absent count stays null and can be told apart from a real
    // 0.
    @JsonProperty("helpfulCount")
    @Nullable
    public abstract Integer helpfulCount();

    @JsonProperty("imageCount")
    @Nullable
    public abstract Integer imageCount();

    @JsonProperty("ratingCount")
    @Nullable
    public abstract Integer ratingCount();

    @JsonProperty("reviewCount")
    @Nullable
    public abstract Integer reviewCount();

    @JsonProperty("statBadges")
    @Nullable
    public abstract List<String> statBadges();

    public abstract Builder toBuilder();

    // Every property is @Nullable, so a Builder from here can be built with nothing set.
    public static Builder builder() {
        return new AutoValue_UserStats.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("helpfulCount")
        public abstract Builder helpfulCount(@Nullable Integer _helpfulCount);

        @JsonProperty("imageCount")
        public abstract Builder imageCount(@Nullable Integer _imageCount);

        @JsonProperty("ratingCount")
        public abstract Builder ratingCount(@Nullable Integer _ratingCount);

        @JsonProperty("reviewCount")
        public abstract Builder reviewCount(@Nullable Integer _reviewCount);

        @JsonProperty("statBadges")
        public abstract Builder statBadges(@Nullable List<String> _statBadges);

        public abstract UserStats build();
    }
}
