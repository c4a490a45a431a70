/*
 * Wraps a single nullable Deal as an immutable value, created through the nested Builder or copied
 * back into one with toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DealShow extends DealShow {

  private final Deal deal;

  private AutoValue_DealShow(
      @Nullable Deal deal) {
    this.deal = deal;
  }

  @JsonProperty(value = "deal")
  @Nullable
  @Override
  public Deal deal() {
    return deal;
  }

  @Override
  public String toString() {
    return "DealShow{"
        + "deal=" + deal
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealShow) {
      DealShow that = (DealShow) o;
      // Equal to any DealShow whose deal is also null, or whose deal is equal to this one by
      // Deal.equals.
      return ((this.deal == null) ? (that.deal() == null) : this.deal.equals(that.deal()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null deal the result is 1 * 1000003 ^ 0 = 1000003; otherwise the deal's hash is xored
    // into 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (deal == null) ? 0 : this.deal.hashCode();
    return h;
  }

  @Override
  public DealShow.Builder toBuilder() {
    return new AutoValue_DealShow.Builder(this);
  }

  static final class Builder extends DealShow.Builder {
    private Deal deal;
    Builder() {
    }
    private Builder(DealShow source) {
      this.deal = source.deal();
    }
    @Override
    public DealShow.Builder deal(@Nullable Deal deal) {
      this.deal = deal;
      return this;
    }
    @Override
    public DealShow build() {
      return new AutoValue_DealShow(
          this.deal);
    }
  }

}
