/*
 * Stores four nullable strings as one value that Jackson serializes under the names given on the
 * accessors. A Builder collects the strings through chained setters, and build() snapshots them
 * into a new instance. toBuilder() copies an instance back into a Builder, so a variant can be
 * made without changing the original. Equality, hashing and toString all use the four fields in
 * the same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_BreakdownsError extends BreakdownsError {

  private final String code;
  private final String message;
  private final String refersTo;
  private final String optionUuid;

  private AutoValue_BreakdownsError(
      @Nullable String code,
      @Nullable String message,
      @Nullable String refersTo,
      @Nullable String optionUuid) {
    this.code = code;
    this.message = message;
    this.refersTo = refersTo;
    this.optionUuid = optionUuid;
  }

  @JsonProperty(value = "code")
  @Nullable
  @Override
  public String code() {
    return code;
  }

  @JsonProperty(value = "message")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @JsonProperty(value = "refersTo")
  @Nullable
  @Override
  public String refersTo() {
    return refersTo;
  }

  @JsonProperty(value = "optionUuid")
  @Nullable
  @Override
  public String optionUuid() {
    return optionUuid;
  }

  @Override
  public String toString() {
    return "BreakdownsError{"
         + "code=" + code + ", "
         + "message=" + message + ", "
         + "refersTo=" + refersTo + ", "
         + "optionUuid=" + optionUuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BreakdownsError) {
      BreakdownsError that = (BreakdownsError) o;
      // Each pair of fields counts as equal when both are null or when this value's equals accepts
      // the other's. The && chain stops at the first mismatch, and code is checked first.
      return ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.refersTo == null) ? (that.refersTo() == null) : this.refersTo.equals(that.refersTo()))
           && ((this.optionUuid == null) ? (that.optionUuid() == null) : this.optionUuid.equals(that.optionUuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // The int arithmetic may overflow and wrap, which is harmless. Only consistency with equals
    // matters, and equal instances feed identical field hashes in the same order.
    h *= 1000003;
    h ^= (code == null) ? 0 : code.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (refersTo == null) ? 0 : refersTo.hashCode();
    h *= 1000003;
    h ^= (optionUuid == null) ? 0 : optionUuid.hashCode();
    return h;
  }

  @Override
  public BreakdownsError.Builder toBuilder() {
    return new AutoValue_BreakdownsError.Builder(this);
  }

  static final class Builder extends BreakdownsError.Builder {
    private String code;
    private String message;
    private String refersTo;
    private String optionUuid;
    Builder() {
    }
    /**
     * Copies from the accessors of any BreakdownsError, so the builder starts from whatever those
     * methods return. The source object is not touched.
     */
    private Builder(BreakdownsError source) {
      this.code = source.code();
      this.message = source.message();
      this.refersTo = source.refersTo();
      this.optionUuid = source.optionUuid();
    }
    @Override
    public BreakdownsError.Builder code(@Nullable String code) {
      this.code = code;
      return this;
    }
    @Override
    public BreakdownsError.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public BreakdownsError.Builder refersTo(@Nullable String refersTo) {
      this.refersTo = refersTo;
      return this;
    }
    @Override
    public BreakdownsError.Builder optionUuid(@Nullable String optionUuid) {
      this.optionUuid = optionUuid;
      return this;
    }
    @Override
    public BreakdownsError build() {
      // No validation is done, so unset fields arrive as null. Each call builds a separate
      // instance, and the builder stays usable for further changes.
      return new AutoValue_BreakdownsError(
          this.code,
          this.message,
          this.refersTo,
          this.optionUuid);
    }
  }

}
