/*
 * Pairs a nullable formatted address with a nullable location id, which Jackson exposes under the
 * camel-case keys "formattedAddress" and "locationId". It gives the pair value equality and a
 * Builder that either starts empty or copies an existing instance through toBuilder. Both fields
 * may stay null, because build performs no checks.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_AddressPrediction extends AddressPrediction {
  private final String formattedAddress;
  private final String locationId;

  private AutoValue_AddressPrediction(
      @Nullable String formattedAddress,
      @Nullable String locationId) {
    this.formattedAddress = formattedAddress;
    this.locationId = locationId;
  }

  @JsonProperty("formattedAddress")
  @Override @Nullable public String formattedAddress() {
    return this.formattedAddress;
  }

  @JsonProperty("locationId")
  @Override @Nullable public String locationId() {
    return this.locationId;
  }

  @Override
  public String toString() {
    return "AddressPrediction{"
        + "formattedAddress=" + formattedAddress + ", "
        + "locationId=" + locationId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AddressPrediction) {
      AddressPrediction that = (AddressPrediction) o;
      // Both fields must match, each compared null-safely through the other object's accessors, so
      // any AddressPrediction implementation holding the same two values compares equal.
      return ((this.formattedAddress == null) ? (that.formattedAddress() == null) : this.formattedAddress.equals(that.formattedAddress()))
          && ((this.locationId == null) ? (that.locationId() == null) : this.locationId.equals(that.locationId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR per field in declaration order. With both fields null the result is
    // 1000003 * 1000003, which overflows int and wraps to a fixed value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (formattedAddress == null) ? 0 : this.formattedAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (locationId == null) ? 0 : this.locationId.hashCode();
    return h$;
  }

  @Override
  public AddressPrediction.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends AddressPrediction.Builder {
    private String formattedAddress;
    private String locationId;
    Builder() {
    }
    private Builder(AddressPrediction source) {
      this.formattedAddress = source.formattedAddress();
      this.locationId = source.locationId();
    }
    @Override
    public AddressPrediction.Builder formattedAddress(@Nullable String formattedAddress) {
      this.formattedAddress = formattedAddress;
      return this;
    }
    @Override
    public AddressPrediction.Builder locationId(@Nullable String locationId) {
      this.locationId = locationId;
      return this;
    }
    @Override
    public AddressPrediction build() {
      // formattedAddress comes before locationId to match the constructor; both are String, so
      // swapping them would still compile.
      return new AutoValue_AddressPrediction(
          this.formattedAddress,
          this.locationId);
    }
  }

}
