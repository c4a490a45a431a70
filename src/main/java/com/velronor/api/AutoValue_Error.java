/*
 * Wraps one nullable message string as a final-field value that Jackson maps by its accessor, with
 * equality, a text form and a builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

/**
 * Within this package, Error names the package's own type and shadows java.lang.Error, so the
 * instanceof and casts below refer to it.
 */
final class AutoValue_Error extends Error {

  private final String message;

  private AutoValue_Error(
      @Nullable String message) {
    this.message = message;
  }

  @JsonProperty("message")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "Error{"
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Error) {
      Error that = (Error) o;
      // Case-sensitive String.equals; a null message matches only another null message.
      return ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null message gives 1*1000003 XOR 0 = 1000003.
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

  @Override
  public Error.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends Error.Builder {
    private String message;
    Builder() {
    }
    private Builder(Error source) {
      this.message = source.message();
    }
    @Override
    public Error.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public Error build() {
      return new AutoValue_Error(
          this.message);
    }
  }

}
