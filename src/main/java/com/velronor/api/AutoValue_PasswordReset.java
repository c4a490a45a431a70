/*
 * Keeps a single nullable message string as an immutable value bound by Jackson, created through
 * Builder and editable again through toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PasswordReset extends PasswordReset {

  private final String message;

  private AutoValue_PasswordReset(
      @Nullable String message) {
    this.message = message;
  }

  @Nullable
  @JsonProperty(value = "message")
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    // A null message prints as the text null, e.g. PasswordReset{message=null}.
    return "PasswordReset{"
      + "message=" + message
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PasswordReset) {
      PasswordReset that = (PasswordReset) o;
      return ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With one field the hash is just 1000003 ^ message's hash, so a null message gives 1000003.
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

  @Override
  public PasswordReset.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends PasswordReset.Builder {
    private String message;
    Builder() {
    }
    /**
     * Seeds the builder from any PasswordReset through its accessor, so toBuilder().build()
     * returns an equal but separate instance.
     */
    private Builder(PasswordReset source) {
      this.message = source.message();
    }
    @Override
    public PasswordReset.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public PasswordReset build() {
      return new AutoValue_PasswordReset(
          this.message);
    }
  }

}
