/*
 * Wraps one nullable MultiItemOrder as an immutable value written to JSON under the key "order",
 * with value-based equality and hashing. build() passes the builder's field to the private
 * constructor, and toBuilder() starts a builder from an existing instance.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_MultiItemOrderEntity extends MultiItemOrderEntity {

  private final MultiItemOrder order;

  private AutoValue_MultiItemOrderEntity(
      @Nullable MultiItemOrder order) {
    this.order = order;
  }

  @JsonProperty("order")
  @Nullable
  @Override
  public MultiItemOrder order() {
    return order;
  }

  @Override
  public String toString() {
    return "MultiItemOrderEntity{"
        + "order=" + order
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MultiItemOrderEntity) {
      MultiItemOrderEntity that = (MultiItemOrderEntity) o;
      // Compares through that.order(), so instances of other implementations of the parent type
      // can match; a null order equals only another null order.
      return ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null order contributes 0, which gives 1000003; any overflow in the multiplication wraps in
    // int arithmetic.
    h ^= (order == null) ? 0 : this.order.hashCode();
    return h;
  }

  @Override
  public MultiItemOrderEntity.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends MultiItemOrderEntity.Builder {
    private MultiItemOrder order;
    Builder() {
    }
    private Builder(MultiItemOrderEntity source) {
      // Copies through the accessor, so the source need not be an instance of this class.
      this.order = source.order();
    }
    @Override
    public MultiItemOrderEntity.Builder order(@Nullable MultiItemOrder order) {
      this.order = order;
      return this;
    }
    @Override
    public MultiItemOrderEntity build() {
      return new AutoValue_MultiItemOrderEntity(
          this.order);
    }
  }

}
