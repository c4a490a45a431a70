package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** An area with a center point and a display name. */
@AutoValue
@JsonPropertyOrder({
    "id",
    "lat",
    "lng",
    "name"
})
@JsonDeserialize(builder = AutoValue_Area.Builder.class)
public abstract class Area {
  /** Explicit builder constructor. */
  public static Builder builder() {
    // Unlike Address, lat and lng here are Double, so values keep full double precision. All four
    // fields are nullable, and build() accepts an empty builder.
    return new AutoValue_Area.Builder();
  }

  /** A unique identifying string for this area. */
  @JsonProperty("id")
  @Nullable
  public abstract String id();

  /** The latitude for the center of this area. */
  @JsonProperty("lat")
  @Nullable
  public abstract Double lat();

  /** The longitude for the center of this area. */
  @JsonProperty("lng")
  @Nullable
  public abstract Double lng();

  /** A display-friendly name for this area. */
  @JsonProperty("name")
  @Nullable
  public abstract String name();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** An explicit builder class. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** A unique identifying string for this area. */
    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);

    /** The latitude for the center of this area. */
    @JsonProperty("lat")
    public abstract Builder lat(@Nullable Double lat);

    /** The longitude for the center of this area. */
    @JsonProperty("lng")
    public abstract Builder lng(@Nullable Double lng);

    /** A display-friendly name for this area. */
    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    /** Build a new {@see #Area} value.  */
    public abstract Area build();
  }
}
