/*
 * Holds eleven optional values for a shipping address: a name, two address lines, postal code,
 * district, city, state, country, phone number, tax identification number and a validate flag. The
 * nested Builder gathers values through chained setters, and build() hands them to the private
 * constructor. toBuilder() copies an existing instance back into a Builder for editing. The
 * annotated accessors give Jackson its JSON keys. equals, hashCode and toString all cover the same
 * eleven fields in declaration order, and any of them may be null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

/**
 * All fields are final and assigned only in the private constructor, so instances are immutable
 * and are created through Builder.
 */
final class AutoValue_CreateShippingAddress extends CreateShippingAddress {
  private final String name;
  private final String address1;
  private final String address2;
  private final String postalCode;
  private final String district;
  private final String city;
  private final String state;
  private final String country;
  private final String phoneNumber;
  private final String taxIdentificationNumber;
  /**
   * As a Boolean object rather than a primitive, validate has three states: null, true and false,
   * and each is kept distinct through equals and hashCode.
   */
  private final Boolean validate;
  /**
   * Takes the eleven values in declaration order and stores them without checks, so a partly
   * filled or empty address is accepted.
   */
  private AutoValue_CreateShippingAddress(
      @Nullable String name,
      @Nullable String address1,
      @Nullable String address2,
      @Nullable String postalCode,
      @Nullable String district,
      @Nullable String city,
      @Nullable String state,
      @Nullable String country,
      @Nullable String phoneNumber,
      @Nullable String taxIdentificationNumber,
      @Nullable Boolean validate) {
    this.name = name;
    this.address1 = address1;
    this.address2 = address2;
    this.postalCode = postalCode;
    this.district = district;
    this.city = city;
    this.state = state;
    this.country = country;
    this.phoneNumber = phoneNumber;
    this.taxIdentificationNumber = taxIdentificationNumber;
    this.validate = validate;
  }
  /**
   * The JsonProperty names repeat the accessor names, so keys such as address1 and
   * taxIdentificationNumber appear exactly as spelled here.
   */
  @JsonProperty("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }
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
  @JsonProperty("postalCode")
  @Nullable
  @Override
  public String postalCode() {
    return postalCode;
  }
  @JsonProperty("district")
  @Nullable
  @Override
  public String district() {
    return district;
  }
  @JsonProperty("city")
  @Nullable
  @Override
  public String city() {
    return city;
  }
  @JsonProperty("state")
  @Nullable
  @Override
  public String state() {
    return state;
  }
  @JsonProperty("country")
  @Nullable
  @Override
  public String country() {
    return country;
  }
  @JsonProperty("phoneNumber")
  @Nullable
  @Override
  public String phoneNumber() {
    return phoneNumber;
  }
  @JsonProperty("taxIdentificationNumber")
  @Nullable
  @Override
  public String taxIdentificationNumber() {
    return taxIdentificationNumber;
  }
  @JsonProperty("validate")
  @Nullable
  @Override
  public Boolean validate() {
    return validate;
  }
  /**
   * Prints every field by name in declaration order; a null field shows as the text null.
   */
  @Override
  public String toString() {
    return "CreateShippingAddress{"
        + "name=" + name
        + ", address1=" + address1
        + ", address2=" + address2
        + ", postalCode=" + postalCode
        + ", district=" + district
        + ", city=" + city
        + ", state=" + state
        + ", country=" + country
        + ", phoneNumber=" + phoneNumber
        + ", taxIdentificationNumber=" + taxIdentificationNumber
        + ", validate=" + validate
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any CreateShippingAddress through its accessors, not only this class. A
    // non-matching type or a null argument returns false.
    if (o instanceof CreateShippingAddress) {
      CreateShippingAddress that = (CreateShippingAddress) o;
      // Two null fields compare equal, while null against a value compares unequal; evaluation
      // stops at the first mismatch in the && chain.
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.address1 == null) ? (that.address1() == null) : this.address1.equals(that.address1()))
           && ((this.address2 == null) ? (that.address2() == null) : this.address2.equals(that.address2()))
           && ((this.postalCode == null) ? (that.postalCode() == null) : this.postalCode.equals(that.postalCode()))
           && ((this.district == null) ? (that.district() == null) : this.district.equals(that.district()))
           && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
           && ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()))
           && ((this.taxIdentificationNumber == null) ? (that.taxIdentificationNumber() == null) : this.taxIdentificationNumber.equals(that.taxIdentificationNumber()))
           && ((this.validate == null) ? (that.validate() == null) : this.validate.equals(that.validate()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, with 0 for null, in the
    // same order as equals; int overflow wraps. validate is mixed in last, and Boolean hashes true
    // as 1231 and false as 1237, so two addresses differing only in that flag differ only in the
    // final XOR.
    int h = 1;
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (address1 == null) ? 0 : this.address1.hashCode();
    h *= 1000003;
    h ^= (address2 == null) ? 0 : this.address2.hashCode();
    h *= 1000003;
    h ^= (postalCode == null) ? 0 : this.postalCode.hashCode();
    h *= 1000003;
    h ^= (district == null) ? 0 : this.district.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : this.city.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : this.state.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : this.country.hashCode();
    h *= 1000003;
    h ^= (phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
    h *= 1000003;
    h ^= (taxIdentificationNumber == null) ? 0 : this.taxIdentificationNumber.hashCode();
    h *= 1000003;
    h ^= (validate == null) ? 0 : this.validate.hashCode();
    return h;
  }
  /**
   * Starts a Builder preloaded with this instance's eleven values; building from it yields a new
   * object and leaves this one unchanged.
   */
  @Override
  public CreateShippingAddress.Builder toBuilder() {
    return new Builder(this);
  }
  /**
   * Mutable counterpart of the outer class, with one settable field per value and no required
   * fields.
   */
  static final class Builder extends CreateShippingAddress.Builder {
    private String name;
    private String address1;
    private String address2;
    private String postalCode;
    private String district;
    private String city;
    private String state;
    private String country;
    private String phoneNumber;
    private String taxIdentificationNumber;
    private Boolean validate;
    Builder() {
    }
    /**
     * Fills every field from the given address's accessors, so it works for any
     * CreateShippingAddress implementation.
     */
    private Builder(CreateShippingAddress source) {
      this.name = source.name();
      this.address1 = source.address1();
      this.address2 = source.address2();
      this.postalCode = source.postalCode();
      this.district = source.district();
      this.city = source.city();
      this.state = source.state();
      this.country = source.country();
      this.phoneNumber = source.phoneNumber();
      this.taxIdentificationNumber = source.taxIdentificationNumber();
      this.validate = source.validate();
    }
    /**
     * Setters store the argument as given, including null, and return this builder so calls chain;
     * repeated calls keep the last value.
     */
    @Override
    public CreateShippingAddress.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public CreateShippingAddress.Builder address1(@Nullable String address1) {
      this.address1 = address1;
      return this;
    }
    @Override
    public CreateShippingAddress.Builder address2(@Nullable String address2) {
      this.address2 = address2;
      return this;
    }
    @Override
    public CreateShippingAddress.Builder postalCode(@Nullable String postalCode) {
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public CreateShippingAddress.Builder district(@Nullable String district) {
      this.district = district;
      return this;
    }
    @Override
    public CreateShippingAddress.Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }
    @Override
    public CreateShippingAddress.Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }
    @Override
    public CreateShippingAddress.Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }
    @Override
    public CreateShippingAddress.Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public CreateShippingAddress.Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber) {
      this.taxIdentificationNumber = taxIdentificationNumber;
      return this;
    }
    @Override
    public CreateShippingAddress.Builder validate(@Nullable Boolean validate) {
      this.validate = validate;
      return this;
    }
    /**
     * Passes the eleven current values in constructor order; each call returns a fresh instance,
     * so the builder stays usable afterwards.
     */
    @Override
    public CreateShippingAddress build() {
      return new AutoValue_CreateShippingAddress(
          this.name,
          this.address1,
          this.address2,
          this.postalCode,
          this.district,
          this.city,
          this.state,
          this.country,
          this.phoneNumber,
          this.taxIdentificationNumber,
          this.validate);
    }
  }
}
