/*
 * Holds an error's optional message, numeric HTTP code and string code as an immutable value whose
 * accessors carry the JSON keys Jackson uses. The nested Builder collects the three fields and
 * build() creates the value; toBuilder() seeds a Builder from an existing error.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_GenericError extends GenericError {

  private final String message;
  /**
   * httpCode is an Integer while code is a String, so the two are stored and compared on their
   * own; a null httpCode is kept as null, not 0.
   */
  private final Integer httpCode;
  private final String code;

  private AutoValue_GenericError(
      @Nullable String message,
      @Nullable Integer httpCode,
      @Nullable String code) {
    this.message = message;
    this.httpCode = httpCode;
    this.code = code;
  }

  @JsonProperty(value = "message")
  @Override
  @Nullable
  public String message() {
    return message;
  }

  @JsonProperty(value = "httpCode")
  @Override
  @Nullable
  public Integer httpCode() {
    return httpCode;
  }

  @JsonProperty(value = "code")
  @Override
  @Nullable
  public String code() {
    return code;
  }

  @Override
  public String toString() {
    return "GenericError{"
        + "message=" + message + ", "
        + "httpCode=" + httpCode + ", "
        + "code=" + code
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GenericError) {
      GenericError that = (GenericError) o;
      // Integer.equals compares numeric value, so two errors with httpCode 404 match; a null
      // httpCode matches only null.
      return ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
          && ((this.httpCode == null) ? (that.httpCode() == null) : this.httpCode.equals(that.httpCode()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode is the int itself, so an httpCode of 404 XORs 404 into its step; a null
    // field adds 0.
    int h = 1;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (httpCode == null) ? 0 : this.httpCode.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    return h;
  }

  @Override
  public GenericError.Builder toBuilder() {
    return new AutoValue_GenericError.Builder(this);
  }

  static final class Builder extends GenericError.Builder {
    private String message;
    private Integer httpCode;
    private String code;
    Builder() {
    }
    private Builder(GenericError source) {
      this.message = source.message();
      this.httpCode = source.httpCode();
      this.code = source.code();
    }
    @Override
    public GenericError.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public GenericError.Builder httpCode(@Nullable Integer httpCode) {
      this.httpCode = httpCode;
      return this;
    }
    @Override
    public GenericError.Builder code(@Nullable String code) {
      this.code = code;
      return this;
    }
    @Override
    public GenericError build() {
      // No field is required; calling build() on an empty builder yields an error with all three
      // fields null.
      return new AutoValue_GenericError(
          this.message,
          this.httpCode,
          this.code);
    }
  }

}
