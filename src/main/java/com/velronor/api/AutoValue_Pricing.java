/*
 * Holds three optional Price amounts as an immutable value, with a mutable Builder that fills it
 * in. Values enter only through Builder setters or toBuilder, and build copies the builder's
 * current references into a new instance. No field is checked, so an empty builder yields an
 * instance with all three amounts null. Jackson reads the annotated accessors for the JSON keys,
 * and equals and hashCode both use all three fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Pricing extends Pricing {

  private final Price hotelTax;

  private final Price subTotal;

  private final Price total;

  private AutoValue_Pricing(
      @Nullable Price hotelTax,
      @Nullable Price subTotal,
      @Nullable Price total) {
    this.hotelTax = hotelTax;
    this.subTotal = subTotal;
    this.total = total;
  }

  @JsonProperty("hotelTax")
  @Override @Nullable
  public Price hotelTax() {
    return hotelTax;
  }

  @JsonProperty("subTotal")
  @Override @Nullable
  public Price subTotal() {
    return subTotal;
  }

  @JsonProperty("total")
  @Override @Nullable
  public Price total() {
    return total;
  }

  @Override
  public String toString() {
    return "Pricing{"
        + "hotelTax=" + hotelTax + ", "
        + "subTotal=" + subTotal + ", "
        + "total=" + total
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Pricing) {
      Pricing that = (Pricing) o;
      // Compares through the other object's accessors, so any Pricing subtype can match. A null
      // field equals only a null counterpart, and the chain stops at the first mismatch.
      return ((this.hotelTax == null) ? (that.hotelTax() == null) : this.hotelTax.equals(that.hotelTax()))
           && ((this.subTotal == null) ? (that.subTotal() == null) : this.subTotal.equals(that.subTotal()))
           && ((this.total == null) ? (that.total() == null) : this.total.equals(that.total()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= (hotelTax == null) ? 0 : this.hotelTax.hashCode();
    // Multiplying between fields makes their order matter, and int overflow wraps: for example,
    // 1000003 * 1000003 wraps to -721379959.
    h *= 1000003;
    h ^= (subTotal == null) ? 0 : this.subTotal.hashCode();
    h *= 1000003;
    h ^= (total == null) ? 0 : this.total.hashCode();
    return h;
  }

  @Override
  public Pricing.Builder toBuilder() {
    return new AutoValue_Pricing.Builder(this);
  }

  static final class Builder extends Pricing.Builder {
    private Price hotelTax;
    private Price subTotal;
    private Price total;
    Builder() {
    }
    /**
     * Used by toBuilder to start from an existing instance's values, so setters need only change
     * what differs.
     */
    private Builder(Pricing source) {
      this.hotelTax = source.hotelTax();
      this.subTotal = source.subTotal();
      this.total = source.total();
    }
    @Override
    public Pricing.Builder hotelTax(@Nullable Price hotelTax) {
      this.hotelTax = hotelTax;
      return this;
    }
    @Override
    public Pricing.Builder subTotal(@Nullable Price subTotal) {
      this.subTotal = subTotal;
      return this;
    }
    @Override
    public Pricing.Builder total(@Nullable Price total) {
      this.total = total;
      return this;
    }
    @Override
    public Pricing build() {
      return new AutoValue_Pricing(
          this.hotelTax,
          this.subTotal,
          this.total);
    }
  }

}
