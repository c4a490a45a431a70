/*
 * Wraps one nullable PasswordReset under the JSON key passwordForgot, and printing, equality and
 * hashing of the wrapper all defer to that nested value. It is built and copied through Builder in
 * the same way as the other value types.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PasswordResetResponse extends PasswordResetResponse {

  private final PasswordReset passwordForgot;

  private AutoValue_PasswordResetResponse(
      @Nullable PasswordReset passwordForgot) {
    this.passwordForgot = passwordForgot;
  }

  @Nullable
  @JsonProperty(value = "passwordForgot")
  @Override
  public PasswordReset passwordForgot() {
    return passwordForgot;
  }

  @Override
  public String toString() {
    // Embeds the nested object's own toString, or null when it is unset.
    return "PasswordResetResponse{"
      + "passwordForgot=" + passwordForgot
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PasswordResetResponse) {
      PasswordResetResponse that = (PasswordResetResponse) o;
      // Delegates to PasswordReset.equals, so two wrappers match when their nested values are
      // equal, not only when they share one object.
      return ((this.passwordForgot == null) ? (that.passwordForgot() == null) : this.passwordForgot.equals(that.passwordForgot()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (passwordForgot == null) ? 0 : this.passwordForgot.hashCode();
    return h;
  }

  @Override
  public PasswordResetResponse.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends PasswordResetResponse.Builder {
    private PasswordReset passwordForgot;
    Builder() {
    }
    private Builder(PasswordResetResponse source) {
      // Copies the reference, so the new builder and the source share the same PasswordReset
      // object.
      this.passwordForgot = source.passwordForgot();
    }
    @Override
    public PasswordResetResponse.Builder passwordForgot(@Nullable PasswordReset passwordForgot) {
      this.passwordForgot = passwordForgot;
      return this;
    }
    @Override
    public PasswordResetResponse build() {
      return new AutoValue_PasswordResetResponse(
          this.passwordForgot);
    }
  }

}
