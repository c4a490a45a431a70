/*
 * Pairs an optional PurchasabilityError.Code with an optional message string as an immutable
 * value, made through Builder.build or copied for edits with toBuilder. Jackson writes code and
 * message under the keys named on the accessors, and equals and hashCode both use the two fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PurchasabilityError extends PurchasabilityError {

  private final PurchasabilityError.Code code;

  private final String message;

  private AutoValue_PurchasabilityError(
      @Nullable PurchasabilityError.Code code,
      @Nullable String message) {
    this.code = code;
    this.message = message;
  }

  @JsonProperty("code")
  @Override @Nullable
  public PurchasabilityError.Code code() {
    return code;
  }

  @JsonProperty("message")
  @Override @Nullable
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "PurchasabilityError{"
        + "code=" + code + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PurchasabilityError) {
      PurchasabilityError that = (PurchasabilityError) o;
      // Matches any PurchasabilityError whose code and message are each equal or both null; code
      // is checked first.
      return ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, the result is 1000003 * 1000003 wrapped to int, which is -721379959.
    // A non-null field XORs in its own hash instead of 0.
    int h = 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

  @Override
  public PurchasabilityError.Builder toBuilder() {
    return new AutoValue_PurchasabilityError.Builder(this);
  }

  static final class Builder extends PurchasabilityError.Builder {
    private PurchasabilityError.Code code;
    private String message;
    Builder() {
    }
    private Builder(PurchasabilityError source) {
      this.code = source.code();
      this.message = source.message();
    }
    @Override
    public PurchasabilityError.Builder code(@Nullable PurchasabilityError.Code code) {
      this.code = code;
      return this;
    }
    @Override
    public PurchasabilityError.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public PurchasabilityError build() {
      return new AutoValue_PurchasabilityError(
          this.code,
          this.message);
    }
  }

}
