/*
 * Pairs a Price amount with a name as one nullable value object. The nested Builder collects both
 * values and build() hands them to the private constructor, while toBuilder() seeds a new Builder
 * from an existing instance.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_BreakdownPrice extends BreakdownPrice {
  private final Price amount;
  private final String name;

  private AutoValue_BreakdownPrice(@Nullable Price amount, @Nullable String name) {
    this.amount = amount;
    this.name = name;
  }

  @JsonProperty(value = "amount")
  @Nullable
  @Override
  public Price amount() {
    return amount;
  }

  @JsonProperty(value = "name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @Override
  public String toString() {
    return "BreakdownPrice{"
        + "amount=" + amount + ", "
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BreakdownPrice and reads it through accessors, so a null field matches only
    // null.
    if (o instanceof BreakdownPrice) {
      BreakdownPrice that = (BreakdownPrice) o;
      return ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the steps run 1 × 1000003 = 1000003, XOR 0, then × 1000003 =
    // 1000006000009, which wraps in int to -721379959. A non-null amount or name XORs its own hash
    // in at the matching step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (amount == null) ? 0 : this.amount.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    return h$;
  }

  @Override
  public BreakdownPrice.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends BreakdownPrice.Builder {
    private Price amount;
    private String name;
    Builder() {
    }
    private Builder(BreakdownPrice source) {
      this.amount = source.amount();
      this.name = source.name();
    }
    @Override
    public BreakdownPrice.Builder amount(@Nullable Price amount) {
      this.amount = amount;
      return this;
    }
    @Override
    public BreakdownPrice.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public BreakdownPrice build() {
      return new AutoValue_BreakdownPrice(
          this.amount,
          this.name);
    }
  }
}
