/*
 * Holds one postal address in final fields: an id, recipient name, two address lines, postal code,
 * district, city, state, country, phone number and tax identification number, each of which may be
 * null. Callers get instances only through the nested Builder, either empty or seeded from an
 * existing address by toBuilder, and build hands all eleven values to the private constructor in
 * declaration order. Jackson maps each accessor to the JSON property of the same name. The eleven
 * fields appear in the same order in the constructor, toString, equals, hashCode and the Builder,
 * and any new field has to be added to every one of them.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_ShippingAddress extends ShippingAddress {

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
   * Private, so the Builder is the only caller; nothing is validated, and a field never set on the
   * builder arrives as null.
   */
  private AutoValue_ShippingAddress(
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
      @Nullable String taxIdentificationNumber) {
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
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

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

  @Override
  public String toString() {
    // Null fields print as the word null, and the uuid prints through UUID's own toString.
    return "ShippingAddress{"
         + "uuid=" + uuid() + ", "
         + "name=" + name() + ", "
         + "address1=" + address1() + ", "
         + "address2=" + address2() + ", "
         + "postalCode=" + postalCode() + ", "
         + "district=" + district() + ", "
         + "city=" + city() + ", "
         + "state=" + state() + ", "
         + "country=" + country() + ", "
         + "phoneNumber=" + phoneNumber() + ", "
         + "taxIdentificationNumber=" + taxIdentificationNumber()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against the abstract ShippingAddress through its accessors, so another
    // ShippingAddress with the same eleven values is equal. Each field must match exactly: two
    // nulls match, null against a value does not, and strings compare by case-sensitive
    // String.equals, so differing case or spacing in a city makes two addresses unequal.
    if (o instanceof ShippingAddress) {
      ShippingAddress that = (ShippingAddress) o;
      return ((this.uuid() == null) ? (that.uuid() == null) : this.uuid().equals(that.uuid()))
           && ((this.name() == null) ? (that.name() == null) : this.name().equals(that.name()))
           && ((this.address1() == null) ? (that.address1() == null) : this.address1().equals(that.address1()))
           && ((this.address2() == null) ? (that.address2() == null) : this.address2().equals(that.address2()))
           && ((this.postalCode() == null) ? (that.postalCode() == null) : this.postalCode().equals(that.postalCode()))
           && ((this.district() == null) ? (that.district() == null) : this.district().equals(that.district()))
           && ((this.city() == null) ? (that.city() == null) : this.city().equals(that.city()))
           && ((this.state() == null) ? (that.state() == null) : this.state().equals(that.state()))
           && ((this.country() == null) ? (that.country() == null) : this.country().equals(that.country()))
           && ((this.phoneNumber() == null) ? (that.phoneNumber() == null) : this.phoneNumber().equals(that.phoneNumber()))
           && ((this.taxIdentificationNumber() == null) ? (that.taxIdentificationNumber() == null) : this.taxIdentificationNumber().equals(that.taxIdentificationNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals: multiply by 1000003, then XOR the field's
    // hash, with null giving 0. For example, with only uuid null the first step leaves h at
    // 1000003 and the rest keep building on it; overflow wraps silently. Hashing every field that
    // equals compares keeps equal addresses hashing alike, which hash-based collections depend on.
    int h = 1;
    h *= 1000003;
    h ^= (uuid() == null) ? 0 : this.uuid().hashCode();
    h *= 1000003;
    h ^= (name() == null) ? 0 : this.name().hashCode();
    h *= 1000003;
    h ^= (address1() == null) ? 0 : this.address1().hashCode();
    h *= 1000003;
    h ^= (address2() == null) ? 0 : this.address2().hashCode();
    h *= 1000003;
    h ^= (postalCode() == null) ? 0 : this.postalCode().hashCode();
    h *= 1000003;
    h ^= (district() == null) ? 0 : this.district().hashCode();
    h *= 1000003;
    h ^= (city() == null) ? 0 : this.city().hashCode();
    h *= 1000003;
    h ^= (state() == null) ? 0 : this.state().hashCode();
    h *= 1000003;
    h ^= (country() == null) ? 0 : this.country().hashCode();
    h *= 1000003;
    h ^= (phoneNumber() == null) ? 0 : this.phoneNumber().hashCode();
    h *= 1000003;
    h ^= (taxIdentificationNumber() == null) ? 0 : this.taxIdentificationNumber().hashCode();
    return h;
  }

  @Override
  public ShippingAddress.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the outer class. Each setter overwrites a single field, accepts null
   * and returns this, so calls can be chained in any order and a later call to the same setter
   * wins.
   */
  static final class Builder extends ShippingAddress.Builder {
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
    /**
     * Starts with every field null; building straight away gives an address whose eleven accessors
     * all return null.
     */
    Builder() {
    }
    /**
     * Reads each value through the source's accessors, so any ShippingAddress can seed the
     * builder.
     */
    private Builder(ShippingAddress source) {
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
    }
    @Override
    public ShippingAddress.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public ShippingAddress.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public ShippingAddress.Builder address1(@Nullable String address1) {
      this.address1 = address1;
      return this;
    }
    @Override
    public ShippingAddress.Builder address2(@Nullable String address2) {
      this.address2 = address2;
      return this;
    }
    @Override
    public ShippingAddress.Builder postalCode(@Nullable String postalCode) {
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public ShippingAddress.Builder district(@Nullable String district) {
      this.district = district;
      return this;
    }
    @Override
    public ShippingAddress.Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }
    @Override
    public ShippingAddress.Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }
    @Override
    public ShippingAddress.Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }
    @Override
    public ShippingAddress.Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public ShippingAddress.Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber) {
      this.taxIdentificationNumber = taxIdentificationNumber;
      return this;
    }
    @Override
    public ShippingAddress build() {
      return new AutoValue_ShippingAddress(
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
          this.taxIdentificationNumber);
    }
  }

}
