/*
 * Carries sixteen nullable strings: an address, a parallel set of shipping fields, and a shipping
 * phone number and tax identification number. Jackson reads them from the getters under snake_case
 * keys such as "postal_code". Callers set any subset through chained Builder setters and call
 * build, which passes every field by position into the private constructor. toBuilder copies all
 * sixteen values into a new Builder so one field can be changed without touching the rest.
 * Equality and hashing cover all sixteen fields and are null-safe.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_AddressParam extends AddressParam {
  /**
   * Each field is final and set once by the constructor; nothing is checked, so null and empty
   * strings are both kept exactly as given.
   */
  private final String address1;
  private final String address2;
  private final String city;
  private final String country;
  private final String name;
  private final String postalCode;
  private final String shippingAddress1;
  private final String shippingAddress2;
  private final String shippingCity;
  private final String shippingCountry;
  private final String shippingName;
  private final String shippingPhoneNumber;
  private final String shippingPostalCode;
  private final String shippingState;
  private final String shippingTaxIdentificationNumber;
  private final String state;

  /**
   * Private, so instances come only from Builder.build. Its sixteen String parameters are matched
   * by position, not name, so this order, the call in build and the Builder fields must stay
   * aligned; a swap would still compile and silently mix values.
   */
  private AutoValue_AddressParam(
      @Nullable String address1,
      @Nullable String address2,
      @Nullable String city,
      @Nullable String country,
      @Nullable String name,
      @Nullable String postalCode,
      @Nullable String shippingAddress1,
      @Nullable String shippingAddress2,
      @Nullable String shippingCity,
      @Nullable String shippingCountry,
      @Nullable String shippingName,
      @Nullable String shippingPhoneNumber,
      @Nullable String shippingPostalCode,
      @Nullable String shippingState,
      @Nullable String shippingTaxIdentificationNumber,
      @Nullable String state) {
    this.address1 = address1;
    this.address2 = address2;
    this.city = city;
    this.country = country;
    this.name = name;
    this.postalCode = postalCode;
    this.shippingAddress1 = shippingAddress1;
    this.shippingAddress2 = shippingAddress2;
    this.shippingCity = shippingCity;
    this.shippingCountry = shippingCountry;
    this.shippingName = shippingName;
    this.shippingPhoneNumber = shippingPhoneNumber;
    this.shippingPostalCode = shippingPostalCode;
    this.shippingState = shippingState;
    this.shippingTaxIdentificationNumber = shippingTaxIdentificationNumber;
    this.state = state;
  }

  @JsonProperty("address1")
  @Override @Nullable public String address1() {
    return this.address1;
  }

  @JsonProperty("address2")
  @Override @Nullable public String address2() {
    return this.address2;
  }

  @JsonProperty("city")
  @Override @Nullable public String city() {
    return this.city;
  }

  @JsonProperty("country")
  @Override @Nullable public String country() {
    return this.country;
  }

  @JsonProperty("name")
  @Override @Nullable public String name() {
    return this.name;
  }

  /**
   * Multi-word properties map to snake_case keys while single-word ones like city keep their name,
   * so a new property needs its key spelled out in the same style to follow this mapping.
   */
  @JsonProperty("postal_code")
  @Override @Nullable public String postalCode() {
    return this.postalCode;
  }

  /**
   * Shipping keys join the prefix with an underscore and keep a trailing digit unseparated, so
   * shippingAddress1 maps to shipping_address1.
   */
  @JsonProperty("shipping_address1")
  @Override @Nullable public String shippingAddress1() {
    return this.shippingAddress1;
  }

  @JsonProperty("shipping_address2")
  @Override @Nullable public String shippingAddress2() {
    return this.shippingAddress2;
  }

  @JsonProperty("shipping_city")
  @Override @Nullable public String shippingCity() {
    return this.shippingCity;
  }

  @JsonProperty("shipping_country")
  @Override @Nullable public String shippingCountry() {
    return this.shippingCountry;
  }

  @JsonProperty("shipping_name")
  @Override @Nullable public String shippingName() {
    return this.shippingName;
  }

  @JsonProperty("shipping_phone_number")
  @Override @Nullable public String shippingPhoneNumber() {
    return this.shippingPhoneNumber;
  }

  @JsonProperty("shipping_postal_code")
  @Override @Nullable public String shippingPostalCode() {
    return this.shippingPostalCode;
  }

  @JsonProperty("shipping_state")
  @Override @Nullable public String shippingState() {
    return this.shippingState;
  }

  @JsonProperty("shipping_tax_identification_number")
  @Override @Nullable public String shippingTaxIdentificationNumber() {
    return this.shippingTaxIdentificationNumber;
  }

  @JsonProperty("state")
  @Override @Nullable public String state() {
    return this.state;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order and shows null fields as the text null, so a param
    // with only city set to Oslo prints city=Oslo and null for the other fifteen.
    return "AddressParam{"
        + "address1=" + address1 + ", "
        + "address2=" + address2 + ", "
        + "city=" + city + ", "
        + "country=" + country + ", "
        + "name=" + name + ", "
        + "postalCode=" + postalCode + ", "
        + "shippingAddress1=" + shippingAddress1 + ", "
        + "shippingAddress2=" + shippingAddress2 + ", "
        + "shippingCity=" + shippingCity + ", "
        + "shippingCountry=" + shippingCountry + ", "
        + "shippingName=" + shippingName + ", "
        + "shippingPhoneNumber=" + shippingPhoneNumber + ", "
        + "shippingPostalCode=" + shippingPostalCode + ", "
        + "shippingState=" + shippingState + ", "
        + "shippingTaxIdentificationNumber=" + shippingTaxIdentificationNumber + ", "
        + "state=" + state
        + "}";
  }

  /**
   * Accepts any AddressParam, not just this class, and reads the other side through its accessors,
   * so it works against other implementations of the abstract type.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AddressParam) {
      AddressParam that = (AddressParam) o;
      // Each field pairs null only with null and otherwise uses String.equals. The checks are
      // joined by && so comparison stops at the first mismatch; for example, an address1 of null
      // against an empty string is unequal.
      return ((this.address1 == null) ? (that.address1() == null) : this.address1.equals(that.address1()))
          && ((this.address2 == null) ? (that.address2() == null) : this.address2.equals(that.address2()))
          && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
          && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.postalCode == null) ? (that.postalCode() == null) : this.postalCode.equals(that.postalCode()))
          && ((this.shippingAddress1 == null) ? (that.shippingAddress1() == null) : this.shippingAddress1.equals(that.shippingAddress1()))
          && ((this.shippingAddress2 == null) ? (that.shippingAddress2() == null) : this.shippingAddress2.equals(that.shippingAddress2()))
          && ((this.shippingCity == null) ? (that.shippingCity() == null) : this.shippingCity.equals(that.shippingCity()))
          && ((this.shippingCountry == null) ? (that.shippingCountry() == null) : this.shippingCountry.equals(that.shippingCountry()))
          && ((this.shippingName == null) ? (that.shippingName() == null) : this.shippingName.equals(that.shippingName()))
          && ((this.shippingPhoneNumber == null) ? (that.shippingPhoneNumber() == null) : this.shippingPhoneNumber.equals(that.shippingPhoneNumber()))
          && ((this.shippingPostalCode == null) ? (that.shippingPostalCode() == null) : this.shippingPostalCode.equals(that.shippingPostalCode()))
          && ((this.shippingState == null) ? (that.shippingState() == null) : this.shippingState.equals(that.shippingState()))
          && ((this.shippingTaxIdentificationNumber == null) ? (that.shippingTaxIdentificationNumber() == null) : this.shippingTaxIdentificationNumber.equals(that.shippingTaxIdentificationNumber()))
          && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, with null counting as 0. The int arithmetic wraps on overflow, which is
    // harmless here because only consistency with equals matters.
    int h$ = 1;
    h$ *= 1000003;
    // An empty string also hashes to 0, so null and "" hash the same even though equals tells them
    // apart. If address1 is the only non-null field, the result is (1000003 ^ address1.hashCode())
    // multiplied by 1000003 fifteen more times.
    h$ ^= (address1 == null) ? 0 : this.address1.hashCode();
    h$ *= 1000003;
    h$ ^= (address2 == null) ? 0 : this.address2.hashCode();
    h$ *= 1000003;
    h$ ^= (city == null) ? 0 : this.city.hashCode();
    h$ *= 1000003;
    h$ ^= (country == null) ? 0 : this.country.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (postalCode == null) ? 0 : this.postalCode.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingAddress1 == null) ? 0 : this.shippingAddress1.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingAddress2 == null) ? 0 : this.shippingAddress2.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingCity == null) ? 0 : this.shippingCity.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingCountry == null) ? 0 : this.shippingCountry.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingName == null) ? 0 : this.shippingName.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingPhoneNumber == null) ? 0 : this.shippingPhoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingPostalCode == null) ? 0 : this.shippingPostalCode.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingState == null) ? 0 : this.shippingState.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingTaxIdentificationNumber == null) ? 0 : this.shippingTaxIdentificationNumber.hashCode();
    h$ *= 1000003;
    // state is the last field, so its hash is XORed in after the final multiply and is not
    // multiplied again.
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    return h$;
  }

  /**
   * Returns a new Builder preloaded with this object's sixteen values. Setters on that Builder
   * leave this instance unchanged, because its fields are final.
   */
  @Override
  public AddressParam.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * A mutable holder in which each setter overwrites one field and returns this for chaining;
   * calling a setter twice keeps the last value. build can be called repeatedly, and each call
   * makes a new AddressParam from the current values.
   */
  static final class Builder extends AddressParam.Builder {
    private String address1;
    private String address2;
    private String city;
    private String country;
    private String name;
    private String postalCode;
    private String shippingAddress1;
    private String shippingAddress2;
    private String shippingCity;
    private String shippingCountry;
    private String shippingName;
    private String shippingPhoneNumber;
    private String shippingPostalCode;
    private String shippingState;
    private String shippingTaxIdentificationNumber;
    private String state;
    /**
     * Starts with every field null, so calling build without any setters gives an AddressParam
     * whose sixteen accessors all return null.
     */
    Builder() {
    }
    /**
     * Reads through the source's accessors rather than its fields, so it can copy from any
     * AddressParam implementation.
     */
    private Builder(AddressParam source) {
      this.address1 = source.address1();
      this.address2 = source.address2();
      this.city = source.city();
      this.country = source.country();
      this.name = source.name();
      this.postalCode = source.postalCode();
      this.shippingAddress1 = source.shippingAddress1();
      this.shippingAddress2 = source.shippingAddress2();
      this.shippingCity = source.shippingCity();
      this.shippingCountry = source.shippingCountry();
      this.shippingName = source.shippingName();
      this.shippingPhoneNumber = source.shippingPhoneNumber();
      this.shippingPostalCode = source.shippingPostalCode();
      this.shippingState = source.shippingState();
      this.shippingTaxIdentificationNumber = source.shippingTaxIdentificationNumber();
      this.state = source.state();
    }
    /**
     * Passing null clears a field that was set earlier; no setter rejects or trims its input.
     */
    @Override
    public AddressParam.Builder address1(@Nullable String address1) {
      this.address1 = address1;
      return this;
    }
    @Override
    public AddressParam.Builder address2(@Nullable String address2) {
      this.address2 = address2;
      return this;
    }
    @Override
    public AddressParam.Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }
    @Override
    public AddressParam.Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }
    @Override
    public AddressParam.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public AddressParam.Builder postalCode(@Nullable String postalCode) {
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public AddressParam.Builder shippingAddress1(@Nullable String shippingAddress1) {
      this.shippingAddress1 = shippingAddress1;
      return this;
    }
    @Override
    public AddressParam.Builder shippingAddress2(@Nullable String shippingAddress2) {
      this.shippingAddress2 = shippingAddress2;
      return this;
    }
    @Override
    public AddressParam.Builder shippingCity(@Nullable String shippingCity) {
      this.shippingCity = shippingCity;
      return this;
    }
    @Override
    public AddressParam.Builder shippingCountry(@Nullable String shippingCountry) {
      this.shippingCountry = shippingCountry;
      return this;
    }
    @Override
    public AddressParam.Builder shippingName(@Nullable String shippingName) {
      this.shippingName = shippingName;
      return this;
    }
    @Override
    public AddressParam.Builder shippingPhoneNumber(@Nullable String shippingPhoneNumber) {
      this.shippingPhoneNumber = shippingPhoneNumber;
      return this;
    }
    @Override
    public AddressParam.Builder shippingPostalCode(@Nullable String shippingPostalCode) {
      this.shippingPostalCode = shippingPostalCode;
      return this;
    }
    @Override
    public AddressParam.Builder shippingState(@Nullable String shippingState) {
      this.shippingState = shippingState;
      return this;
    }
    @Override
    public AddressParam.Builder shippingTaxIdentificationNumber(@Nullable String shippingTaxIdentificationNumber) {
      this.shippingTaxIdentificationNumber = shippingTaxIdentificationNumber;
      return this;
    }
    @Override
    public AddressParam.Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }
    @Override
    public AddressParam build() {
      // Arguments go in the constructor's positional order; keep this list in step when adding or
      // reordering properties.
      return new AutoValue_AddressParam(
          this.address1,
          this.address2,
          this.city,
          this.country,
          this.name,
          this.postalCode,
          this.shippingAddress1,
          this.shippingAddress2,
          this.shippingCity,
          this.shippingCountry,
          this.shippingName,
          this.shippingPhoneNumber,
          this.shippingPostalCode,
          this.shippingState,
          this.shippingTaxIdentificationNumber,
          this.state);
    }
  }

}
