package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** A way to refer to the location of a relevant place. */
@AutoValue
@JsonPropertyOrder({
    "city",
    "country",
    "countryCode",
    "district",
    "formattedAddress",
    "lat",
    "lng",
    "locationId",
    "postalCode",
    "state",
    "streetName",
    "streetNumber"
})
@JsonDeserialize(builder = AutoValue_Address.Builder.class)
public abstract class Address {
  /** Explicit builder constructor. */
  public static Builder builder() {
    // Jackson deserializes through this builder, as the @JsonDeserialize annotation names it.
    // Every property is @Nullable, so build() accepts a builder with nothing set and returns an
    // Address whose fields are all null. A field missing from the JSON stays null and is never an
    // error. The @JsonPropertyOrder list fixes the order of keys on output; it happens to be
    // alphabetical, unlike the order of the accessors. Latitude and longitude are single-precision
    // Float, while Area uses Double. Near 100 degrees a float step is 2^-17, about 0.0000076
    // degrees or roughly 0.85 m of latitude. Near 180 the step is 2^-16, about 1.7 m. So
    // coordinates keep only about five decimal places.
    return new AutoValue_Address.Builder();
  }

  /** A city, town, and/or village. */
  @JsonProperty("city")
  @Nullable
  public abstract String city();

  /** The name of the country. */
  @JsonProperty("country")
  @Nullable
  public abstract String country();

  /** The country code. */
  @JsonProperty("countryCode")
  @Nullable
  public abstract String countryCode();

  /** The name of the neighborhood in which the address sits. */
  @JsonProperty("district")
  @Nullable
  public abstract String district();

  /** The formatted address, including the city or regional area, state, and postal code. */
  @JsonProperty("formattedAddress")
  @Nullable
  public abstract String formattedAddress();

  /** A record of the latitude coordinate of the exact address. */
  @JsonProperty("lat")
  @Nullable
  public abstract Float lat();

  /** A record of the longitude coordinate of the exact address. */
  @JsonProperty("lng")
  @Nullable
  public abstract Float lng();

  /** The alphanumeric identifier of the address. */
  @JsonProperty("locationId")
  @Nullable
  public abstract String locationId();

  /** The postal code of the address. */
  @JsonProperty("postalCode")
  @Nullable
  public abstract String postalCode();

  /** The address's state name or abbreviation. (Varies based on country.) */
  @JsonProperty("state")
  @Nullable
  public abstract String state();

  /** The name of the street in the address. */
  @JsonProperty("streetName")
  @Nullable
  public abstract String streetName();

  /** The number of the street in the address. */
  @JsonProperty("streetNumber")
  @Nullable
  public abstract String streetNumber();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** An explicit builder class. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** A city, town, and/or village. */
    @JsonProperty("city")
    public abstract Builder city(@Nullable String city);

    /** The name of the country. */
    @JsonProperty("country")
    public abstract Builder country(@Nullable String country);

    /** The country code. */
    @JsonProperty("countryCode")
    public abstract Builder countryCode(@Nullable String countryCode);

    /** The name of the neighborhood in which the address sits. */
    @JsonProperty("district")
    public abstract Builder district(@Nullable String district);

    /** The formatted address, including the city or regional area, state, and postal code. */
    @JsonProperty("formattedAddress")
    public abstract Builder formattedAddress(@Nullable String formattedAddress);

    /** A record of the latitude coordinate of the exact address. */
    @JsonProperty("lat")
    public abstract Builder lat(@Nullable Float lat);

    /** A record of the longitude coordinate of the exact address. */
    @JsonProperty("lng")
    public abstract Builder lng(@Nullable Float lng);

    /** The alphanumeric identifier of the address. */
    @JsonProperty("locationId")
    public abstract Builder locationId(@Nullable String locationId);

    /** The postal code of the address. */
    @JsonProperty("postalCode")
    public abstract Builder postalCode(@Nullable String postalCode);

    /** The address's state name or abbreviation. (Varies based on country.) */
    @JsonProperty("state")
    public abstract Builder state(@Nullable String state);

    /** The name of the street in the address. */
    @JsonProperty("streetName")
    public abstract Builder streetName(@Nullable String streetName);

    /** The number of the street in the address. */
    @JsonProperty("streetNumber")
    public abstract Builder streetNumber(@Nullable String streetNumber);

    /** Build a new {@see #Address} value.  */
    public abstract Address build();
  }
}
