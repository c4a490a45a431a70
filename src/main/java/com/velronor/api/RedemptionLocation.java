/*
 * Immutable record of a redemption place, converted to and from JSON through the generated
 * builder. It covers names, address parts, coordinates, contact details, opening hours, place
 * attributes and a menu. All twenty-three properties are nullable and none is checked against
 * another, so any subset of keys gives a valid instance. The menu, opening hours and place
 * attributes are held as their own value types, not as flattened fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * The order list is alphabetical and matches the accessors, so output always begins with city and
 * ends with uuid.
 */
@AutoValue
@JsonPropertyOrder({
  "city",
  "companyName",
  "country",
  "district",
  "firstName",
  "id",
  "lastName",
  "lat",
  "lng",
  "menu",
  "name",
  "neighborhood",
  "openHours",
  "ordering",
  "phoneNumber",
  "placeAttributes",
  "postalCode",
  "state",
  "streetAddress1",
  "streetAddress2",
  "streetNumber",
  "taxIdentificationNumber",
  "uuid"
})
@JsonDeserialize(builder = AutoValue_RedemptionLocation.Builder.class)
public abstract class RedemptionLocation {
  public static Builder builder() {
    return new AutoValue_RedemptionLocation.Builder();
  }


  @JsonProperty("city")
  @Nullable
  public abstract String city();

  @JsonProperty("companyName")
  @Nullable
  public abstract String companyName();

  @JsonProperty("country")
  @Nullable
  public abstract String country();

  @JsonProperty("district")
  @Nullable
  public abstract String district();

  @JsonProperty("firstName")
  @Nullable
  public abstract String firstName();

  // The class holds two independent identifiers: this Integer id and the UUID uuid. Either can be
  // present without the other, and nothing here checks that they agree.
  @JsonProperty("id")
  @Nullable
  public abstract Integer id();

  @JsonProperty("lastName")
  @Nullable
  public abstract String lastName();

  // lat and lng are separate boxed Doubles, so one can be set while the other is null. Check both
  // for null before using them as a coordinate pair; an absent value is null, not 0.0.
  @JsonProperty("lat")
  @Nullable
  public abstract Double lat();

  @JsonProperty("lng")
  @Nullable
  public abstract Double lng();

  @JsonProperty("menu")
  @Nullable
  public abstract RedemptionLocationMenu menu();

  @JsonProperty("name")
  @Nullable
  public abstract String name();

  @JsonProperty("neighborhood")
  @Nullable
  public abstract String neighborhood();

  // A missing key gives null, while an empty JSON array gives an empty list; the same holds for
  // placeAttributes.
  @JsonProperty("openHours")
  @Nullable
  public abstract List<DealOpenHours> openHours();

  // A plain nullable Integer; nothing in this class sorts or compares locations by it.
  @JsonProperty("ordering")
  @Nullable
  public abstract Integer ordering();

  @JsonProperty("phoneNumber")
  @Nullable
  public abstract String phoneNumber();

  @JsonProperty("placeAttributes")
  @Nullable
  public abstract List<DealPlaceAttribute> placeAttributes();

  // Postal code, street number and the other address parts are strings, so leading zeros and
  // letter suffixes are kept exactly as received.
  @JsonProperty("postalCode")
  @Nullable
  public abstract String postalCode();

  @JsonProperty("state")
  @Nullable
  public abstract String state();

  @JsonProperty("streetAddress1")
  @Nullable
  public abstract String streetAddress1();

  @JsonProperty("streetAddress2")
  @Nullable
  public abstract String streetAddress2();

  @JsonProperty("streetNumber")
  @Nullable
  public abstract String streetNumber();

  @JsonProperty("taxIdentificationNumber")
  @Nullable
  public abstract String taxIdentificationNumber();

  // Builder preloaded with this location's values, for producing a changed copy.
  public abstract Builder toBuilder();

  // Jackson parses this into a UUID. A malformed string makes reading the whole location fail
  // rather than being kept as text.
  @JsonProperty("uuid")
  @Nullable
  public abstract UUID uuid();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract RedemptionLocation build();

    @JsonProperty("city")
    public abstract Builder city(@Nullable String value);

    @JsonProperty("companyName")
    public abstract Builder companyName(@Nullable String value);

    @JsonProperty("country")
    public abstract Builder country(@Nullable String value);

    @JsonProperty("district")
    public abstract Builder district(@Nullable String value);

    @JsonProperty("firstName")
    public abstract Builder firstName(@Nullable String value);

    @JsonProperty("id")
    public abstract Builder id(@Nullable Integer value);

    @JsonProperty("lastName")
    public abstract Builder lastName(@Nullable String value);

    @JsonProperty("lat")
    public abstract Builder lat(@Nullable Double value);

    @JsonProperty("lng")
    public abstract Builder lng(@Nullable Double value);

    @JsonProperty("menu")
    public abstract Builder menu(@Nullable RedemptionLocationMenu value);

    @JsonProperty("name")
    public abstract Builder name(@Nullable String value);

    @JsonProperty("neighborhood")
    public abstract Builder neighborhood(@Nullable String value);

    @JsonProperty("openHours")
    public abstract Builder openHours(@Nullable List<DealOpenHours> value);

    @JsonProperty("ordering")
    public abstract Builder ordering(@Nullable Integer value);

    @JsonProperty("phoneNumber")
    public abstract Builder phoneNumber(@Nullable String value);

    @JsonProperty("placeAttributes")
    public abstract Builder placeAttributes(@Nullable List<DealPlaceAttribute> value);

    @JsonProperty("postalCode")
    public abstract Builder postalCode(@Nullable String value);

    @JsonProperty("state")
    public abstract Builder state(@Nullable String value);

    @JsonProperty("streetAddress1")
    public abstract Builder streetAddress1(@Nullable String value);

    @JsonProperty("streetAddress2")
    public abstract Builder streetAddress2(@Nullable String value);

    @JsonProperty("streetNumber")
    public abstract Builder streetNumber(@Nullable String value);

    @JsonProperty("taxIdentificationNumber")
    public abstract Builder taxIdentificationNumber(@Nullable String value);

    /**
     * Location ID
     */
    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID value);
  }
}
