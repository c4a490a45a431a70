/*
 * Holds one nullable order as an immutable value with value-based equality and hashing, and JSON
 * output under the key "order". A nested Builder collects the field, and build() passes it to the
 * private constructor. toBuilder() does the reverse, starting a new builder from an existing
 * value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_MultiItemCreatedOrderResponse extends MultiItemCreatedOrderResponse {

  private final MultiItemCreatedOrder order;

  private AutoValue_MultiItemCreatedOrderResponse(
      @Nullable MultiItemCreatedOrder order) {
    this.order = order;
  }

  @JsonProperty("order")
  @Nullable
  @Override
  public MultiItemCreatedOrder order() {
    return order;
  }

  @Override
  public String toString() {
    return "MultiItemCreatedOrderResponse{"
        + "order=" + order
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MultiItemCreatedOrderResponse) {
      MultiItemCreatedOrderResponse that = (MultiItemCreatedOrderResponse) o;
      // Reads the other side through order() rather than its field, so any implementation of the
      // parent type can compare equal; two null orders are equal.
      return ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null order leaves the result at 1000003; otherwise the result is 1000003 XOR the order's
    // hash.
    h ^= (order == null) ? 0 : this.order.hashCode();
    return h;
  }

  @Override
  public MultiItemCreatedOrderResponse.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends MultiItemCreatedOrderResponse.Builder {
    private MultiItemCreatedOrder order;
    Builder() {
    }
    private Builder(MultiItemCreatedOrderResponse source) {
      this.order = source.order();
    }
    @Override
    public MultiItemCreatedOrderResponse.Builder order(@Nullable MultiItemCreatedOrder order) {
      this.order = order;
      return this;
    }
    @Override
    public MultiItemCreatedOrderResponse build() {
      return new AutoValue_MultiItemCreatedOrderResponse(
          this.order);
    }
  }

}
