/*
 * Holds one shipping choice as a nullable delivery estimate, id, name and price, with each
 * accessor mapped by Jackson to a JSON field of the same name. Values are collected in the nested
 * Builder and fixed by build(); toBuilder() starts a new builder from an existing option. equals,
 * hashCode and toString cover all four fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import javax.annotation.Nullable;

/**
 * Immutable ShippingOption built by ShippingOption.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_ShippingOption extends ShippingOption {

  /**
   * Equality and hashing for this field depend entirely on DeliveryEstimate's own equals and
   * hashCode.
   */
  private final DeliveryEstimate deliveryEstimate;

  private final String id;

  private final String name;

  /**
   * Compared by Price.equals, so two options are equal only if their Price objects consider
   * themselves equal.
   */
  private final Price price;

  private AutoValue_ShippingOption(
      @Nullable DeliveryEstimate deliveryEstimate,
      @Nullable String id,
      @Nullable String name,
      @Nullable Price price) {
    this.deliveryEstimate = deliveryEstimate;
    this.id = id;
    this.name = name;
    this.price = price;
  }

  @JsonProperty("deliveryEstimate")
  @Nullable
  @Override
  public DeliveryEstimate deliveryEstimate() {
    return deliveryEstimate;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("price")
  @Nullable
  @Override
  public Price price() {
    return price;
  }

  @Override
  public String toString() {
    return "ShippingOption{"
        + "deliveryEstimate=" + deliveryEstimate + ", "
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "price=" + price
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ShippingOption implementation qualifies; a field matches when both sides are null or
    // equals holds, and the chain stops at the first mismatch.
    if (o instanceof ShippingOption) {
      ShippingOption that = (ShippingOption) o;
      return ((this.deliveryEstimate == null) ? (that.deliveryEstimate() == null) : this.deliveryEstimate.equals(that.deliveryEstimate()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.price == null) ? (that.price() == null) : this.price.equals(that.price()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field in order: multiply by 1000003, then XOR with the field's hash, using 0 for null
    // and letting int overflow wrap; all four steps run even when every field is null.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (deliveryEstimate == null) ? 0 : this.deliveryEstimate.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (price == null) ? 0 : this.price.hashCode();
    return h$;
  }

  @Override
  public ShippingOption.Builder toBuilder() {
    return new AutoValue_ShippingOption.Builder(this);
  }

  /**
   * Slots start null and build() performs no checks, so an option with only a name, or with
   * nothing at all, is accepted.
   */
  static final class Builder extends ShippingOption.Builder {
    private DeliveryEstimate deliveryEstimate;
    private String id;
    private String name;
    private Price price;
    Builder() {
    }
    private Builder(ShippingOption source) {
      this.deliveryEstimate = source.deliveryEstimate();
      this.id = source.id();
      this.name = source.name();
      this.price = source.price();
    }
    @Override
    public ShippingOption.Builder deliveryEstimate(@Nullable DeliveryEstimate deliveryEstimate) {
      this.deliveryEstimate = deliveryEstimate;
      return this;
    }
    @Override
    public ShippingOption.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public ShippingOption.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public ShippingOption.Builder price(@Nullable Price price) {
      this.price = price;
      return this;
    }
    @Override
    public ShippingOption build() {
      // Passes the slots in constructor order; id and name are both Strings, so swapping them
      // would still compile.
      return new AutoValue_ShippingOption(
          this.deliveryEstimate,
          this.id,
          this.name,
          this.price);
    }
  }

}
