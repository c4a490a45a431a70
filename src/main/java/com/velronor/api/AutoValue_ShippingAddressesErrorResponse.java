/*
 * Wraps an error reply: an HTTP status number and a list of ShippingAddressesError entries, each
 * of which may be null. Jackson exposes them as httpCode and errors. Equality and hashing defer to
 * Integer and List, and instances come only from the nested Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_ShippingAddressesErrorResponse extends ShippingAddressesErrorResponse {

  /**
   * Boxed, so null is distinct from any status code, and comparison uses Integer.equals by value,
   * not by reference.
   */
  private final Integer httpCode;
  private final List<ShippingAddressesError> errors;

  private AutoValue_ShippingAddressesErrorResponse(
      @Nullable Integer httpCode,
      @Nullable List<ShippingAddressesError> errors) {
    this.httpCode = httpCode;
    this.errors = errors;
  }

  @JsonProperty("httpCode")
  @Nullable
  @Override
  public Integer httpCode() {
    return httpCode;
  }

  @JsonProperty("errors")
  @Nullable
  @Override
  public List<ShippingAddressesError> errors() {
    return errors;
  }

  @Override
  public String toString() {
    return "ShippingAddressesErrorResponse{"
         + "httpCode=" + httpCode() + ", "
         + "errors=" + errors()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShippingAddressesErrorResponse) {
      ShippingAddressesErrorResponse that = (ShippingAddressesErrorResponse) o;
      // List.equals compares element by element in order, so the same errors in a different order
      // make two responses unequal.
      return ((this.httpCode() == null) ? (that.httpCode() == null) : this.httpCode().equals(that.httpCode()))
           && ((this.errors() == null) ? (that.errors() == null) : this.errors().equals(that.errors()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode is the value itself: for httpCode 404 the first step gives 1000003 XOR 404
    // = 1000407 before the errors list is folded in.
    int h = 1;
    h *= 1000003;
    h ^= (httpCode() == null) ? 0 : this.httpCode().hashCode();
    h *= 1000003;
    h ^= (errors() == null) ? 0 : this.errors().hashCode();
    return h;
  }

  @Override
  public ShippingAddressesErrorResponse.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends ShippingAddressesErrorResponse.Builder {
    private Integer httpCode;
    private List<ShippingAddressesError> errors;
    Builder() {
    }
    private Builder(ShippingAddressesErrorResponse source) {
      this.httpCode = source.httpCode();
      // The builder takes the source's list reference as it is rather than building a new list.
      this.errors = source.errors();
    }
    @Override
    public ShippingAddressesErrorResponse.Builder httpCode(@Nullable Integer httpCode) {
      this.httpCode = httpCode;
      return this;
    }
    @Override
    public ShippingAddressesErrorResponse.Builder errors(@Nullable List<ShippingAddressesError> errors) {
      this.errors = errors;
      return this;
    }
    @Override
    public ShippingAddressesErrorResponse build() {
      return new AutoValue_ShippingAddressesErrorResponse(
          this.httpCode,
          this.errors);
    }
  }

}
