/*
 * Value class with final fields behind Address, holding twelve nullable values: ten strings plus
 * Float lat and lng. Each accessor carries the Jackson property name of its field, and the nested
 * Builder gathers values before build() hands them to the private constructor in a fixed order.
 * toBuilder() copies an instance back into a Builder so one field can change while the rest are
 * kept. equals, hashCode and toString each walk all twelve fields in the same declaration order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Address extends Address {

  private final String city;

  private final String country;

  /**
   * country and countryCode are separate fields with no link enforced, so either may be set
   * without the other.
   */
  private final String countryCode;

  private final String district;

  private final String formattedAddress;

  /**
   * Boxed Float rather than float, so a missing coordinate is null instead of 0.0; lng follows the
   * same rule.
   */
  private final Float lat;

  private final Float lng;

  /**
   * locationId takes part in equals like any other field, so two addresses with identical text but
   * a different locationId are not equal.
   */
  private final String locationId;

  private final String postalCode;

  private final String state;

  private final String streetName;

  private final String streetNumber;

  /**
   * All twelve parameters are positional and most are Strings, so build() must follow this order
   * exactly; moving state ahead of postalCode would compile yet swap their values.
   */
  private AutoValue_Address(
      @Nullable String city,
      @Nullable String country,
      @Nullable String countryCode,
      @Nullable String district,
      @Nullable String formattedAddress,
      @Nullable Float lat,
      @Nullable Float lng,
      @Nullable String locationId,
      @Nullable String postalCode,
      @Nullable String state,
      @Nullable String streetName,
      @Nullable String streetNumber) {
    this.city = city;
    this.country = country;
    this.countryCode = countryCode;
    this.district = district;
    this.formattedAddress = formattedAddress;
    this.lat = lat;
    this.lng = lng;
    this.locationId = locationId;
    this.postalCode = postalCode;
    this.state = state;
    this.streetName = streetName;
    this.streetNumber = streetNumber;
  }

  @JsonProperty("city")
  @Nullable
  @Override
  public String city() {
    return city;
  }

  @JsonProperty("country")
  @Nullable
  @Override
  public String country() {
    return country;
  }

  @JsonProperty("countryCode")
  @Nullable
  @Override
  public String countryCode() {
    return countryCode;
  }

  @JsonProperty("district")
  @Nullable
  @Override
  public String district() {
    return district;
  }

  @JsonProperty("formattedAddress")
  @Nullable
  @Override
  public String formattedAddress() {
    return formattedAddress;
  }

  @JsonProperty("lat")
  @Nullable
  @Override
  public Float lat() {
    return lat;
  }

  @JsonProperty("lng")
  @Nullable
  @Override
  public Float lng() {
    return lng;
  }

  @JsonProperty("locationId")
  @Nullable
  @Override
  public String locationId() {
    return locationId;
  }

  @JsonProperty("postalCode")
  @Nullable
  @Override
  public String postalCode() {
    return postalCode;
  }

  @JsonProperty("state")
  @Nullable
  @Override
  public String state() {
    return state;
  }

  @JsonProperty("streetName")
  @Nullable
  @Override
  public String streetName() {
    return streetName;
  }

  @JsonProperty("streetNumber")
  @Nullable
  @Override
  public String streetNumber() {
    return streetNumber;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, and lat and lng print through Float.toString, so a lat
    // of 52.5f appears as lat=52.5.
    return "Address{"
        + "city=" + city + ", "
        + "country=" + country + ", "
        + "countryCode=" + countryCode + ", "
        + "district=" + district + ", "
        + "formattedAddress=" + formattedAddress + ", "
        + "lat=" + lat + ", "
        + "lng=" + lng + ", "
        + "locationId=" + locationId + ", "
        + "postalCode=" + postalCode + ", "
        + "state=" + state + ", "
        + "streetName=" + streetName + ", "
        + "streetNumber=" + streetNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Address implementation can equal this one, since the other side is read only through its
    // accessors.
    if (o instanceof Address) {
      Address that = (Address) o;
      // For lat and lng, Float.equals compares the bit patterns from floatToIntBits, so NaN equals
      // NaN while 0.0f and -0.0f differ, unlike the == operator.
      return ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
           && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
           && ((this.countryCode == null) ? (that.countryCode() == null) : this.countryCode.equals(that.countryCode()))
           && ((this.district == null) ? (that.district() == null) : this.district.equals(that.district()))
           && ((this.formattedAddress == null) ? (that.formattedAddress() == null) : this.formattedAddress.equals(that.formattedAddress()))
           && ((this.lat == null) ? (that.lat() == null) : this.lat.equals(that.lat()))
           && ((this.lng == null) ? (that.lng() == null) : this.lng.equals(that.lng()))
           && ((this.locationId == null) ? (that.locationId() == null) : this.locationId.equals(that.locationId()))
           && ((this.postalCode == null) ? (that.postalCode() == null) : this.postalCode.equals(that.postalCode()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.streetName == null) ? (that.streetName() == null) : this.streetName.equals(that.streetName()))
           && ((this.streetNumber == null) ? (that.streetNumber() == null) : this.streetNumber.equals(that.streetNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-and-XOR scheme per field, with null as 0 and wrapping int
    // arithmetic; with city and country both null, the value after those two steps is already
    // -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (city == null) ? 0 : this.city.hashCode();
    h$ *= 1000003;
    h$ ^= (country == null) ? 0 : this.country.hashCode();
    h$ *= 1000003;
    h$ ^= (countryCode == null) ? 0 : this.countryCode.hashCode();
    h$ *= 1000003;
    h$ ^= (district == null) ? 0 : this.district.hashCode();
    h$ *= 1000003;
    h$ ^= (formattedAddress == null) ? 0 : this.formattedAddress.hashCode();
    h$ *= 1000003;
    // Float.hashCode is the floatToIntBits value, which keeps hashCode consistent with the
    // Float.equals rule used in equals.
    h$ ^= (lat == null) ? 0 : this.lat.hashCode();
    h$ *= 1000003;
    h$ ^= (lng == null) ? 0 : this.lng.hashCode();
    h$ *= 1000003;
    h$ ^= (locationId == null) ? 0 : this.locationId.hashCode();
    h$ *= 1000003;
    h$ ^= (postalCode == null) ? 0 : this.postalCode.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (streetName == null) ? 0 : this.streetName.hashCode();
    h$ *= 1000003;
    h$ ^= (streetNumber == null) ? 0 : this.streetNumber.hashCode();
    return h$;
  }

  @Override
  public Address.Builder toBuilder() {
    return new AutoValue_Address.Builder(this);
  }

  /**
   * Fields start null, so build() on a fresh Builder gives an Address with all twelve fields null;
   * setters can be called in any order, and a later call overwrites an earlier one.
   */
  static final class Builder extends Address.Builder {
    private String city;
    private String country;
    private String countryCode;
    private String district;
    private String formattedAddress;
    private Float lat;
    private Float lng;
    private String locationId;
    private String postalCode;
    private String state;
    private String streetName;
    private String streetNumber;
    Builder() {
    }
    /**
     * Used by toBuilder(); reads through accessors, so any Address, not only this class, can be
     * copied.
     */
    private Builder(Address source) {
      this.city = source.city();
      this.country = source.country();
      this.countryCode = source.countryCode();
      this.district = source.district();
      this.formattedAddress = source.formattedAddress();
      this.lat = source.lat();
      this.lng = source.lng();
      this.locationId = source.locationId();
      this.postalCode = source.postalCode();
      this.state = source.state();
      this.streetName = source.streetName();
      this.streetNumber = source.streetNumber();
    }
    @Override
    public Address.Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }
    @Override
    public Address.Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }
    @Override
    public Address.Builder countryCode(@Nullable String countryCode) {
      this.countryCode = countryCode;
      return this;
    }
    @Override
    public Address.Builder district(@Nullable String district) {
      this.district = district;
      return this;
    }
    @Override
    public Address.Builder formattedAddress(@Nullable String formattedAddress) {
      this.formattedAddress = formattedAddress;
      return this;
    }
    /**
     * Takes a boxed Float: a float literal such as 52.5f auto-boxes, and null clears a value
     * copied in by toBuilder().
     */
    @Override
    public Address.Builder lat(@Nullable Float lat) {
      this.lat = lat;
      return this;
    }
    @Override
    public Address.Builder lng(@Nullable Float lng) {
      this.lng = lng;
      return this;
    }
    @Override
    public Address.Builder locationId(@Nullable String locationId) {
      this.locationId = locationId;
      return this;
    }
    @Override
    public Address.Builder postalCode(@Nullable String postalCode) {
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public Address.Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }
    @Override
    public Address.Builder streetName(@Nullable String streetName) {
      this.streetName = streetName;
      return this;
    }
    @Override
    public Address.Builder streetNumber(@Nullable String streetNumber) {
      this.streetNumber = streetNumber;
      return this;
    }
    /**
     * No field is validated, so values such as out-of-range coordinates or an empty countryCode
     * are stored exactly as given.
     */
    @Override
    public Address build() {
      return new AutoValue_Address(
          this.city,
          this.country,
          this.countryCode,
          this.district,
          this.formattedAddress,
          this.lat,
          this.lng,
          this.locationId,
          this.postalCode,
          this.state,
          this.streetName,
          this.streetNumber);
    }
  }

}
