/*
 * Holds one immutable postal address with seventeen optional fields: address lines, city,
 * district, neighborhood, state, postal code, country, street number, person and company names,
 * phone and tax numbers, and a latitude/longitude pair. Only the nested Builder creates instances.
 * Callers set fields on it in any order and call build(), and toBuilder() reverses this by seeding
 * a fresh Builder from an existing address so a modified copy can be produced. Jackson serializes
 * the accessors under their @JsonProperty names. equals and hashCode both walk all seventeen
 * fields in declaration order, so two addresses with equal field values compare equal.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import javax.annotation.Nullable;

/**
 * Immutable MultiItemAddress built by MultiItemAddress.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_MultiItemAddress extends MultiItemAddress {

  private final String address1;

  private final String address2;

  private final String city;

  private final String companyName;

  private final String country;

  private final String district;

  private final String firstName;

  private final String lastName;

  /**
   * Latitude and longitude are boxed Doubles, so an address with no coordinates keeps null rather
   * than 0.0. A real point at 0.0, 0.0 therefore stays distinguishable from an unknown one.
   */
  private final Double lat;

  private final Double lng;

  private final String name;

  private final String neighborhood;

  private final String phoneNumber;

  private final String postalCode;

  private final String state;

  private final String streetNumber;

  private final String taxIdentificationNumber;

  /**
   * Private. Within this class only Builder.build() calls it, passing all seventeen values
   * positionally. The parameter order must match build()'s argument list exactly, because many
   * neighbouring parameters share the String type and a swap would still compile.
   */
  private AutoValue_MultiItemAddress(
      @Nullable String address1,
      @Nullable String address2,
      @Nullable String city,
      @Nullable String companyName,
      @Nullable String country,
      @Nullable String district,
      @Nullable String firstName,
      @Nullable String lastName,
      @Nullable Double lat,
      @Nullable Double lng,
      @Nullable String name,
      @Nullable String neighborhood,
      @Nullable String phoneNumber,
      @Nullable String postalCode,
      @Nullable String state,
      @Nullable String streetNumber,
      @Nullable String taxIdentificationNumber) {
    this.address1 = address1;
    this.address2 = address2;
    this.city = city;
    this.companyName = companyName;
    this.country = country;
    this.district = district;
    this.firstName = firstName;
    this.lastName = lastName;
    this.lat = lat;
    this.lng = lng;
    this.name = name;
    this.neighborhood = neighborhood;
    this.phoneNumber = phoneNumber;
    this.postalCode = postalCode;
    this.state = state;
    this.streetNumber = streetNumber;
    this.taxIdentificationNumber = taxIdentificationNumber;
  }

  /**
   * Jackson writes this accessor under the key "address1". Every accessor below is mapped to a key
   * equal to its own field name.
   */
  @JsonProperty("address1")
  @Nullable
  @Override
  public String address1() {
    return address1;
  }

  @JsonProperty("address2")
  @Nullable
  @Override
  public String address2() {
    return address2;
  }

  @JsonProperty("city")
  @Nullable
  @Override
  public String city() {
    return city;
  }

  @JsonProperty("companyName")
  @Nullable
  @Override
  public String companyName() {
    return companyName;
  }

  @JsonProperty("country")
  @Nullable
  @Override
  public String country() {
    return country;
  }

  @JsonProperty("district")
  @Nullable
  @Override
  public String district() {
    return district;
  }

  @JsonProperty("firstName")
  @Nullable
  @Override
  public String firstName() {
    return firstName;
  }

  @JsonProperty("lastName")
  @Nullable
  @Override
  public String lastName() {
    return lastName;
  }

  /**
   * Returned as the stored object, so callers must handle null before unboxing to double. Unboxing
   * a null throws NullPointerException.
   */
  @JsonProperty("lat")
  @Nullable
  @Override
  public Double lat() {
    return lat;
  }

  @JsonProperty("lng")
  @Nullable
  @Override
  public Double lng() {
    return lng;
  }

  @JsonProperty("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("neighborhood")
  @Nullable
  @Override
  public String neighborhood() {
    return neighborhood;
  }

  @JsonProperty("phoneNumber")
  @Nullable
  @Override
  public String phoneNumber() {
    return phoneNumber;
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

  @JsonProperty("streetNumber")
  @Nullable
  @Override
  public String streetNumber() {
    return streetNumber;
  }

  @JsonProperty("taxIdentificationNumber")
  @Nullable
  @Override
  public String taxIdentificationNumber() {
    return taxIdentificationNumber;
  }

  /**
   * Prints every field, including phoneNumber and taxIdentificationNumber. Unset fields show as
   * null, for example "lat=null, lng=null".
   */
  @Override
  public String toString() {
    return "MultiItemAddress{"
        + "address1=" + address1 + ", "
        + "address2=" + address2 + ", "
        + "city=" + city + ", "
        + "companyName=" + companyName + ", "
        + "country=" + country + ", "
        + "district=" + district + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "lat=" + lat + ", "
        + "lng=" + lng + ", "
        + "name=" + name + ", "
        + "neighborhood=" + neighborhood + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "postalCode=" + postalCode + ", "
        + "state=" + state + ", "
        + "streetNumber=" + streetNumber + ", "
        + "taxIdentificationNumber=" + taxIdentificationNumber
        + "}";
  }

  /**
   * Accepts any MultiItemAddress, not just this class, and reads the other side only through its
   * accessors. Each of the seventeen checks is null-safe: null equals only null. The && chain
   * stops at the first mismatching field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MultiItemAddress) {
      MultiItemAddress that = (MultiItemAddress) o;
      // The lat and lng checks use Double.equals, which compares bit patterns. So NaN equals NaN,
      // while 0.0 and -0.0 count as different values.
      return ((this.address1 == null) ? (that.address1() == null) : this.address1.equals(that.address1()))
           && ((this.address2 == null) ? (that.address2() == null) : this.address2.equals(that.address2()))
           && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
           && ((this.companyName == null) ? (that.companyName() == null) : this.companyName.equals(that.companyName()))
           && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
           && ((this.district == null) ? (that.district() == null) : this.district.equals(that.district()))
           && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
           && ((this.lat == null) ? (that.lat() == null) : this.lat.equals(that.lat()))
           && ((this.lng == null) ? (that.lng() == null) : this.lng.equals(that.lng()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.neighborhood == null) ? (that.neighborhood() == null) : this.neighborhood.equals(that.neighborhood()))
           && ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()))
           && ((this.postalCode == null) ? (that.postalCode() == null) : this.postalCode.equals(that.postalCode()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.streetNumber == null) ? (that.streetNumber() == null) : this.streetNumber.equals(that.streetNumber()))
           && ((this.taxIdentificationNumber == null) ? (that.taxIdentificationNumber() == null) : this.taxIdentificationNumber.equals(that.taxIdentificationNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each field in declaration order multiplies by 1000003 and XORs in the
    // field's hash, with null contributing 0. For example, with only address1 set to "A" (hash
    // 65), the first step gives 1000003 ^ 65 = 1000002. The sixteen following steps then each
    // multiply by 1000003 and XOR in 0. Overflow wraps silently in int arithmetic. Keeping the
    // field set the same as in equals keeps equal addresses hashing equally.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (address1 == null) ? 0 : this.address1.hashCode();
    h$ *= 1000003;
    h$ ^= (address2 == null) ? 0 : this.address2.hashCode();
    h$ *= 1000003;
    h$ ^= (city == null) ? 0 : this.city.hashCode();
    h$ *= 1000003;
    h$ ^= (companyName == null) ? 0 : this.companyName.hashCode();
    h$ *= 1000003;
    h$ ^= (country == null) ? 0 : this.country.hashCode();
    h$ *= 1000003;
    h$ ^= (district == null) ? 0 : this.district.hashCode();
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h$ *= 1000003;
    // Double.hashCode is derived from the value's bit pattern, matching how equals treats lat: 0.0
    // and -0.0 hash differently, and NaN hashes consistently.
    h$ ^= (lat == null) ? 0 : this.lat.hashCode();
    h$ *= 1000003;
    h$ ^= (lng == null) ? 0 : this.lng.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (neighborhood == null) ? 0 : this.neighborhood.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (postalCode == null) ? 0 : this.postalCode.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (streetNumber == null) ? 0 : this.streetNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (taxIdentificationNumber == null) ? 0 : this.taxIdentificationNumber.hashCode();
    return h$;
  }

  /**
   * The returned Builder starts with all seventeen current values. Changing it never affects this
   * instance, since this instance's fields are final.
   */
  @Override
  public MultiItemAddress.Builder toBuilder() {
    return new AutoValue_MultiItemAddress.Builder(this);
  }

  /**
   * Mutable and not synchronized, so one builder should not be shared across threads while it is
   * being filled. A no-argument builder starts with every field null, and any field left unset
   * reaches the built address as null.
   */
  static final class Builder extends MultiItemAddress.Builder {
    private String address1;
    private String address2;
    private String city;
    private String companyName;
    private String country;
    private String district;
    private String firstName;
    private String lastName;
    private Double lat;
    private Double lng;
    private String name;
    private String neighborhood;
    private String phoneNumber;
    private String postalCode;
    private String state;
    private String streetNumber;
    private String taxIdentificationNumber;
    /**
     * Package-private, so code in this package can start an empty builder directly.
     */
    Builder() {
    }
    /**
     * Copies values through the accessors, so any MultiItemAddress implementation can seed a
     * builder. Strings and Doubles are immutable, so sharing their references with the source is
     * harmless.
     */
    private Builder(MultiItemAddress source) {
      this.address1 = source.address1();
      this.address2 = source.address2();
      this.city = source.city();
      this.companyName = source.companyName();
      this.country = source.country();
      this.district = source.district();
      this.firstName = source.firstName();
      this.lastName = source.lastName();
      this.lat = source.lat();
      this.lng = source.lng();
      this.name = source.name();
      this.neighborhood = source.neighborhood();
      this.phoneNumber = source.phoneNumber();
      this.postalCode = source.postalCode();
      this.state = source.state();
      this.streetNumber = source.streetNumber();
      this.taxIdentificationNumber = source.taxIdentificationNumber();
    }
    /**
     * Like every setter here, this stores the argument unchanged, with no trimming or validation,
     * and returns this builder for chaining. Null clears a previously set value.
     */
    @Override
    public MultiItemAddress.Builder address1(@Nullable String address1) {
      this.address1 = address1;
      return this;
    }
    @Override
    public MultiItemAddress.Builder address2(@Nullable String address2) {
      this.address2 = address2;
      return this;
    }
    @Override
    public MultiItemAddress.Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }
    @Override
    public MultiItemAddress.Builder companyName(@Nullable String companyName) {
      this.companyName = companyName;
      return this;
    }
    @Override
    public MultiItemAddress.Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }
    @Override
    public MultiItemAddress.Builder district(@Nullable String district) {
      this.district = district;
      return this;
    }
    @Override
    public MultiItemAddress.Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public MultiItemAddress.Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }
    /**
     * No range check is applied, so any Double, including NaN or values outside plus or minus 90,
     * is stored as given.
     */
    @Override
    public MultiItemAddress.Builder lat(@Nullable Double lat) {
      this.lat = lat;
      return this;
    }
    @Override
    public MultiItemAddress.Builder lng(@Nullable Double lng) {
      this.lng = lng;
      return this;
    }
    @Override
    public MultiItemAddress.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public MultiItemAddress.Builder neighborhood(@Nullable String neighborhood) {
      this.neighborhood = neighborhood;
      return this;
    }
    @Override
    public MultiItemAddress.Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public MultiItemAddress.Builder postalCode(@Nullable String postalCode) {
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public MultiItemAddress.Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }
    @Override
    public MultiItemAddress.Builder streetNumber(@Nullable String streetNumber) {
      this.streetNumber = streetNumber;
      return this;
    }
    @Override
    public MultiItemAddress.Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber) {
      this.taxIdentificationNumber = taxIdentificationNumber;
      return this;
    }
    /**
     * Passes the current field values positionally to the private constructor. The builder is not
     * reset afterwards, so later setter calls followed by another build() produce a second,
     * independent address.
     */
    @Override
    public MultiItemAddress build() {
      return new AutoValue_MultiItemAddress(
          this.address1,
          this.address2,
          this.city,
          this.companyName,
          this.country,
          this.district,
          this.firstName,
          this.lastName,
          this.lat,
          this.lng,
          this.name,
          this.neighborhood,
          this.phoneNumber,
          this.postalCode,
          this.state,
          this.streetNumber,
          this.taxIdentificationNumber);
    }
  }

}
