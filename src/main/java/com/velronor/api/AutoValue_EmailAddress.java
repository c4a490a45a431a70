/*
 * Wraps one nullable address string as a final-field value that Jackson maps by the accessor, with
 * value equality, a text form and a builder for making or copying instances.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_EmailAddress extends EmailAddress {

  private final String address;

  private AutoValue_EmailAddress(
      @Nullable String address) {
    this.address = address;
  }

  @JsonProperty("address")
  @Nullable
  @Override
  public String address() {
    return address;
  }

  @Override
  public String toString() {
    return "EmailAddress{"
        + "address=" + address
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmailAddress) {
      EmailAddress that = (EmailAddress) o;
      // Plain String.equals, so addresses that differ only in letter case are unequal.
      return ((this.address == null) ? (that.address() == null) : this.address.equals(that.address()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null address the result is 1*1000003 XOR 0 = 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (address == null) ? 0 : this.address.hashCode();
    return h;
  }

  @Override
  public EmailAddress.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends EmailAddress.Builder {
    private String address;
    Builder() {
    }
    private Builder(EmailAddress source) {
      this.address = source.address();
    }
    @Override
    public EmailAddress.Builder address(@Nullable String address) {
      this.address = address;
      return this;
    }
    @Override
    public EmailAddress build() {
      return new AutoValue_EmailAddress(
          this.address);
    }
  }

}
