/*
 * Holds one merchant aspect as a value of three nullable properties: a UUID, a text and a
 * BigInteger frequency. Instances come only from the nested Builder, whose build hands its current
 * values to the private constructor, and toBuilder seeds a new builder from an existing aspect.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigInteger;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_MerchantAspect extends MerchantAspect {

  private final UUID id;
  private final String text;
  /**
   * BigInteger gives the count no fixed upper limit, and its equals compares numeric value.
   */
  private final BigInteger frequency;

  private AutoValue_MerchantAspect(
      @Nullable UUID id,
      @Nullable String text,
      @Nullable BigInteger frequency) {
    this.id = id;
    this.text = text;
    this.frequency = frequency;
  }

  @JsonProperty(value = "id")
  @Nullable
  @Override
  public UUID id() {
    return id;
  }

  @JsonProperty(value = "text")
  @Nullable
  @Override
  public String text() {
    return text;
  }

  @JsonProperty(value = "frequency")
  @Nullable
  @Override
  public BigInteger frequency() {
    return frequency;
  }

  @Override
  public String toString() {
    return "MerchantAspect{"
        + "id=" + id + ", "
        + "text=" + text + ", "
        + "frequency=" + frequency
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MerchantAspect) {
      MerchantAspect that = (MerchantAspect) o;
      // Null-safe per field: two nulls count as equal, and a null on one side only makes the
      // aspects unequal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.frequency == null) ? (that.frequency() == null) : this.frequency.equals(that.frequency()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With three fields the hash is multiplied by 1000003 twice; null fields add 0 at their XOR
    // step, and int overflow wraps.
    int h = 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : text.hashCode();
    h *= 1000003;
    h ^= (frequency == null) ? 0 : frequency.hashCode();
    return h;
  }

  @Override
  public MerchantAspect.Builder toBuilder() {
    return new AutoValue_MerchantAspect.Builder(this);
  }

  /**
   * No setter checks its argument and build requires no field, so an empty builder yields an
   * aspect whose three fields are null.
   */
  static final class Builder extends MerchantAspect.Builder {
    private UUID id;
    private String text;
    private BigInteger frequency;
    Builder() {
    }
    private Builder(MerchantAspect source) {
      this.id = source.id();
      this.text = source.text();
      this.frequency = source.frequency();
    }
    @Override
    public MerchantAspect.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public MerchantAspect.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }
    @Override
    public MerchantAspect.Builder frequency(@Nullable BigInteger frequency) {
      this.frequency = frequency;
      return this;
    }
    @Override
    public MerchantAspect build() {
      return new AutoValue_MerchantAspect(
          this.id,
          this.text,
          this.frequency);
    }
  }

}
