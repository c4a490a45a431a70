/*
 * Holds a shipping address of twelve optional string parts as an immutable value with JSON
 * accessors, paired with a mutable Builder. Values flow in through build, which copies the
 * builder's current fields into a new instance, and back out through toBuilder, which seeds a
 * builder from an existing address for edits. equals, hashCode and toString all cover the twelve
 * parts in the same order, so equal addresses hash alike and can serve as set elements or map
 * keys.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import javax.annotation.Nullable;

/**
 * Immutable breakdown shipping address. Every field may be null, and build() checks nothing.
 */
final class AutoValue_BreakdownAddress extends BreakdownAddress {

  /**
   * Each part is final and assigned once in the constructor, so a built address never changes.
   */
  private final String shippingAddress1;

  private final String shippingAddress2;

  private final String shippingCity;

  private final String shippingCountry;

  private final String shippingDistrict;

  private final String shippingLocationId;

  private final String shippingName;

  private final String shippingPhoneNumber;

  private final String shippingPostalCode;

  private final String shippingState;

  private final String shippingStreetNumber;

  private final String shippingTaxIdentificationNumber;

  /**
   * Private; within this class only Builder.build calls it, passing the twelve values in
   * declaration order, which must match the parameter order here because all share the type String
   * and a swapped pair would still compile.
   */
  private AutoValue_BreakdownAddress(
      @Nullable String shippingAddress1,
      @Nullable String shippingAddress2,
      @Nullable String shippingCity,
      @Nullable String shippingCountry,
      @Nullable String shippingDistrict,
      @Nullable String shippingLocationId,
      @Nullable String shippingName,
      @Nullable String shippingPhoneNumber,
      @Nullable String shippingPostalCode,
      @Nullable String shippingState,
      @Nullable String shippingStreetNumber,
      @Nullable String shippingTaxIdentificationNumber) {
    // Stores each argument unchanged; no part is trimmed, checked or defaulted.
    this.shippingAddress1 = shippingAddress1;
    this.shippingAddress2 = shippingAddress2;
    this.shippingCity = shippingCity;
    this.shippingCountry = shippingCountry;
    this.shippingDistrict = shippingDistrict;
    this.shippingLocationId = shippingLocationId;
    this.shippingName = shippingName;
    this.shippingPhoneNumber = shippingPhoneNumber;
    this.shippingPostalCode = shippingPostalCode;
    this.shippingState = shippingState;
    this.shippingStreetNumber = shippingStreetNumber;
    this.shippingTaxIdentificationNumber = shippingTaxIdentificationNumber;
  }

  /**
   * JSON keys come from the JSON_PROPERTY_ constants of the supertype, not from the method names,
   * so a key changes where its constant is declared.
   */
  @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS1)
  @Nullable
  @Override
  public String shippingAddress1() {
    return shippingAddress1;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS2)
  @Nullable
  @Override
  public String shippingAddress2() {
    return shippingAddress2;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_CITY)
  @Nullable
  @Override
  public String shippingCity() {
    return shippingCity;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_COUNTRY)
  @Nullable
  @Override
  public String shippingCountry() {
    return shippingCountry;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_DISTRICT)
  @Nullable
  @Override
  public String shippingDistrict() {
    return shippingDistrict;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_LOCATION_ID)
  @Nullable
  @Override
  public String shippingLocationId() {
    return shippingLocationId;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_NAME)
  @Nullable
  @Override
  public String shippingName() {
    return shippingName;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_PHONE_NUMBER)
  @Nullable
  @Override
  public String shippingPhoneNumber() {
    return shippingPhoneNumber;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_POSTAL_CODE)
  @Nullable
  @Override
  public String shippingPostalCode() {
    return shippingPostalCode;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_STATE)
  @Nullable
  @Override
  public String shippingState() {
    return shippingState;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_STREET_NUMBER)
  @Nullable
  @Override
  public String shippingStreetNumber() {
    return shippingStreetNumber;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_TAX_IDENTIFICATION_NUMBER)
  @Nullable
  @Override
  public String shippingTaxIdentificationNumber() {
    return shippingTaxIdentificationNumber;
  }

  /**
   * Prints all twelve parts in declaration order as name=value; a null part prints as null, the
   * same text as the string "null", which equals still tells apart.
   */
  @Override
  public String toString() {
    return "BreakdownAddress{"
        + "shippingAddress1=" + shippingAddress1 + ", "
        + "shippingAddress2=" + shippingAddress2 + ", "
        + "shippingCity=" + shippingCity + ", "
        + "shippingCountry=" + shippingCountry + ", "
        + "shippingDistrict=" + shippingDistrict + ", "
        + "shippingLocationId=" + shippingLocationId + ", "
        + "shippingName=" + shippingName + ", "
        + "shippingPhoneNumber=" + shippingPhoneNumber + ", "
        + "shippingPostalCode=" + shippingPostalCode + ", "
        + "shippingState=" + shippingState + ", "
        + "shippingStreetNumber=" + shippingStreetNumber + ", "
        + "shippingTaxIdentificationNumber=" + shippingTaxIdentificationNumber
        + "}";
  }

  /**
   * Compares with any BreakdownAddress, reading the other side's parts through its accessors, so
   * another subclass with equal values counts as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and gives false. Parts are compared in order with
    // case-sensitive String.equals, two nulls match, and the && chain stops at the first
    // difference: "Berlin" and "berlin" as shippingCity make the addresses unequal.
    if (o instanceof BreakdownAddress) {
      BreakdownAddress that = (BreakdownAddress) o;
      return ((this.shippingAddress1 == null) ? (that.shippingAddress1() == null) : this.shippingAddress1.equals(that.shippingAddress1()))
           && ((this.shippingAddress2 == null) ? (that.shippingAddress2() == null) : this.shippingAddress2.equals(that.shippingAddress2()))
           && ((this.shippingCity == null) ? (that.shippingCity() == null) : this.shippingCity.equals(that.shippingCity()))
           && ((this.shippingCountry == null) ? (that.shippingCountry() == null) : this.shippingCountry.equals(that.shippingCountry()))
           && ((this.shippingDistrict == null) ? (that.shippingDistrict() == null) : this.shippingDistrict.equals(that.shippingDistrict()))
           && ((this.shippingLocationId == null) ? (that.shippingLocationId() == null) : this.shippingLocationId.equals(that.shippingLocationId()))
           && ((this.shippingName == null) ? (that.shippingName() == null) : this.shippingName.equals(that.shippingName()))
           && ((this.shippingPhoneNumber == null) ? (that.shippingPhoneNumber() == null) : this.shippingPhoneNumber.equals(that.shippingPhoneNumber()))
           && ((this.shippingPostalCode == null) ? (that.shippingPostalCode() == null) : this.shippingPostalCode.equals(that.shippingPostalCode()))
           && ((this.shippingState == null) ? (that.shippingState() == null) : this.shippingState.equals(that.shippingState()))
           && ((this.shippingStreetNumber == null) ? (that.shippingStreetNumber() == null) : this.shippingStreetNumber.equals(that.shippingStreetNumber()))
           && ((this.shippingTaxIdentificationNumber == null) ? (that.shippingTaxIdentificationNumber() == null) : this.shippingTaxIdentificationNumber.equals(that.shippingTaxIdentificationNumber()));
    }
    return false;
  }

  /**
   * Starts at 1 and for each of the twelve parts multiplies by 1000003, then XORs in the part's
   * hash or 0 for null, with int overflow wrapping. With the first two parts null, h$ goes 1,
   * 1000003, then 1000003 * 1000003 = 1000006000009, which wraps to -721379959. The order of parts
   * changes the result, and the parts match those of equals, so equal addresses hash alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (shippingAddress1 == null) ? 0 : this.shippingAddress1.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingAddress2 == null) ? 0 : this.shippingAddress2.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingCity == null) ? 0 : this.shippingCity.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingCountry == null) ? 0 : this.shippingCountry.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingDistrict == null) ? 0 : this.shippingDistrict.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingLocationId == null) ? 0 : this.shippingLocationId.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingName == null) ? 0 : this.shippingName.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingPhoneNumber == null) ? 0 : this.shippingPhoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingPostalCode == null) ? 0 : this.shippingPostalCode.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingState == null) ? 0 : this.shippingState.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingStreetNumber == null) ? 0 : this.shippingStreetNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingTaxIdentificationNumber == null) ? 0 : this.shippingTaxIdentificationNumber.hashCode();
    return h$;
  }

  /**
   * Seeds a builder with this address's parts; building from it makes a new address and leaves
   * this one unchanged.
   */
  @Override
  public BreakdownAddress.Builder toBuilder() {
    return new AutoValue_BreakdownAddress.Builder(this);
  }

  /**
   * Mutable holder for the twelve parts; each keeps the last value set, and nothing is required
   * before build.
   */
  static final class Builder extends BreakdownAddress.Builder {
    private String shippingAddress1;
    private String shippingAddress2;
    private String shippingCity;
    private String shippingCountry;
    private String shippingDistrict;
    private String shippingLocationId;
    private String shippingName;
    private String shippingPhoneNumber;
    private String shippingPostalCode;
    private String shippingState;
    private String shippingStreetNumber;
    private String shippingTaxIdentificationNumber;
    /**
     * Starts with all twelve parts null.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any BreakdownAddress, not only this class, can
     * seed a builder.
     */
    private Builder(BreakdownAddress source) {
      this.shippingAddress1 = source.shippingAddress1();
      this.shippingAddress2 = source.shippingAddress2();
      this.shippingCity = source.shippingCity();
      this.shippingCountry = source.shippingCountry();
      this.shippingDistrict = source.shippingDistrict();
      this.shippingLocationId = source.shippingLocationId();
      this.shippingName = source.shippingName();
      this.shippingPhoneNumber = source.shippingPhoneNumber();
      this.shippingPostalCode = source.shippingPostalCode();
      this.shippingState = source.shippingState();
      this.shippingStreetNumber = source.shippingStreetNumber();
      this.shippingTaxIdentificationNumber = source.shippingTaxIdentificationNumber();
    }
    /**
     * Each setter stores the value as given, null included, and returns this builder so calls can
     * be chained; setting a part twice keeps the later value.
     */
    @Override
    public BreakdownAddress.Builder shippingAddress1(@Nullable String shippingAddress1) {
      this.shippingAddress1 = shippingAddress1;
      return this;
    }
    @Override
    public BreakdownAddress.Builder shippingAddress2(@Nullable String shippingAddress2) {
      this.shippingAddress2 = shippingAddress2;
      return this;
    }
    @Override
    public BreakdownAddress.Builder shippingCity(@Nullable String shippingCity) {
      this.shippingCity = shippingCity;
      return this;
    }
    @Override
    public BreakdownAddress.Builder shippingCountry(@Nullable String shippingCountry) {
      this.shippingCountry = shippingCountry;
      return this;
    }
    @Override
    public BreakdownAddress.Builder shippingDistrict(@Nullable String shippingDistrict) {
      this.shippingDistrict = shippingDistrict;
      return this;
    }
    @Override
    public BreakdownAddress.Builder shippingLocationId(@Nullable String shippingLocationId) {
      this.shippingLocationId = shippingLocationId;
      return this;
    }
    @Override
    public BreakdownAddress.Builder shippingName(@Nullable String shippingName) {
      this.shippingName = shippingName;
      return this;
    }
    @Override
    public BreakdownAddress.Builder shippingPhoneNumber(@Nullable String shippingPhoneNumber) {
      this.shippingPhoneNumber = shippingPhoneNumber;
      return this;
    }
    @Override
    public BreakdownAddress.Builder shippingPostalCode(@Nullable String shippingPostalCode) {
      this.shippingPostalCode = shippingPostalCode;
      return this;
    }
    @Override
    public BreakdownAddress.Builder shippingState(@Nullable String shippingState) {
      this.shippingState = shippingState;
      return this;
    }
    @Override
    public BreakdownAddress.Builder shippingStreetNumber(@Nullable String shippingStreetNumber) {
      this.shippingStreetNumber = shippingStreetNumber;
      return this;
    }
    @Override
    public BreakdownAddress.Builder shippingTaxIdentificationNumber(@Nullable String shippingTaxIdentificationNumber) {
      this.shippingTaxIdentificationNumber = shippingTaxIdentificationNumber;
      return this;
    }
    /**
     * May be called repeatedly: each call copies the current parts into a new address, so later
     * setter calls don't reach addresses already built.
     */
    @Override
    public BreakdownAddress build() {
      return new AutoValue_BreakdownAddress(
          this.shippingAddress1,
          this.shippingAddress2,
          this.shippingCity,
          this.shippingCountry,
          this.shippingDistrict,
          this.shippingLocationId,
          this.shippingName,
          this.shippingPhoneNumber,
          this.shippingPostalCode,
          this.shippingState,
          this.shippingStreetNumber,
          this.shippingTaxIdentificationNumber);
    }
  }

}
