/*
 * Pairs an optional numeric code with an optional message behind the RejectReason accessors and
 * their JSON keys. The nested Builder is the only way to create an instance, and toBuilder() seeds
 * a new Builder from an existing one. equals, hashCode and toString use both fields in declaration
 * order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import javax.annotation.Nullable;

/**
 * Immutable RejectReason built by RejectReason.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_RejectReason extends RejectReason {

  /**
   * A Long object, so an unset code is null rather than 0, and equals keeps those two states
   * apart.
   */
  private final Long code;

  private final String message;

  private AutoValue_RejectReason(
      @Nullable Long code,
      @Nullable String message) {
    this.code = code;
    this.message = message;
  }

  @JsonProperty("code")
  @Nullable
  @Override
  public Long code() {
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
    return "RejectReason{"
        + "code=" + code + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RejectReason) {
      RejectReason that = (RejectReason) o;
      // Codes compare through Long.equals, which matches by value; a null code or message matches
      // only null.
      return ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example with code 5 and message null: 1 * 1000003 = 1000003, and XOR with Long's hash
    // of 5 gives 1000006. That times 1000003 is 1000009000018, which wraps to -718379950, and XOR
    // with 0 for the null message leaves -718379950.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    return h$;
  }

  @Override
  public RejectReason.Builder toBuilder() {
    return new AutoValue_RejectReason.Builder(this);
  }

  static final class Builder extends RejectReason.Builder {
    private Long code;
    private String message;
    Builder() {
    }
    /**
     * Reads both values through the source's accessors, so any RejectReason can seed a builder.
     */
    private Builder(RejectReason source) {
      this.code = source.code();
      this.message = source.message();
    }
    @Override
    public RejectReason.Builder code(@Nullable Long code) {
      this.code = code;
      return this;
    }
    @Override
    public RejectReason.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public RejectReason build() {
      // An unset code or message stays null in the built instance.
      return new AutoValue_RejectReason(
          this.code,
          this.message);
    }
  }

}
