/*
 * Pairs an optional refund amount with an optional type string in an immutable value. The value is
 * created through its nested Builder and can be copied back into one with toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Refund extends Refund {

  private final Price amount;
  private final String type;

  private AutoValue_Refund(
      @Nullable Price amount,
      @Nullable String type) {
    this.amount = amount;
    this.type = type;
  }

  @JsonProperty("amount")
  @Nullable
  @Override
  public Price amount() {
    return amount;
  }

  @JsonProperty("type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "Refund{"
        + "amount=" + amount + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Refund) {
      Refund that = (Refund) o;
      // Both fields are compared null-safely through the other object's accessors, so two refunds
      // with a null amount and the same type are equal.
      return ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, the steps give 1 × 1000003 = 1000003, then XOR 0, then × 1000003
    // again, which overflows int and wraps to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (amount == null) ? 0 : this.amount.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    return h$;
  }

  @Override
  public Refund.Builder toBuilder() {
    return new AutoValue_Refund.Builder(this);
  }

  static final class Builder extends Refund.Builder {
    private Price amount;
    private String type;
    Builder() {
    }
    private Builder(Refund source) {
      this.amount = source.amount();
      this.type = source.type();
    }
    @Override
    public Refund.Builder amount(@Nullable Price amount) {
      this.amount = amount;
      return this;
    }
    @Override
    public Refund.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public Refund build() {
      // Copies the two current builder fields in order. Nothing is required, so an empty builder
      // gives a refund with both fields null.
      return new AutoValue_Refund(
          this.amount,
          this.type);
    }
  }

}
