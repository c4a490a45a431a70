/*
 * Carries a nullable code and pin as an immutable request body whose JSON keys are "code" and
 * "pin". Callers set the two strings on the builder in any order, and build() copies them into a
 * new instance. toBuilder goes the other way, so an existing body can be altered without touching
 * the original.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_GiftCodeBodyParams extends GiftCodeBodyParams {

  private final String code;
  private final String pin;

  private AutoValue_GiftCodeBodyParams(
      @Nullable String code,
      @Nullable String pin) {
    this.code = code;
    this.pin = pin;
  }

  @JsonProperty("code")
  @Nullable
  @Override public String code() {
    return code;
  }

  @JsonProperty("pin")
  @Nullable
  @Override public String pin() {
    return pin;
  }

  @Override
  public String toString() {
    return "GiftCodeBodyParams{"
        + "code=" + code + ", "
        + "pin=" + pin
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GiftCodeBodyParams) {
      GiftCodeBodyParams that = (GiftCodeBodyParams) o;
      // Equal only when code and pin each match, with two nulls counting as a match; the other
      // side is read through its accessors.
      return ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.pin == null) ? (that.pin() == null) : this.pin.equals(that.pin()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= (code == null) ? 0 : code.hashCode();
    h *= 1000003;
    h ^= (pin == null) ? 0 : pin.hashCode();
    return h;
  }

  @Override
  public GiftCodeBodyParams.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends GiftCodeBodyParams.Builder {
    private String code;
    private String pin;
    Builder() {
    }
    private Builder(GiftCodeBodyParams source) {
      this.code = source.code();
      this.pin = source.pin();
    }
    @Override
    public GiftCodeBodyParams.Builder code(@Nullable String code) {
      this.code = code;
      return this;
    }
    @Override
    public GiftCodeBodyParams.Builder pin(@Nullable String pin) {
      this.pin = pin;
      return this;
    }
    @Override
    public GiftCodeBodyParams build() {
      // Each call returns a fresh instance from the builder's current values, so later setter
      // calls leave earlier results untouched.
      return new AutoValue_GiftCodeBodyParams(code, pin);
    }
  }

}
