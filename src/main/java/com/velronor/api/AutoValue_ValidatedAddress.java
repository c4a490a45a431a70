/*
 * Pairs an original and a validated BreakdownShippingAddress with a nullable Boolean flag, as an
 * immutable value that Jackson reads under the keys differ, original and validated. The Builder
 * collects the three values, and build() passes them to the private constructor. toBuilder()
 * copies an existing value back into a Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ValidatedAddress extends ValidatedAddress {

  /**
   * The flag is stored as given and is never computed here from original and validated. It can
   * therefore be TRUE, FALSE or null whether or not the two addresses are equal.
   */
  private final @Nullable Boolean differ;
  private final @Nullable BreakdownShippingAddress original;
  private final @Nullable BreakdownShippingAddress validated;

  /**
   * original and validated share a type, so swapping them still compiles; build() must pass them
   * in this order.
   */
  private AutoValue_ValidatedAddress(
      @Nullable Boolean differ,
      @Nullable BreakdownShippingAddress original,
      @Nullable BreakdownShippingAddress validated) {
    this.differ = differ;
    this.original = original;
    this.validated = validated;
  }

  @JsonProperty("differ")
  @Override
  public @Nullable Boolean differ() {
    return differ;
  }

  @JsonProperty("original")
  @Override
  public @Nullable BreakdownShippingAddress original() {
    return original;
  }

  @JsonProperty("validated")
  @Override
  public @Nullable BreakdownShippingAddress validated() {
    return validated;
  }

  @Override
  public String toString() {
    return "ValidatedAddress{"
        + "differ=" + differ + ", "
        + "original=" + original + ", "
        + "validated=" + validated
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ValidatedAddress) {
      ValidatedAddress that = (ValidatedAddress) o;
      return ((this.differ == null) ? (that.differ() == null) : this.differ.equals(that.differ()))
          && ((this.original == null) ? (that.original() == null) : this.original.equals(that.original()))
          && ((this.validated == null) ? (that.validated() == null) : this.validated.equals(that.validated()));
    }
    return false;
  }

  /**
   * For example, with differ = TRUE, whose hash is 1231, the first step gives 1000003 ^ 1231 =
   * 1001100 before the next multiply.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (differ == null) ? 0 : this.differ.hashCode();
    h$ *= 1000003;
    h$ ^= (original == null) ? 0 : this.original.hashCode();
    h$ *= 1000003;
    h$ ^= (validated == null) ? 0 : this.validated.hashCode();
    return h$;
  }

  @Override
  public ValidatedAddress.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Starts with all fields null. Setters overwrite and chain, and build() may be called
   * repeatedly, each call producing a new instance.
   */
  static final class Builder extends ValidatedAddress.Builder {
    private @Nullable Boolean differ;
    private @Nullable BreakdownShippingAddress original;
    private @Nullable BreakdownShippingAddress validated;
    Builder() {
    }
    private Builder(ValidatedAddress source) {
      this.differ = source.differ();
      this.original = source.original();
      this.validated = source.validated();
    }
    @Override
    public ValidatedAddress.Builder differ(@Nullable Boolean differ) {
      this.differ = differ;
      return this;
    }
    @Override
    public ValidatedAddress.Builder original(@Nullable BreakdownShippingAddress original) {
      this.original = original;
      return this;
    }
    @Override
    public ValidatedAddress.Builder validated(@Nullable BreakdownShippingAddress validated) {
      this.validated = validated;
      return this;
    }
    @Override
    public ValidatedAddress build() {
      return new AutoValue_ValidatedAddress(
          this.differ,
          this.original,
          this.validated);
    }
  }

}
