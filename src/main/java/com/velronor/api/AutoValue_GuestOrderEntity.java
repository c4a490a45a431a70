/*
 * Wraps a single nullable GuestOrder under the JSON property order. Instances are built and copied
 * through the nested Builder. Equality and hashing delegate to that order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_GuestOrderEntity extends GuestOrderEntity {

  private final GuestOrder order;

  private AutoValue_GuestOrderEntity(
      @Nullable GuestOrder order) {
    this.order = order;
  }

  @JsonProperty("order")
  @Nullable
  @Override
  public GuestOrder order() {
    return order;
  }

  @Override
  public String toString() {
    return "GuestOrderEntity{"
        + "order=" + order
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GuestOrderEntity) {
      GuestOrderEntity that = (GuestOrderEntity) o;
      // Equal when both orders are null or GuestOrder.equals holds.
      return ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null order the hash is 1 × 1000003 XOR 0 = 1000003; otherwise the order's hash is
    // XORed into 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (order == null) ? 0 : this.order.hashCode();
    return h$;
  }

  @Override
  public GuestOrderEntity.Builder toBuilder() {
    return new AutoValue_GuestOrderEntity.Builder(this);
  }

  static final class Builder extends GuestOrderEntity.Builder {
    private GuestOrder order;
    Builder() {
    }
    private Builder(GuestOrderEntity source) {
      this.order = source.order();
    }
    @Override
    public GuestOrderEntity.Builder order(@Nullable GuestOrder order) {
      this.order = order;
      return this;
    }
    @Override
    public GuestOrderEntity build() {
      // No check is made, so building without setting order gives an entity whose order is null.
      return new AutoValue_GuestOrderEntity(
          this.order);
    }
  }

}
