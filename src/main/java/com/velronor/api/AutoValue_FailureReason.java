/*
 * Carries an optional numeric code, a message and a retry flag as an immutable value whose
 * accessors name their JSON keys for Jackson. The nested Builder sets fields by chained calls, and
 * build() passes them to the private constructor; toBuilder() copies an existing value back into a
 * Builder for editing.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_FailureReason extends FailureReason {

  private final Integer code;
  private final String message;
  private final Boolean retry;

  private AutoValue_FailureReason(@Nullable Integer code, @Nullable String message, @Nullable Boolean retry) {
    this.code = code;
    this.message = message;
    this.retry = retry;
  }

  @JsonProperty(value = "code")
  @Override
  @Nullable
  public Integer code() {
    return code;
  }

  @JsonProperty(value = "message")
  @Override
  @Nullable
  public String message() {
    return message;
  }

  @JsonProperty(value = "retry")
  @Override
  @Nullable
  public Boolean retry() {
    return retry;
  }

  @Override
  public String toString() {
    return "FailureReason{"
        + "code=" + code + ", "
        + "message=" + message + ", "
        + "retry=" + retry
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FailureReason) {
      FailureReason that = (FailureReason) o;
      // Fields of the other object are read through its accessors, so any FailureReason can be
      // equal; null equals only null, so a retry of false is not equal to an absent retry.
      return ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
          && ((this.retry == null) ? (that.retry() == null) : this.retry.equals(that.retry()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With all three fields null, each step XORs in 0, so the result is 1 multiplied three times
    // by 1000003, with int overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (retry == null) ? 0 : this.retry.hashCode();
    return h;
  }

  @Override
  public FailureReason.Builder toBuilder() {
    return new AutoValue_FailureReason.Builder(this);
  }

  static final class Builder extends FailureReason.Builder {
    private Integer code;
    private String message;
    private Boolean retry;
    Builder() {
    }
    /**
     * Copies every field from source, so build() on an unchanged builder yields a value equal to
     * source.
     */
    private Builder(FailureReason source) {
      this.code = source.code();
      this.message = source.message();
      this.retry = source.retry();
    }
    @Override
    public FailureReason.Builder code(@Nullable Integer code) {
      this.code = code;
      return this;
    }
    @Override
    public FailureReason.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public FailureReason.Builder retry(@Nullable Boolean retry) {
      this.retry = retry;
      return this;
    }
    @Override
    public FailureReason build() {
      return new AutoValue_FailureReason(
          this.code,
          this.message,
          this.retry);
    }
  }

}
