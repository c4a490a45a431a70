/*
 * Holds two nullable strings, getThreeDs2AdditionalData and resultCode, as an immutable value
 * whose accessors Jackson binds. Builder collects values and build freezes them into a new
 * instance; toBuilder goes the other way by seeding a builder from an existing one.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PaymentData extends PaymentData {

  private final String getThreeDs2AdditionalData;
  private final String resultCode;

  private AutoValue_PaymentData(
      @Nullable String getThreeDs2AdditionalData,
      @Nullable String resultCode) {
    this.getThreeDs2AdditionalData = getThreeDs2AdditionalData;
    this.resultCode = resultCode;
  }

  /**
   * The JSON key keeps the get prefix exactly as written, so the property appears as
   * getThreeDs2AdditionalData.
   */
  @Nullable
  @JsonProperty(value = "getThreeDs2AdditionalData")
  @Override
  public String getThreeDs2AdditionalData() {
    return getThreeDs2AdditionalData;
  }

  @Nullable
  @JsonProperty(value = "resultCode")
  @Override
  public String resultCode() {
    return resultCode;
  }

  @Override
  public String toString() {
    return "PaymentData{"
      + "getThreeDs2AdditionalData=" + getThreeDs2AdditionalData + ", "
      + "resultCode=" + resultCode
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentData) {
      PaymentData that = (PaymentData) o;
      // Stops at the first field that differs; each comparison is null-safe, so a null on one side
      // matches only a null on the other.
      return ((this.getThreeDs2AdditionalData == null) ? (that.getThreeDs2AdditionalData() == null) : this.getThreeDs2AdditionalData.equals(that.getThreeDs2AdditionalData()))
           && ((this.resultCode == null) ? (that.resultCode() == null) : this.resultCode.equals(that.resultCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // When both fields are null the result is -721379959: 1000003 xor 0, then multiplied by
    // 1000003 with int wraparound, then xor 0 again.
    int h = 1;
    h *= 1000003;
    h ^= (getThreeDs2AdditionalData == null) ? 0 : this.getThreeDs2AdditionalData.hashCode();
    h *= 1000003;
    h ^= (resultCode == null) ? 0 : this.resultCode.hashCode();
    return h;
  }

  @Override
  public PaymentData.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends PaymentData.Builder {
    private String getThreeDs2AdditionalData;
    private String resultCode;
    Builder() {
    }
    private Builder(PaymentData source) {
      this.getThreeDs2AdditionalData = source.getThreeDs2AdditionalData();
      this.resultCode = source.resultCode();
    }
    @Override
    public PaymentData.Builder getThreeDs2AdditionalData(@Nullable String getThreeDs2AdditionalData) {
      this.getThreeDs2AdditionalData = getThreeDs2AdditionalData;
      return this;
    }
    @Override
    public PaymentData.Builder resultCode(@Nullable String resultCode) {
      this.resultCode = resultCode;
      return this;
    }
    @Override
    public PaymentData build() {
      // Arguments go in constructor order; both are Strings, so swapping them would still compile
      // yet store each value in the other field.
      return new AutoValue_PaymentData(
          this.getThreeDs2AdditionalData,
          this.resultCode);
    }
  }

}
