/*
 * Immutable JSON value that describes a location with an id, coordinates, a distance with its
 * source, and a timezone offset. Jackson fills it key by key through the AutoValue builder and
 * writes the getters back in the order of @JsonPropertyOrder. All seven properties are boxed and
 * @Nullable, so a missing key reads as null rather than zero.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "distance",
    "distanceSource",
    "distanceSourceData",
    "id",
    "lat",
    "lng",
    "timezoneOffsetInSeconds"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_DealLocation.Builder.class)
public abstract class DealLocation {

  
  // The type is Double, not double, so null means no distance was supplied while 0.0 is a real
  // value. Unboxing a null throws NullPointerException.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("distance")
  public abstract Double distance();

  
  // distanceSource and distanceSourceData are independent fields, and nothing here requires one
  // when the other is set.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("distanceSource")
  public abstract String distanceSource();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("distanceSourceData")
  public abstract com.velronor.api.DistanceSourceData distanceSourceData();

  
  // This id is an Integer, unlike the String ids in DealMerchant and DealPlaceAttribute. A JSON
  // number outside the int range fails Jackson's coercion.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("id")
  public abstract Integer id();

  
  // No range check is applied to lat or lng; any Double from the JSON is accepted.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("lat")
  public abstract Double lat();

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("lng")
  public abstract Double lng();

  
  // Held as a Long count of seconds. Dividing by 3600 gives hours, so 19800 is 5.5 hours and
  // -18000 is -5 hours.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("timezoneOffsetInSeconds")
  public abstract Long timezoneOffsetInSeconds();

  

  // Gives a builder with all seven values, so coordinates can be replaced while id and the
  // distance fields are kept.
  public abstract com.velronor.api.DealLocation.Builder toBuilder();

  public static com.velronor.api.DealLocation.Builder builder() {
    return new AutoValue_DealLocation.Builder();
  }

  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

       
  @com.fasterxml.jackson.annotation.JsonProperty("distance")
  public abstract com.velronor.api.DealLocation.Builder distance(@javax.annotation.Nullable() Double distance);

  
  @com.fasterxml.jackson.annotation.JsonProperty("distanceSource")
  public abstract com.velronor.api.DealLocation.Builder distanceSource(@javax.annotation.Nullable() String distanceSource);

  
  @com.fasterxml.jackson.annotation.JsonProperty("distanceSourceData")
  public abstract com.velronor.api.DealLocation.Builder distanceSourceData(@javax.annotation.Nullable() com.velronor.api.DistanceSourceData distanceSourceData);

  
  @com.fasterxml.jackson.annotation.JsonProperty("id")
  public abstract com.velronor.api.DealLocation.Builder id(@javax.annotation.Nullable() Integer id);

  
  @com.fasterxml.jackson.annotation.JsonProperty("lat")
  public abstract com.velronor.api.DealLocation.Builder lat(@javax.annotation.Nullable() Double lat);

  
  @com.fasterxml.jackson.annotation.JsonProperty("lng")
  public abstract com.velronor.api.DealLocation.Builder lng(@javax.annotation.Nullable() Double lng);

  
  @com.fasterxml.jackson.annotation.JsonProperty("timezoneOffsetInSeconds")
  public abstract com.velronor.api.DealLocation.Builder timezoneOffsetInSeconds(@javax.annotation.Nullable() Long timezoneOffsetInSeconds);

    public abstract com.velronor.api.DealLocation build();
  }
}
