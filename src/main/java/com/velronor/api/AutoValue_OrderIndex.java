/*
 * Pairs a list of Order values with a Pagination value as an immutable value whose fields may be
 * null, serialised by Jackson under "orders" and "pagination". Instances are made through the
 * nested Builder and copied for editing through toBuilder().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_OrderIndex extends OrderIndex {

  private final List<Order> orders;
  private final Pagination pagination;

  /**
   * Keeps the list reference it is given, so equals and hashCode work on whatever that list holds
   * when they run.
   */
  private AutoValue_OrderIndex(
      @Nullable List<Order> orders,
      @Nullable Pagination pagination) {
    this.orders = orders;
    this.pagination = pagination;
  }

  @Override
  @JsonProperty("orders")
  @Nullable
  public List<Order> orders() {
    return orders;
  }

  @Override
  @JsonProperty("pagination")
  @Nullable
  public Pagination pagination() {
    return pagination;
  }

  @Override
  public String toString() {
    return "OrderIndex{"
        + "orders=" + orders + ", "
        + "pagination=" + pagination
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderIndex) {
      OrderIndex that = (OrderIndex) o;
      // List equality compares elements in order, so the same orders in another sequence are not
      // equal.
      return ((this.orders == null) ? (that.orders() == null) : this.orders.equals(that.orders()))
           && ((this.pagination == null) ? (that.pagination() == null) : this.pagination.equals(that.pagination()));
    }
    return false;
  }

  /**
   * With both fields null the result is 1 multiplied by 1000003 twice, which passes the int range:
   * 1000003 squared is 1000006000009, which wraps to -721379959 as a 32-bit signed int.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (orders == null) ? 0 : this.orders.hashCode();
    h *= 1000003;
    h ^= (pagination == null) ? 0 : this.pagination.hashCode();
    return h;
  }

  @Override
  public OrderIndex.Builder toBuilder() {
    return new AutoValue_OrderIndex.Builder(this);
  }

  static final class Builder extends OrderIndex.Builder {
    private List<Order> orders;
    private Pagination pagination;
    Builder() {
    }
    private Builder(OrderIndex source) {
      this.orders = source.orders();
      this.pagination = source.pagination();
    }
    @Override
    public OrderIndex.Builder orders(@Nullable List<Order> orders) {
      this.orders = orders;
      return this;
    }
    @Override
    public OrderIndex.Builder pagination(@Nullable Pagination pagination) {
      this.pagination = pagination;
      return this;
    }
    @Override
    public OrderIndex build() {
      return new AutoValue_OrderIndex(
          this.orders,
          this.pagination);
    }
  }

}
