/*
 * Immutable value for the author of a review or reply: profile id, masked name, image URL, counts
 * and nested UserStats. Jackson builds it through the nested Builder. The class-level order writes
 * profileId first, even though its accessor is declared third.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({ "profileId", "helpfulCount", "maskedName", "profileImageUrl", "totalCount", "userStats" })
@JsonDeserialize(
    builder = AutoValue_UgcUser.Builder.class
)
public abstract class UgcUser {

  // Counts are boxed Integer, so an absent count stays null rather than reading as zero; unboxing
  // it unchecked throws NullPointerException.
  @Nullable
  @JsonProperty("helpfulCount")
  public abstract Integer helpfulCount();

  @Nullable
  @JsonProperty("maskedName")
  public abstract String maskedName();

  @Nullable
  @JsonProperty("profileId")
  public abstract UUID profileId();

  @Nullable
  @JsonProperty("profileImageUrl")
  public abstract String profileImageUrl();

  @Nullable
  @JsonProperty("totalCount")
  public abstract Integer totalCount();

  @Nullable
  @JsonProperty("userStats")
  public abstract UserStats userStats();

  // Copies all six values into a fresh Builder, so changing one field leaves this instance
  // untouched.
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_UgcUser.Builder();
  }

  // Every setter accepts null, so build() never fails for a missing property.
  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("helpfulCount")
    public abstract Builder helpfulCount(@Nullable Integer value);

    @JsonProperty("maskedName")
    public abstract Builder maskedName(@Nullable String value);

    @JsonProperty("profileId")
    public abstract Builder profileId(@Nullable UUID value);

    @JsonProperty("profileImageUrl")
    public abstract Builder profileImageUrl(@Nullable String value);

    @JsonProperty("totalCount")
    public abstract Builder totalCount(@Nullable Integer value);

    @JsonProperty("userStats")
    public abstract Builder userStats(@Nullable UserStats value);

    public abstract UgcUser build();
  }
}
