package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * UserPlace
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_UserPlace.Builder.class)
@JsonPropertyOrder({"id", "lat", "lng", "locationString", "name", "nameWithLocationString", "source"})
public abstract class UserPlace {

  // lat and lng are boxed Doubles, so null means no coordinate was sent. 0.0 is a real position on
  // the equator or prime meridian, so test for null rather than zero. Nothing ties the two
  // together: one may be set without the other.
  public static Builder builder() {
    return new AutoValue_UserPlace.Builder();
  }
  
  /**
  * Unique identifier for the place assigned when the place was stored.
  */
  @Nullable
  @JsonProperty("id")
  public abstract UUID id();

  /**
  * Latitude coordinate for the center point of a place.
  */
  @Nullable
  @JsonProperty("lat")
  public abstract Double lat();

  /**
  * Longitude coordinate for the center point of a place.
  */
  @Nullable
  @JsonProperty("lng")
  public abstract Double lng();

  /**
  * String representation of the geographic location in which the place is located. (City, State, Zip). In the event that the lookup does not contain enough information to match a location name (city, state) with the lat/lng coordinates, then the string representation will contain the raw coordinates of the lookup separated by a comma.
  */
  @Nullable
  @JsonProperty("locationString")
  public abstract String locationString();

  /**
  * String name for the place. Ex: Downtown Seattle.
  */
  @Nullable
  @JsonProperty("name")
  public abstract String name();

  /**
  * String including both the name of the place and the geographic location in which the place is located.
  */
  @Nullable
  @JsonProperty("nameWithLocationString")
  public abstract String nameWithLocationString();

  /**
  * Origin from which the place was retrieved. Ex: hovercard_neighborhood is the source for fetching place data from the neighborhood hovercard.
  */
  @Nullable
  @JsonProperty("source")
  public abstract String source();

  public abstract Builder toBuilder();

  // When the lookup finds no city and state, locationString holds raw comma-separated coordinates,
  // so do not parse it as an address. nameWithLocationString arrives as its own field; it is not
  // built here from name and locationString.
  @AutoValue.Builder
  public static abstract class Builder {
    /**
    * Unique identifier for the place assigned when the place was stored.
    */
    @JsonProperty("id")
    public abstract Builder id(@Nullable UUID value);

    /**
    * Latitude coordinate for the center point of a place.
    */
    @JsonProperty("lat")
    public abstract Builder lat(@Nullable Double value);

    /**
    * Longitude coordinate for the center point of a place.
    */
    @JsonProperty("lng")
    public abstract Builder lng(@Nullable Double value);

    /**
    * String representation of the geographic location in which the place is located. (City, State, Zip). In the event that the lookup does not contain enough information to match a location name (city, state) with the lat/lng coordinates, then the string representation will contain the raw coordinates of the lookup separated by a comma.
    */
    @JsonProperty("locationString")
    public abstract Builder locationString(@Nullable String value);

    /**
    * String name for the place. Ex: Downtown Seattle.
    */
    @JsonProperty("name")
    public abstract Builder name(@Nullable String value);

    /**
    * String including both the name of the place and the geographic location in which the place is located.
    */
    @JsonProperty("nameWithLocationString")
    public abstract Builder nameWithLocationString(@Nullable String value);

    /**
    * Origin from which the place was retrieved. Ex: hovercard_neighborhood is the source for fetching place data from the neighborhood hovercard.
    */
    @JsonProperty("source")
    public abstract Builder source(@Nullable String value);

    /**
     * No range check is made, so a latitude outside -90 to 90 or a longitude outside -180 to 180
     * is accepted as is.
     */
    public abstract UserPlace build();
  }
}
