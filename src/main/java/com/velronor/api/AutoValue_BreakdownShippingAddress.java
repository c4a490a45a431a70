/*
 * Carries ten nullable string fields: district, phone number, two address lines, city, country,
 * name, postal code, state and a tax identification number. A nested Builder gathers the values,
 * and build() passes them unchanged to the private constructor. toBuilder() copies an existing
 * instance back into a new Builder for edits. A Jackson @JsonProperty on each accessor sets the
 * JSON key, and equals, hashCode and toString walk the same ten fields in one order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

/**
 * Final value class behind BreakdownShippingAddress. Every field is a final String set once in the
 * constructor, so a built instance cannot be altered.
 */
final class AutoValue_BreakdownShippingAddress extends BreakdownShippingAddress {
  private final String district;
  private final String phoneNumber;
  private final String shippingAddress1;
  private final String shippingAddress2;
  private final String shippingCity;
  private final String shippingCountry;
  private final String shippingName;
  private final String shippingPostalCode;
  private final String shippingState;
  private final String taxIdentificationNumber;

  /**
   * Reachable only from Builder.build(). No argument is checked, so null or empty strings are
   * stored as they come.
   */
  private AutoValue_BreakdownShippingAddress(
      @Nullable String district,
      @Nullable String phoneNumber,
      @Nullable String shippingAddress1,
      @Nullable String shippingAddress2,
      @Nullable String shippingCity,
      @Nullable String shippingCountry,
      @Nullable String shippingName,
      @Nullable String shippingPostalCode,
      @Nullable String shippingState,
      @Nullable String taxIdentificationNumber) {
    this.district = district;
    this.phoneNumber = phoneNumber;
    this.shippingAddress1 = shippingAddress1;
    this.shippingAddress2 = shippingAddress2;
    this.shippingCity = shippingCity;
    this.shippingCountry = shippingCountry;
    this.shippingName = shippingName;
    this.shippingPostalCode = shippingPostalCode;
    this.shippingState = shippingState;
    this.taxIdentificationNumber = taxIdentificationNumber;
  }

  /**
   * Unlike the snake_case keys on BreakdownParams, these JSON names match the accessor names
   * exactly (phoneNumber, shippingAddress1 and so on). The annotation value, not the method name,
   * sets the key, so changing one without the other leaves them out of step.
   */
  @JsonProperty(value = "district")
  @Nullable
  @Override
  public String district() {
    return district;
  }

  @JsonProperty(value = "phoneNumber")
  @Nullable
  @Override
  public String phoneNumber() {
    return phoneNumber;
  }

  @JsonProperty(value = "shippingAddress1")
  @Nullable
  @Override
  public String shippingAddress1() {
    return shippingAddress1;
  }

  @JsonProperty(value = "shippingAddress2")
  @Nullable
  @Override
  public String shippingAddress2() {
    return shippingAddress2;
  }

  @JsonProperty(value = "shippingCity")
  @Nullable
  @Override
  public String shippingCity() {
    return shippingCity;
  }

  @JsonProperty(value = "shippingCountry")
  @Nullable
  @Override
  public String shippingCountry() {
    return shippingCountry;
  }

  @JsonProperty(value = "shippingName")
  @Nullable
  @Override
  public String shippingName() {
    return shippingName;
  }

  @JsonProperty(value = "shippingPostalCode")
  @Nullable
  @Override
  public String shippingPostalCode() {
    return shippingPostalCode;
  }

  @JsonProperty(value = "shippingState")
  @Nullable
  @Override
  public String shippingState() {
    return shippingState;
  }

  @JsonProperty(value = "taxIdentificationNumber")
  @Nullable
  @Override
  public String taxIdentificationNumber() {
    return taxIdentificationNumber;
  }

  @Override
  public String toString() {
    // Every field appears, with nulls printed as the word null, under the abstract type's name.
    return "BreakdownShippingAddress{"
        + "district=" + district + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "shippingAddress1=" + shippingAddress1 + ", "
        + "shippingAddress2=" + shippingAddress2 + ", "
        + "shippingCity=" + shippingCity + ", "
        + "shippingCountry=" + shippingCountry + ", "
        + "shippingName=" + shippingName + ", "
        + "shippingPostalCode=" + shippingPostalCode + ", "
        + "shippingState=" + shippingState + ", "
        + "taxIdentificationNumber=" + taxIdentificationNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessors, so an instance of any
    // BreakdownShippingAddress implementation can equal this one.
    if (o instanceof BreakdownShippingAddress) {
      BreakdownShippingAddress that = (BreakdownShippingAddress) o;
      // String comparison is exact and case-sensitive, and an empty string does not equal null, so
      // a blank shippingAddress2 and an absent one make different objects.
      return ((this.district == null) ? (that.district() == null) : this.district.equals(that.district()))
           && ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()))
           && ((this.shippingAddress1 == null) ? (that.shippingAddress1() == null) : this.shippingAddress1.equals(that.shippingAddress1()))
           && ((this.shippingAddress2 == null) ? (that.shippingAddress2() == null) : this.shippingAddress2.equals(that.shippingAddress2()))
           && ((this.shippingCity == null) ? (that.shippingCity() == null) : this.shippingCity.equals(that.shippingCity()))
           && ((this.shippingCountry == null) ? (that.shippingCountry() == null) : this.shippingCountry.equals(that.shippingCountry()))
           && ((this.shippingName == null) ? (that.shippingName() == null) : this.shippingName.equals(that.shippingName()))
           && ((this.shippingPostalCode == null) ? (that.shippingPostalCode() == null) : this.shippingPostalCode.equals(that.shippingPostalCode()))
           && ((this.shippingState == null) ? (that.shippingState() == null) : this.shippingState.equals(that.shippingState()))
           && ((this.taxIdentificationNumber == null) ? (that.taxIdentificationNumber() == null) : this.taxIdentificationNumber.equals(that.taxIdentificationNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the ten fields, with 0 for each null
    // and int overflow wrapping silently. Equal objects hold equal strings in the same fields, so
    // they always get the same hash. Moving a value from one field to another usually changes it.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (district == null) ? 0 : this.district.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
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
    h$ ^= (shippingPostalCode == null) ? 0 : this.shippingPostalCode.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingState == null) ? 0 : this.shippingState.hashCode();
    h$ *= 1000003;
    h$ ^= (taxIdentificationNumber == null) ? 0 : this.taxIdentificationNumber.hashCode();
    return h$;
  }

  @Override
  public BreakdownShippingAddress.Builder toBuilder() {
    // Starts a Builder preloaded with this instance's ten values. Edits made there never reach
    // this instance.
    return new Builder(this);
  }

  /**
   * Each setter overwrites one field and returns this builder, so a chain such as
   * district(...).shippingCity(...).build() assembles an instance step by step.
   */
  static final class Builder extends BreakdownShippingAddress.Builder {
    private String district;
    private String phoneNumber;
    private String shippingAddress1;
    private String shippingAddress2;
    private String shippingCity;
    private String shippingCountry;
    private String shippingName;
    private String shippingPostalCode;
    private String shippingState;
    private String taxIdentificationNumber;
    /**
     * Fields begin as null, and any left unset stay null in the built object.
     */
    Builder() {
    }
    /**
     * Reads through accessors, so any implementation of the abstract type can seed the builder.
     */
    private Builder(BreakdownShippingAddress source) {
      this.district = source.district();
      this.phoneNumber = source.phoneNumber();
      this.shippingAddress1 = source.shippingAddress1();
      this.shippingAddress2 = source.shippingAddress2();
      this.shippingCity = source.shippingCity();
      this.shippingCountry = source.shippingCountry();
      this.shippingName = source.shippingName();
      this.shippingPostalCode = source.shippingPostalCode();
      this.shippingState = source.shippingState();
      this.taxIdentificationNumber = source.taxIdentificationNumber();
    }
    @Override
    public BreakdownShippingAddress.Builder district(@Nullable String district) {
      this.district = district;
      return this;
    }
    @Override
    public BreakdownShippingAddress.Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public BreakdownShippingAddress.Builder shippingAddress1(@Nullable String shippingAddress1) {
      this.shippingAddress1 = shippingAddress1;
      return this;
    }
    @Override
    public BreakdownShippingAddress.Builder shippingAddress2(@Nullable String shippingAddress2) {
      this.shippingAddress2 = shippingAddress2;
      return this;
    }
    @Override
    public BreakdownShippingAddress.Builder shippingCity(@Nullable String shippingCity) {
      this.shippingCity = shippingCity;
      return this;
    }
    @Override
    public BreakdownShippingAddress.Builder shippingCountry(@Nullable String shippingCountry) {
      this.shippingCountry = shippingCountry;
      return this;
    }
    @Override
    public BreakdownShippingAddress.Builder shippingName(@Nullable String shippingName) {
      this.shippingName = shippingName;
      return this;
    }
    @Override
    public BreakdownShippingAddress.Builder shippingPostalCode(@Nullable String shippingPostalCode) {
      this.shippingPostalCode = shippingPostalCode;
      return this;
    }
    @Override
    public BreakdownShippingAddress.Builder shippingState(@Nullable String shippingState) {
      this.shippingState = shippingState;
      return this;
    }
    @Override
    public BreakdownShippingAddress.Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber) {
      this.taxIdentificationNumber = taxIdentificationNumber;
      return this;
    }
    @Override
    public BreakdownShippingAddress build() {
      // Nothing is required, so build() may run with some or all fields unset, and more than once.
      // Each call produces a new instance from the current values without clearing the builder.
      return new AutoValue_BreakdownShippingAddress(
          this.district,
          this.phoneNumber,
          this.shippingAddress1,
          this.shippingAddress2,
          this.shippingCity,
          this.shippingCountry,
          this.shippingName,
          this.shippingPostalCode,
          this.shippingState,
          this.taxIdentificationNumber);
    }
  }
}
