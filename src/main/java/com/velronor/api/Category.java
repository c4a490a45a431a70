/*
 * Describes a category with coupon counts, slugs, a taxonomy UUID, a thumbnail URL and a title,
 * built immutably through AutoValue and read by Jackson via the generated Builder. JSON output
 * follows the alphabetical order fixed in JsonPropertyOrder, not the declaration order of the
 * accessors, so toBuilder sitting among them has no effect on output.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.math.BigDecimal;
import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "couponsCount",
  "instoreCouponsCount",
  "onlineCouponsCount",
  "parentSlug",
  "slug",
  "taxonomyGuid",
  "thumbnailImageUrl",
  "title",
  "uuid"
})
@JsonDeserialize(builder = AutoValue_Category.Builder.class)
public abstract class Category {
  public static Builder builder() {
    return new AutoValue_Category.Builder();
  }

  // Counts are BigDecimal, and the generated equals relies on BigDecimal.equals, which counts
  // scale. Two categories holding 5 and 5.0 are therefore not equal, so use compareTo when only
  // the numeric value matters.
  @Nullable
  @JsonProperty("couponsCount")
  public abstract BigDecimal couponsCount();

  @Nullable
  @JsonProperty("instoreCouponsCount")
  public abstract BigDecimal instoreCouponsCount();

  @Nullable
  @JsonProperty("onlineCouponsCount")
  public abstract BigDecimal onlineCouponsCount();

  // parentSlug and slug are plain strings. Nothing in this class checks that a parent slug matches
  // any other category.
  @Nullable
  @JsonProperty("parentSlug")
  public abstract String parentSlug();

  @Nullable
  @JsonProperty("slug")
  public abstract String slug();

  @Nullable
  @JsonProperty("taxonomyGuid")
  public abstract UUID taxonomyGuid();

  @Nullable
  @JsonProperty("thumbnailImageUrl")
  public abstract String thumbnailImageUrl();

  @Nullable
  @JsonProperty("title")
  public abstract String title();

  public abstract Builder toBuilder();

  @Nullable
  @JsonProperty("uuid")
  public abstract UUID uuid();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("couponsCount")
    public abstract Builder couponsCount(@Nullable BigDecimal couponsCount);

    @JsonProperty("instoreCouponsCount")
    public abstract Builder instoreCouponsCount(@Nullable BigDecimal instoreCouponsCount);

    @JsonProperty("onlineCouponsCount")
    public abstract Builder onlineCouponsCount(@Nullable BigDecimal onlineCouponsCount);

    @JsonProperty("parentSlug")
    public abstract Builder parentSlug(@Nullable String parentSlug);

    @JsonProperty("slug")
    public abstract Builder slug(@Nullable String slug);

    @JsonProperty("taxonomyGuid")
    public abstract Builder taxonomyGuid(@Nullable UUID taxonomyGuid);

    @JsonProperty("thumbnailImageUrl")
    public abstract Builder thumbnailImageUrl(@Nullable String thumbnailImageUrl);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    /**
     * Every property is nullable, so build succeeds with any subset set.
     */
    public abstract Category build();
  }
}
