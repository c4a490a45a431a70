/*
 * Pairs a nullable source string with a nullable Price as a final-field value that Jackson maps
 * through the accessors. The builder gathers both, build() creates the instance, and toBuilder()
 * copies an existing instance back into a builder for changes.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_EstimatedRemainingBalance extends EstimatedRemainingBalance {

  private final String source;
  private final Price value;

  private AutoValue_EstimatedRemainingBalance(
      @Nullable String source,
      @Nullable Price value) {
    this.source = source;
    this.value = value;
  }

  @JsonProperty("source")
  @Nullable
  @Override
  public String source() {
    return source;
  }

  @JsonProperty("value")
  @Nullable
  @Override
  public Price value() {
    return value;
  }

  @Override
  public String toString() {
    return "EstimatedRemainingBalance{"
        + "source=" + source + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EstimatedRemainingBalance) {
      EstimatedRemainingBalance that = (EstimatedRemainingBalance) o;
      // Price comparison is left to Price.equals, so two balances match on value only as far as
      // that method says their prices do.
      return ((this.source == null) ? (that.source() == null) : this.source.equals(that.source()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (source == null) ? 0 : this.source.hashCode();
    h *= 1000003;
    // The Price contributes through its own hashCode, with 0 when it is null.
    h ^= (value == null) ? 0 : this.value.hashCode();
    return h;
  }

  @Override
  public EstimatedRemainingBalance.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends EstimatedRemainingBalance.Builder {
    private String source;
    private Price value;
    Builder() {
    }
    /**
     * The parameter named source shadows the field of that name: source.source() reads the given
     * instance's accessor, and this.source is the builder field being set.
     */
    private Builder(EstimatedRemainingBalance source) {
      this.source = source.source();
      this.value = source.value();
    }
    @Override
    public EstimatedRemainingBalance.Builder source(@Nullable String source) {
      this.source = source;
      return this;
    }
    @Override
    public EstimatedRemainingBalance.Builder value(@Nullable Price value) {
      this.value = value;
      return this;
    }
    @Override
    public EstimatedRemainingBalance build() {
      // Builds a new instance from the builder's current pair; if nothing was set, both fields are
      // null.
      return new AutoValue_EstimatedRemainingBalance(
          this.source,
          this.value);
    }
  }

}
