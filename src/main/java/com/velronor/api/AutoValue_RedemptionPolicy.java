/*
 * Carries two optional redemption settings, a BigInteger usage limit and a Boolean tradability
 * flag, behind the RedemptionPolicy accessors and their JSON keys. Instances come from the nested
 * Builder, and toBuilder() copies an instance's values into a new one. equals and hashCode compare
 * and mix both fields in declaration order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.math.BigInteger;
import javax.annotation.Nullable;

/**
 * Immutable RedemptionPolicy built by RedemptionPolicy.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_RedemptionPolicy extends RedemptionPolicy {

  private final BigInteger maxUsage;

  /**
   * A Boolean object rather than a boolean, so this field has three states: true, false and null
   * for unset. In equals, null and false do not match; in hashCode, null adds 0 and false adds
   * Boolean's hash of 1237.
   */
  private final Boolean willBeTradable;

  private AutoValue_RedemptionPolicy(
      @Nullable BigInteger maxUsage,
      @Nullable Boolean willBeTradable) {
    this.maxUsage = maxUsage;
    this.willBeTradable = willBeTradable;
  }

  @JsonProperty("maxUsage")
  @Nullable
  @Override
  public BigInteger maxUsage() {
    return maxUsage;
  }

  @JsonProperty("willBeTradable")
  @Nullable
  @Override
  public Boolean willBeTradable() {
    return willBeTradable;
  }

  @Override
  public String toString() {
    return "RedemptionPolicy{"
        + "maxUsage=" + maxUsage + ", "
        + "willBeTradable=" + willBeTradable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RedemptionPolicy) {
      RedemptionPolicy that = (RedemptionPolicy) o;
      // maxUsage compares by numeric value through BigInteger.equals; willBeTradable matches only
      // the same Boolean value or both null.
      return ((this.maxUsage == null) ? (that.maxUsage() == null) : this.maxUsage.equals(that.maxUsage()))
           && ((this.willBeTradable == null) ? (that.willBeTradable() == null) : this.willBeTradable.equals(that.willBeTradable()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, the value is 1000003 after the first step and -721379959 after the
    // second, since 1000003 * 1000003 = 1000006000009 wraps in int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (maxUsage == null) ? 0 : this.maxUsage.hashCode();
    h$ *= 1000003;
    h$ ^= (willBeTradable == null) ? 0 : this.willBeTradable.hashCode();
    return h$;
  }

  @Override
  public RedemptionPolicy.Builder toBuilder() {
    return new AutoValue_RedemptionPolicy.Builder(this);
  }

  static final class Builder extends RedemptionPolicy.Builder {
    private BigInteger maxUsage;
    private Boolean willBeTradable;
    Builder() {
    }
    /**
     * Copies both values through the source's accessors, so any RedemptionPolicy can seed a
     * builder.
     */
    private Builder(RedemptionPolicy source) {
      this.maxUsage = source.maxUsage();
      this.willBeTradable = source.willBeTradable();
    }
    @Override
    public RedemptionPolicy.Builder maxUsage(@Nullable BigInteger maxUsage) {
      this.maxUsage = maxUsage;
      return this;
    }
    @Override
    public RedemptionPolicy.Builder willBeTradable(@Nullable Boolean willBeTradable) {
      this.willBeTradable = willBeTradable;
      return this;
    }
    @Override
    public RedemptionPolicy build() {
      // Parameter types differ here, so an argument swap would fail to compile; fields left unset
      // pass through as null.
      return new AutoValue_RedemptionPolicy(
          this.maxUsage,
          this.willBeTradable);
    }
  }

}
