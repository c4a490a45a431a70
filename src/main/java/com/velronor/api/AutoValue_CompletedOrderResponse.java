/*
 * Immutable wrapper around a single nullable CompletedOrder, which Jackson sees under the key
 * order. It is created through the nested Builder, and toBuilder() returns a Builder seeded with
 * the current order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

 final class AutoValue_CompletedOrderResponse extends CompletedOrderResponse {

  private final CompletedOrder order;

  private AutoValue_CompletedOrderResponse(
      @Nullable CompletedOrder order) {
    this.order = order;
  }

  @JsonProperty(value = "order")
  @Nullable
  @Override
  public CompletedOrder order() {
    return order;
  }

  @Override
  public String toString() {
    return "CompletedOrderResponse{"
        + "order=" + order
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompletedOrderResponse) {
      CompletedOrderResponse that = (CompletedOrderResponse) o;
      // Two responses are equal when both orders are null or the orders are equal, so this result
      // depends entirely on CompletedOrder.equals.
      return ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With order null the hash is 1 * 1000003 = 1000003; otherwise it is 1000003 XOR the order's
    // hashCode.
    int h = 1;
    h *= 1000003;
    h ^= (order == null) ? 0 : this.order.hashCode();
    return h;
  }

  @Override
  public CompletedOrderResponse.Builder toBuilder() {
    return new AutoValue_CompletedOrderResponse.Builder(this);
  }

   static final class Builder extends CompletedOrderResponse.Builder {
    private CompletedOrder order;
    Builder() {
    }
    private Builder(CompletedOrderResponse source) {
      this.order = source.order();
    }
    @Override
    public CompletedOrderResponse.Builder order(@Nullable CompletedOrder order) {
      this.order = order;
      return this;
    }
    @Override
    public CompletedOrderResponse build() {
      return new AutoValue_CompletedOrderResponse(
          this.order);
    }
  }

}
