/*
 * Immutable summary of a user profile with six nullable properties, built through the nested
 * Builder. Jackson reads it from JSON through that same builder, sending each key to the setter
 * that carries the matching @JsonProperty name. Because every property is nullable, a missing key
 * leaves its field null and build() still succeeds.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_MerchantUser.Builder.class)
@JsonPropertyOrder({
    "profileId",
    "helpfulCount",
    "maskedName",
    "profileImageUrl",
    "totalCount",
    "userStats"
})
public abstract class MerchantUser {

  @Nullable
  @JsonProperty("helpfulCount")
  public abstract Integer helpfulCount();

  @Nullable
  @JsonProperty("maskedName")
  public abstract String maskedName();

  /** profileId of user. */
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

  // Returns a builder preloaded with this instance's values, so a copy that differs in one field
  // can be made without touching the original.
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_MerchantUser.Builder();
  }

  /** Builder for {@link MerchantUser}. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("helpfulCount")
    public abstract Builder helpfulCount(@Nullable Integer helpfulCount);

    @JsonProperty("maskedName")
    public abstract Builder maskedName(@Nullable String maskedName);

    /** profileId of user. */
    @JsonProperty("profileId")
    public abstract Builder profileId(@Nullable UUID profileId);

    @JsonProperty("profileImageUrl")
    public abstract Builder profileImageUrl(@Nullable String profileImageUrl);

    @JsonProperty("totalCount")
    public abstract Builder totalCount(@Nullable Integer totalCount);

    @JsonProperty("userStats")
    public abstract Builder userStats(@Nullable UserStats userStats);

    public abstract MerchantUser build();
  }
}
