package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/** Reviewer of provided external review. */
@AutoValue @JsonDeserialize(builder = AutoValue_ExternalUser.Builder.class)
@JsonPropertyOrder({
  "id",
  "maskedName",
  "profileImageUrl"
})
public abstract class ExternalUser {
  
  // Package-private, so only the generated AutoValue subclass extends it.
  ExternalUser() {}
  
  /** Create a builder */
  public static Builder builder() {
    // Jackson builds instances through this builder. id is a UUID, so an id that is not valid UUID
    // text fails deserialization of the whole reviewer instead of becoming null.
    return new AutoValue_ExternalUser.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  /** User ID from external source. */
  @JsonProperty("id")
  public abstract @Nullable UUID id();

  /** Reviewer's masked name. */
  @JsonProperty("maskedName")
  public abstract @Nullable String maskedName();

  /** Reviewer's profile picture. */
  @JsonProperty("profileImageUrl")
  public abstract @Nullable String profileImageUrl();

  /** Builder to create ExternalUser */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Set id property */
    @JsonProperty("id")
    public abstract Builder id(
        final @Nullable UUID id);

    /** Set maskedName property */
    @JsonProperty("maskedName")
    public abstract Builder maskedName(
        final @Nullable String maskedName);

    /** Set profileImageUrl property */
    @JsonProperty("profileImageUrl")
    public abstract Builder profileImageUrl(
        final @Nullable String profileImageUrl);

    /** Build ExternalUser */
    public abstract ExternalUser build();
  }
}
