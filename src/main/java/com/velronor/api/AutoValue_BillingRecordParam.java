/*
 * Holds the billing record's eight string properties as final values with JSON accessors, paired
 * with a mutable Builder. Values flow into an instance only through build, which copies the
 * builder's current fields, and back out through toBuilder, which seeds a builder from an existing
 * record for editing. equals, hashCode and toString all cover the same eight properties in the
 * same order, so equal records hash alike and can serve as set elements or map keys.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import javax.annotation.Nullable;

/**
 * Immutable BillingRecordParam built by BillingRecordParam.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_BillingRecordParam extends BillingRecordParam {

  /**
   * Each field is final and set once in the constructor; the strings being immutable, a built
   * record never changes.
   */
  private final String address1;

  private final String city;

  private final String encryptedPaymentData;

  private final String fullName;

  private final String id;

  private final String postalCode;

  private final String state;

  private final String type;

  /**
   * Private, and in this class only Builder.build calls it, so every instance comes from a
   * builder, fresh or made by toBuilder.
   */
  private AutoValue_BillingRecordParam(
      @Nullable String address1,
      @Nullable String city,
      @Nullable String encryptedPaymentData,
      @Nullable String fullName,
      @Nullable String id,
      @Nullable String postalCode,
      @Nullable String state,
      @Nullable String type) {
    this.address1 = address1;
    this.city = city;
    this.encryptedPaymentData = encryptedPaymentData;
    this.fullName = fullName;
    this.id = id;
    this.postalCode = postalCode;
    this.state = state;
    this.type = type;
  }

  /**
   * Each accessor carries its JSON key, equal to the property name, so Jackson writes this value
   * under "address1".
   */
  @JsonProperty("address1")
  @Nullable
  @Override
  public String address1() {
    return address1;
  }

  @JsonProperty("city")
  @Nullable
  @Override
  public String city() {
    return city;
  }

  @JsonProperty("encryptedPaymentData")
  @Nullable
  @Override
  public String encryptedPaymentData() {
    return encryptedPaymentData;
  }

  @JsonProperty("fullName")
  @Nullable
  @Override
  public String fullName() {
    return fullName;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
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

  @JsonProperty("type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  /**
   * Lists all eight properties in declaration order; a null prints as null, so a null city and the
   * string "null" look the same here while equals tells them apart.
   */
  @Override
  public String toString() {
    return "BillingRecordParam{"
        + "address1=" + address1 + ", "
        + "city=" + city + ", "
        + "encryptedPaymentData=" + encryptedPaymentData + ", "
        + "fullName=" + fullName + ", "
        + "id=" + id + ", "
        + "postalCode=" + postalCode + ", "
        + "state=" + state + ", "
        + "type=" + type
        + "}";
  }

  /**
   * Accepts any BillingRecordParam, not only this class, and reads the other side through its
   * accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and gives false; otherwise properties are compared in
    // order, two nulls count as equal, and the && chain stops at the first difference.
    if (o instanceof BillingRecordParam) {
      BillingRecordParam that = (BillingRecordParam) o;
      return ((this.address1 == null) ? (that.address1() == null) : this.address1.equals(that.address1()))
           && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
           && ((this.encryptedPaymentData == null) ? (that.encryptedPaymentData() == null) : this.encryptedPaymentData.equals(that.encryptedPaymentData()))
           && ((this.fullName == null) ? (that.fullName() == null) : this.fullName.equals(that.fullName()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.postalCode == null) ? (that.postalCode() == null) : this.postalCode.equals(that.postalCode()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each property in order, multiplies by 1000003 and XORs in its hash, 0 for
   * null, letting int overflow wrap: with address1 and city null, h$ goes 1, 1000003, then 1000003
   * * 1000003 = 1000006000009, which wraps to -721379959. It uses the same properties as equals,
   * so equal records hash alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (address1 == null) ? 0 : this.address1.hashCode();
    h$ *= 1000003;
    h$ ^= (city == null) ? 0 : this.city.hashCode();
    h$ *= 1000003;
    h$ ^= (encryptedPaymentData == null) ? 0 : this.encryptedPaymentData.hashCode();
    h$ *= 1000003;
    h$ ^= (fullName == null) ? 0 : this.fullName.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (postalCode == null) ? 0 : this.postalCode.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    return h$;
  }

  /**
   * Starts a builder holding this record's values; editing it and calling build gives a new record
   * and leaves this one unchanged.
   */
  @Override
  public BillingRecordParam.Builder toBuilder() {
    return new AutoValue_BillingRecordParam.Builder(this);
  }

  /**
   * Mutable and unchecked: each field starts null and keeps the last value set.
   */
  static final class Builder extends BillingRecordParam.Builder {
    private String address1;
    private String city;
    private String encryptedPaymentData;
    private String fullName;
    private String id;
    private String postalCode;
    private String state;
    private String type;
    Builder() {
    }
    /**
     * Copies through accessors, so any BillingRecordParam can seed a builder.
     */
    private Builder(BillingRecordParam source) {
      this.address1 = source.address1();
      this.city = source.city();
      this.encryptedPaymentData = source.encryptedPaymentData();
      this.fullName = source.fullName();
      this.id = source.id();
      this.postalCode = source.postalCode();
      this.state = source.state();
      this.type = source.type();
    }
    /**
     * Each setter stores its value as given, null included, and returns the builder so calls can
     * be chained.
     */
    @Override
    public BillingRecordParam.Builder address1(@Nullable String address1) {
      this.address1 = address1;
      return this;
    }
    @Override
    public BillingRecordParam.Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }
    @Override
    public BillingRecordParam.Builder encryptedPaymentData(@Nullable String encryptedPaymentData) {
      this.encryptedPaymentData = encryptedPaymentData;
      return this;
    }
    @Override
    public BillingRecordParam.Builder fullName(@Nullable String fullName) {
      this.fullName = fullName;
      return this;
    }
    @Override
    public BillingRecordParam.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public BillingRecordParam.Builder postalCode(@Nullable String postalCode) {
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public BillingRecordParam.Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }
    @Override
    public BillingRecordParam.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    /**
     * Can be called more than once; each call makes a new record from the values set so far, and
     * the builder stays usable.
     */
    @Override
    public BillingRecordParam build() {
      return new AutoValue_BillingRecordParam(
          this.address1,
          this.city,
          this.encryptedPaymentData,
          this.fullName,
          this.id,
          this.postalCode,
          this.state,
          this.type);
    }
  }

}
