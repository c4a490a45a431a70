/*
 * Holds one shipping address as an immutable value of twelve nullable fields: an id, name, address
 * lines, region parts, phone number, tax number and a validate flag. Jackson reads each field
 * through the @JsonProperty name on its accessor. Values are assembled in the nested Builder and
 * fixed by build(), which passes the fields positionally to the private constructor. toBuilder
 * copies an instance back into a Builder for edits. equals and hashCode compare and mix all twelve
 * fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_UpdateShippingAddress extends UpdateShippingAddress {

  private final UUID uuid;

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
   * Boolean rather than boolean, so it has three states: TRUE, FALSE, or null when never set. null
   * and FALSE are not equal.
   */
  private final Boolean validate;

  /**
   * Eleven of the twelve parameters are String or UUID-like text fields that sit next to each
   * other. A caller that swaps two of them still compiles, so argument order must follow this list
   * exactly.
   */
  private AutoValue_UpdateShippingAddress(
      @Nullable UUID uuid,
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
    // Values are stored as given, with no trimming, format check or null check. An empty string
    // stays distinct from null.
    this.uuid = uuid;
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

  @JsonProperty("uuid")
  @Override
  @Nullable
  public UUID uuid() {
    return uuid;
  }

  @JsonProperty("name")
  @Override
  @Nullable
  public String name() {
    return name;
  }

  @JsonProperty("address1")
  @Override
  @Nullable
  public String address1() {
    return address1;
  }

  @JsonProperty("address2")
  @Override
  @Nullable
  public String address2() {
    return address2;
  }

  @JsonProperty("postalCode")
  @Override
  @Nullable
  public String postalCode() {
    return postalCode;
  }

  @JsonProperty("district")
  @Override
  @Nullable
  public String district() {
    return district;
  }

  @JsonProperty("city")
  @Override
  @Nullable
  public String city() {
    return city;
  }

  @JsonProperty("state")
  @Override
  @Nullable
  public String state() {
    return state;
  }

  @JsonProperty("country")
  @Override
  @Nullable
  public String country() {
    return country;
  }

  @JsonProperty("phoneNumber")
  @Override
  @Nullable
  public String phoneNumber() {
    return phoneNumber;
  }

  @JsonProperty("taxIdentificationNumber")
  @Override
  @Nullable
  public String taxIdentificationNumber() {
    return taxIdentificationNumber;
  }

  @JsonProperty("validate")
  @Override
  @Nullable
  public Boolean validate() {
    return validate;
  }

  @Override
  public String toString() {
    // Fields print in declaration order, each as its own value or the word null. Every field
    // appears, including phoneNumber and taxIdentificationNumber.
    return "UpdateShippingAddress{"
        + "uuid=" + uuid + ", "
        + "name=" + name + ", "
        + "address1=" + address1 + ", "
        + "address2=" + address2 + ", "
        + "postalCode=" + postalCode + ", "
        + "district=" + district + ", "
        + "city=" + city + ", "
        + "state=" + state + ", "
        + "country=" + country + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "taxIdentificationNumber=" + taxIdentificationNumber + ", "
        + "validate=" + validate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching against the abstract UpdateShippingAddress means any implementation with equal
    // accessor values is equal to this one.
    if (o instanceof UpdateShippingAddress) {
      UpdateShippingAddress that = (UpdateShippingAddress) o;
      // String comparison here is exact and case-sensitive, so "Main St" and "main st" make two
      // addresses unequal.
      return (this.uuid == null ? that.uuid() == null : this.uuid.equals(that.uuid()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.address1 == null ? that.address1() == null : this.address1.equals(that.address1()))
          && (this.address2 == null ? that.address2() == null : this.address2.equals(that.address2()))
          && (this.postalCode == null ? that.postalCode() == null : this.postalCode.equals(that.postalCode()))
          && (this.district == null ? that.district() == null : this.district.equals(that.district()))
          && (this.city == null ? that.city() == null : this.city.equals(that.city()))
          && (this.state == null ? that.state() == null : this.state.equals(that.state()))
          && (this.country == null ? that.country() == null : this.country.equals(that.country()))
          && (this.phoneNumber == null ? that.phoneNumber() == null : this.phoneNumber.equals(that.phoneNumber()))
          && (this.taxIdentificationNumber == null ? that.taxIdentificationNumber() == null : this.taxIdentificationNumber.equals(that.taxIdentificationNumber()))
          && (this.validate == null ? that.validate() == null : this.validate.equals(that.validate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the twelve steps XORs in one field's hash, or 0 for null, and every step but the
    // last multiplies by 1000003. An instance with all fields null therefore still gets a fixed
    // non-zero starting value of 1000003 before the first multiply.
    int h = 1000003;
    h ^= (uuid == null) ? 0 : uuid.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (address1 == null) ? 0 : address1.hashCode();
    h *= 1000003;
    h ^= (address2 == null) ? 0 : address2.hashCode();
    h *= 1000003;
    h ^= (postalCode == null) ? 0 : postalCode.hashCode();
    h *= 1000003;
    h ^= (district == null) ? 0 : district.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : city.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : state.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : country.hashCode();
    h *= 1000003;
    h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
    h *= 1000003;
    h ^= (taxIdentificationNumber == null) ? 0 : taxIdentificationNumber.hashCode();
    h *= 1000003;
    h ^= (validate == null) ? 0 : validate.hashCode();
    return h;
  }

  @Override
  public UpdateShippingAddress.Builder toBuilder() {
    // The new Builder starts from all twelve current values, so a caller can change one field, for
    // example city, and build a copy that differs only there.
    return new AutoValue_UpdateShippingAddress.Builder(this);
  }

  /**
   * The Builder is mutable and its setters return the same Builder, which allows chained calls.
   * Setting a field twice keeps the last value.
   */
  static final class Builder extends UpdateShippingAddress.Builder {
    private UUID uuid;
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
     * Reads the source through its accessors, so any UpdateShippingAddress implementation can seed
     * a Builder, not only this class.
     */
    private Builder(UpdateShippingAddress source) {
      this.uuid = source.uuid();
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
    @Override
    public UpdateShippingAddress.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public UpdateShippingAddress.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public UpdateShippingAddress.Builder address1(@Nullable String address1) {
      this.address1 = address1;
      return this;
    }
    @Override
    public UpdateShippingAddress.Builder address2(@Nullable String address2) {
      this.address2 = address2;
      return this;
    }
    @Override
    public UpdateShippingAddress.Builder postalCode(@Nullable String postalCode) {
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public UpdateShippingAddress.Builder district(@Nullable String district) {
      this.district = district;
      return this;
    }
    @Override
    public UpdateShippingAddress.Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }
    @Override
    public UpdateShippingAddress.Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }
    @Override
    public UpdateShippingAddress.Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }
    @Override
    public UpdateShippingAddress.Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public UpdateShippingAddress.Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber) {
      this.taxIdentificationNumber = taxIdentificationNumber;
      return this;
    }
    @Override
    public UpdateShippingAddress.Builder validate(@Nullable Boolean validate) {
      this.validate = validate;
      return this;
    }
    @Override
    public UpdateShippingAddress build() {
      // Arguments follow the constructor's parameter order one to one. Reordering either list
      // without the other would silently move values between String fields.
      return new AutoValue_UpdateShippingAddress(
          this.uuid,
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
