/*
 * Holds a shipping address as an immutable value whose eighteen fields may each be null. Jackson
 * reads the fields through the annotated accessors, under keys equal to the accessor names.
 * Instances come from the nested Builder, which collects values through chained setters and passes
 * them all to the private constructor in build(). toBuilder() goes the other way, seeding a fresh
 * Builder from an existing value so that a changed copy can be made. equals, hashCode and toString
 * walk the same fields in the same declaration order, so a new field must be added to each of them
 * and also to the constructor, the Builder fields, the copy constructor and build().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Final, with every field final and set once in the constructor, so an instance never changes
 * after build().
 */
final class AutoValue_UserShippingAddress extends UserShippingAddress {

  private final @Nullable String address1;
  private final @Nullable String address2;
  /**
   * Holds the exact list reference passed to the builder, which nothing here copies or wraps, so
   * equals, hashCode and toString see the list's contents as they are at the time of the call.
   */
  private final @Nullable List<UUID> billingRecords;
  private final @Nullable String city;
  private final @Nullable String country;
  /**
   * Boxed, so an absent id is null rather than 0; no range check is made.
   */
  private final @Nullable Integer locationId;
  private final @Nullable String name;
  private final @Nullable String postalCode;
  private final @Nullable String state;
  private final @Nullable String streetAddress1;
  private final @Nullable String streetAddress2;
  private final @Nullable String district;
  private final @Nullable String firstName;
  private final @Nullable String lastName;
  private final @Nullable String phoneNumber;
  private final @Nullable String taxIdentificationNumber;
  private final @Nullable String title;
  private final @Nullable String streetNumber;

  /**
   * Does no checks and only stores each argument, so a value with every field null is valid. Most
   * parameters are Strings, so a swapped pair would still compile; build() must pass the arguments
   * in exactly this order.
   */
  private AutoValue_UserShippingAddress(
      @Nullable String address1,
      @Nullable String address2,
      @Nullable List<UUID> billingRecords,
      @Nullable String city,
      @Nullable String country,
      @Nullable Integer locationId,
      @Nullable String name,
      @Nullable String postalCode,
      @Nullable String state,
      @Nullable String streetAddress1,
      @Nullable String streetAddress2,
      @Nullable String district,
      @Nullable String firstName,
      @Nullable String lastName,
      @Nullable String phoneNumber,
      @Nullable String taxIdentificationNumber,
      @Nullable String title,
      @Nullable String streetNumber) {
    this.address1 = address1;
    this.address2 = address2;
    this.billingRecords = billingRecords;
    this.city = city;
    this.country = country;
    this.locationId = locationId;
    this.name = name;
    this.postalCode = postalCode;
    this.state = state;
    this.streetAddress1 = streetAddress1;
    this.streetAddress2 = streetAddress2;
    this.district = district;
    this.firstName = firstName;
    this.lastName = lastName;
    this.phoneNumber = phoneNumber;
    this.taxIdentificationNumber = taxIdentificationNumber;
    this.title = title;
    this.streetNumber = streetNumber;
  }

  /**
   * The annotation string, not the method name, sets the JSON key, so renaming the method without
   * changing the string leaves the serialized key as it is.
   */
  @JsonProperty("address1")
  @Override
  public @Nullable String address1() {
    return address1;
  }

  @JsonProperty("address2")
  @Override
  public @Nullable String address2() {
    return address2;
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  @JsonProperty("billingRecords")
  @Override
  public @Nullable List<UUID> billingRecords() {
    return billingRecords;
  }

  @JsonProperty("city")
  @Override
  public @Nullable String city() {
    return city;
  }

  @JsonProperty("country")
  @Override
  public @Nullable String country() {
    return country;
  }

  @JsonProperty("locationId")
  @Override
  public @Nullable Integer locationId() {
    return locationId;
  }

  @JsonProperty("name")
  @Override
  public @Nullable String name() {
    return name;
  }

  @JsonProperty("postalCode")
  @Override
  public @Nullable String postalCode() {
    return postalCode;
  }

  @JsonProperty("state")
  @Override
  public @Nullable String state() {
    return state;
  }

  @JsonProperty("streetAddress1")
  @Override
  public @Nullable String streetAddress1() {
    return streetAddress1;
  }

  @JsonProperty("streetAddress2")
  @Override
  public @Nullable String streetAddress2() {
    return streetAddress2;
  }

  @JsonProperty("district")
  @Override
  public @Nullable String district() {
    return district;
  }

  @JsonProperty("firstName")
  @Override
  public @Nullable String firstName() {
    return firstName;
  }

  @JsonProperty("lastName")
  @Override
  public @Nullable String lastName() {
    return lastName;
  }

  @JsonProperty("phoneNumber")
  @Override
  public @Nullable String phoneNumber() {
    return phoneNumber;
  }

  @JsonProperty("taxIdentificationNumber")
  @Override
  public @Nullable String taxIdentificationNumber() {
    return taxIdentificationNumber;
  }

  @JsonProperty("title")
  @Override
  public @Nullable String title() {
    return title;
  }

  @JsonProperty("streetNumber")
  @Override
  public @Nullable String streetNumber() {
    return streetNumber;
  }

  /**
   * Builds the text by plain string concatenation, so a null field prints as the word null, e.g.
   * "city=null", and a list prints through its own toString.
   */
  @Override
  public String toString() {
    return "UserShippingAddress{"
        + "address1=" + address1 + ", "
        + "address2=" + address2 + ", "
        + "billingRecords=" + billingRecords + ", "
        + "city=" + city + ", "
        + "country=" + country + ", "
        + "locationId=" + locationId + ", "
        + "name=" + name + ", "
        + "postalCode=" + postalCode + ", "
        + "state=" + state + ", "
        + "streetAddress1=" + streetAddress1 + ", "
        + "streetAddress2=" + streetAddress2 + ", "
        + "district=" + district + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "taxIdentificationNumber=" + taxIdentificationNumber + ", "
        + "title=" + title + ", "
        + "streetNumber=" + streetNumber
        + "}";
  }

  /**
   * Accepts any UserShippingAddress, not only this class, and reads the other side through its
   * accessors. A field matches when both sides are null or when this side's equals returns true,
   * and the && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference skips all eighteen comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate null check.
    if (o instanceof UserShippingAddress) {
      UserShippingAddress that = (UserShippingAddress) o;
      // billingRecords is compared with List.equals, which needs the same elements in the same
      // order, so [a, b] and [b, a] are unequal.
      return ((this.address1 == null) ? (that.address1() == null) : this.address1.equals(that.address1()))
          && ((this.address2 == null) ? (that.address2() == null) : this.address2.equals(that.address2()))
          && ((this.billingRecords == null) ? (that.billingRecords() == null) : this.billingRecords.equals(that.billingRecords()))
          && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
          && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
          && ((this.locationId == null) ? (that.locationId() == null) : this.locationId.equals(that.locationId()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.postalCode == null) ? (that.postalCode() == null) : this.postalCode.equals(that.postalCode()))
          && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
          && ((this.streetAddress1 == null) ? (that.streetAddress1() == null) : this.streetAddress1.equals(that.streetAddress1()))
          && ((this.streetAddress2 == null) ? (that.streetAddress2() == null) : this.streetAddress2.equals(that.streetAddress2()))
          && ((this.district == null) ? (that.district() == null) : this.district.equals(that.district()))
          && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
          && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
          && ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()))
          && ((this.taxIdentificationNumber == null) ? (that.taxIdentificationNumber() == null) : this.taxIdentificationNumber.equals(that.taxIdentificationNumber()))
          && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
          && ((this.streetNumber == null) ? (that.streetNumber() == null) : this.streetNumber.equals(that.streetNumber()));
    }
    return false;
  }

  /**
   * Folds the fields in declaration order: each step multiplies the running value by 1000003 and
   * XORs in the field's hash, with null adding 0, and int overflow wraps silently. Because this
   * method and equals cover the same fields, equal values get equal hashes.
   */
  @Override
  public int hashCode() {
    // Starting at 1 instead of 0 means the first step with address1 null still gives 1 * 1000003 ^
    // 0 = 1000003 rather than 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (address1 == null) ? 0 : this.address1.hashCode();
    h$ *= 1000003;
    h$ ^= (address2 == null) ? 0 : this.address2.hashCode();
    h$ *= 1000003;
    // List.hashCode depends on element order, which keeps it consistent with the order-sensitive
    // list comparison in equals.
    h$ ^= (billingRecords == null) ? 0 : this.billingRecords.hashCode();
    h$ *= 1000003;
    h$ ^= (city == null) ? 0 : this.city.hashCode();
    h$ *= 1000003;
    h$ ^= (country == null) ? 0 : this.country.hashCode();
    h$ *= 1000003;
    h$ ^= (locationId == null) ? 0 : this.locationId.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (postalCode == null) ? 0 : this.postalCode.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (streetAddress1 == null) ? 0 : this.streetAddress1.hashCode();
    h$ *= 1000003;
    h$ ^= (streetAddress2 == null) ? 0 : this.streetAddress2.hashCode();
    h$ *= 1000003;
    h$ ^= (district == null) ? 0 : this.district.hashCode();
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (taxIdentificationNumber == null) ? 0 : this.taxIdentificationNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (streetNumber == null) ? 0 : this.streetNumber.hashCode();
    return h$;
  }

  /**
   * Returns a separate Builder holding this value's fields. Setting values on it leaves this
   * instance unchanged, although the billingRecords list is shared by reference.
   */
  @Override
  public UserShippingAddress.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * A mutable collector for the same eighteen fields. No field is required, so build() with no
   * setter called yields a value whose fields are all null.
   */
  static final class Builder extends UserShippingAddress.Builder {
    private @Nullable String address1;
    private @Nullable String address2;
    private @Nullable List<UUID> billingRecords;
    private @Nullable String city;
    private @Nullable String country;
    private @Nullable Integer locationId;
    private @Nullable String name;
    private @Nullable String postalCode;
    private @Nullable String state;
    private @Nullable String streetAddress1;
    private @Nullable String streetAddress2;
    private @Nullable String district;
    private @Nullable String firstName;
    private @Nullable String lastName;
    private @Nullable String phoneNumber;
    private @Nullable String taxIdentificationNumber;
    private @Nullable String title;
    private @Nullable String streetNumber;
    /**
     * Starts with every field null.
     */
    Builder() {
    }
    /**
     * Copies through the accessors rather than through fields, so any UserShippingAddress can seed
     * it.
     */
    private Builder(UserShippingAddress source) {
      this.address1 = source.address1();
      this.address2 = source.address2();
      this.billingRecords = source.billingRecords();
      this.city = source.city();
      this.country = source.country();
      this.locationId = source.locationId();
      this.name = source.name();
      this.postalCode = source.postalCode();
      this.state = source.state();
      this.streetAddress1 = source.streetAddress1();
      this.streetAddress2 = source.streetAddress2();
      this.district = source.district();
      this.firstName = source.firstName();
      this.lastName = source.lastName();
      this.phoneNumber = source.phoneNumber();
      this.taxIdentificationNumber = source.taxIdentificationNumber();
      this.title = source.title();
      this.streetNumber = source.streetNumber();
    }
    /**
     * Each setter overwrites the previous value, accepts null to clear it, and returns this so
     * calls can be chained; the last call for a field wins.
     */
    @Override
    public UserShippingAddress.Builder address1(@Nullable String address1) {
      this.address1 = address1;
      return this;
    }
    @Override
    public UserShippingAddress.Builder address2(@Nullable String address2) {
      this.address2 = address2;
      return this;
    }
    /**
     * Stores the list reference as given.
     */
    @Override
    public UserShippingAddress.Builder billingRecords(@Nullable List<UUID> billingRecords) {
      this.billingRecords = billingRecords;
      return this;
    }
    @Override
    public UserShippingAddress.Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }
    @Override
    public UserShippingAddress.Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }
    @Override
    public UserShippingAddress.Builder locationId(@Nullable Integer locationId) {
      this.locationId = locationId;
      return this;
    }
    @Override
    public UserShippingAddress.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public UserShippingAddress.Builder postalCode(@Nullable String postalCode) {
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public UserShippingAddress.Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }
    @Override
    public UserShippingAddress.Builder streetAddress1(@Nullable String streetAddress1) {
      this.streetAddress1 = streetAddress1;
      return this;
    }
    @Override
    public UserShippingAddress.Builder streetAddress2(@Nullable String streetAddress2) {
      this.streetAddress2 = streetAddress2;
      return this;
    }
    @Override
    public UserShippingAddress.Builder district(@Nullable String district) {
      this.district = district;
      return this;
    }
    @Override
    public UserShippingAddress.Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public UserShippingAddress.Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public UserShippingAddress.Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public UserShippingAddress.Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber) {
      this.taxIdentificationNumber = taxIdentificationNumber;
      return this;
    }
    @Override
    public UserShippingAddress.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public UserShippingAddress.Builder streetNumber(@Nullable String streetNumber) {
      this.streetNumber = streetNumber;
      return this;
    }
    /**
     * Can be called more than once. Each call makes a new instance from the builder's current
     * values, so later setter calls do not change values already built.
     */
    @Override
    public UserShippingAddress build() {
      // The arguments are positional and must follow the constructor's parameter order exactly.
      return new AutoValue_UserShippingAddress(
          this.address1,
          this.address2,
          this.billingRecords,
          this.city,
          this.country,
          this.locationId,
          this.name,
          this.postalCode,
          this.state,
          this.streetAddress1,
          this.streetAddress2,
          this.district,
          this.firstName,
          this.lastName,
          this.phoneNumber,
          this.taxIdentificationNumber,
          this.title,
          this.streetNumber);
    }
  }

}
