/*
 * Carries one error as a code of type ShippingAddressesError.Code together with a message, either
 * of which may be null. Jackson exposes both under their JsonProperty names, and the nested
 * Builder, started empty or from toBuilder, is the only way to create an instance.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ShippingAddressesError extends ShippingAddressesError {

  private final ShippingAddressesError.Code code;
  private final String message;

  private AutoValue_ShippingAddressesError(
      @Nullable ShippingAddressesError.Code code,
      @Nullable String message) {
    this.code = code;
    this.message = message;
  }

  @JsonProperty("code")
  @Nullable
  @Override
  public ShippingAddressesError.Code code() {
    return code;
  }

  @JsonProperty("message")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "ShippingAddressesError{"
         + "code=" + code() + ", "
         + "message=" + message()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ShippingAddressesError with an equal code and an equal message is equal to this one; two
    // nulls count as a match.
    if (o instanceof ShippingAddressesError) {
      ShippingAddressesError that = (ShippingAddressesError) o;
      return ((this.code() == null) ? (that.code() == null) : this.code().equals(that.code()))
           && ((this.message() == null) ? (that.message() == null) : this.message().equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, h is 1000003 squared, wrapped to int; otherwise each field's hash is
    // XORed in after its multiply.
    int h = 1;
    h *= 1000003;
    h ^= (code() == null) ? 0 : this.code().hashCode();
    h *= 1000003;
    h ^= (message() == null) ? 0 : this.message().hashCode();
    return h;
  }

  @Override
  public ShippingAddressesError.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends ShippingAddressesError.Builder {
    private ShippingAddressesError.Code code;
    private String message;
    Builder() {
    }
    private Builder(ShippingAddressesError source) {
      this.code = source.code();
      this.message = source.message();
    }
    @Override
    public ShippingAddressesError.Builder code(@Nullable ShippingAddressesError.Code code) {
      this.code = code;
      return this;
    }
    @Override
    public ShippingAddressesError.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public ShippingAddressesError build() {
      return new AutoValue_ShippingAddressesError(
          this.code,
          this.message);
    }
  }

}
