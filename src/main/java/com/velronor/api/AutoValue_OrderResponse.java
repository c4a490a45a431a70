/*
 * Wraps a single Order together with a string baseField as an immutable value whose two fields may
 * be null, exposed to Jackson under their own names. Instances are made by the nested Builder.
 * toBuilder() hands back a fresh builder and leaves this response as it is.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_OrderResponse extends OrderResponse {

  private final String baseField;
  private final Order order;

  private AutoValue_OrderResponse(
      @Nullable String baseField,
      @Nullable Order order) {
    this.baseField = baseField;
    this.order = order;
  }

  @Override
  @JsonProperty("baseField")
  @Nullable
  public String baseField() {
    return baseField;
  }

  @Override
  @JsonProperty("order")
  @Nullable
  public Order order() {
    return order;
  }

  @Override
  public String toString() {
    return "OrderResponse{"
        + "baseField=" + baseField + ", "
        + "order=" + order
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any OrderResponse through its accessors. baseField and order must each be both null
    // or equal, so a response with a null order never equals one that has an order.
    if (o instanceof OrderResponse) {
      OrderResponse that = (OrderResponse) o;
      return ((this.baseField == null) ? (that.baseField() == null) : this.baseField.equals(that.baseField()))
           && ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (baseField == null) ? 0 : this.baseField.hashCode();
    h *= 1000003;
    h ^= (order == null) ? 0 : this.order.hashCode();
    return h;
  }

  @Override
  public OrderResponse.Builder toBuilder() {
    return new AutoValue_OrderResponse.Builder(this);
  }

  /**
   * Setters return the same builder for chaining. An unset field stays null and reaches build() as
   * null.
   */
  static final class Builder extends OrderResponse.Builder {
    private String baseField;
    private Order order;
    Builder() {
    }
    private Builder(OrderResponse source) {
      this.baseField = source.baseField();
      this.order = source.order();
    }
    @Override
    public OrderResponse.Builder baseField(@Nullable String baseField) {
      this.baseField = baseField;
      return this;
    }
    @Override
    public OrderResponse.Builder order(@Nullable Order order) {
      this.order = order;
      return this;
    }
    @Override
    public OrderResponse build() {
      return new AutoValue_OrderResponse(
          this.baseField,
          this.order);
    }
  }

}
