/*
 * Immutable wrapper for a nullable list of places under the JSON key places, read by Jackson
 * through the generated builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * UserPlacesShow
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_UserPlacesShow.Builder.class)
@JsonPropertyOrder({"places"})
public abstract class UserPlacesShow {

  public static Builder builder() {
    return new AutoValue_UserPlacesShow.Builder();
  }
  
  // Stays null when the key is absent, which differs from an empty JSON array.
  @Nullable
  @JsonProperty("places")
  public abstract List<UserPlace> places();

  // Gives a builder preloaded with this instance's values for making altered copies.
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty("places")
    public abstract Builder places(@Nullable List<UserPlace> value);

    public abstract UserPlacesShow build();
  }
}
