/*
 * Immutable request body holding one optional email address, serialized by Jackson under the key
 * "email_address" even though the accessor is emailAddress(). The address is stored exactly as
 * given, with no trimming or format check, so an empty or malformed string passes through
 * unchanged. Values are made by the nested Builder or by toBuilder().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_InitiatePasswordResetBodyParam extends InitiatePasswordResetBodyParam {

  private final String emailAddress;

  private AutoValue_InitiatePasswordResetBodyParam(@Nullable String emailAddress) {
    this.emailAddress = emailAddress;
  }

  @JsonProperty("email_address")
  @Nullable
  @Override
  public String emailAddress() {
    return emailAddress;
  }

  @Override
  public String toString() {
    return "InitiatePasswordResetBodyParam{"
        + "emailAddress=" + emailAddress
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InitiatePasswordResetBodyParam) {
      InitiatePasswordResetBodyParam that = (InitiatePasswordResetBodyParam) o;
      // String.equals decides, so addresses that differ only in letter case are not equal here.
      return ((this.emailAddress == null) ? (that.emailAddress() == null) : this.emailAddress.equals(that.emailAddress()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null address gives 1000003; otherwise 1000003 XOR the address's String hash.
    h ^= (emailAddress == null) ? 0 : emailAddress.hashCode();
    return h;
  }

  @Override
  public InitiatePasswordResetBodyParam.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * A fresh builder leaves emailAddress null, and build() accepts that.
   */
  static final class Builder extends InitiatePasswordResetBodyParam.Builder {
    private String emailAddress;
    Builder() {
    }
    private Builder(InitiatePasswordResetBodyParam source) {
      this.emailAddress = source.emailAddress();
    }
    @Override
    public InitiatePasswordResetBodyParam.Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = emailAddress;
      return this;
    }
    @Override
    public InitiatePasswordResetBodyParam build() {
      return new AutoValue_InitiatePasswordResetBodyParam(
          this.emailAddress);
    }
  }

}
