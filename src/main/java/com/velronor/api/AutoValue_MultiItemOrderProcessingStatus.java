/*
 * Wraps one nullable MultiItemOrderStatus, serialized under the JSON key order, as an immutable
 * value that is built through the nested Builder and compared by that single property.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_MultiItemOrderProcessingStatus extends MultiItemOrderProcessingStatus {

  private final MultiItemOrderStatus order;

  private AutoValue_MultiItemOrderProcessingStatus(
      @Nullable MultiItemOrderStatus order) {
    this.order = order;
  }

  @Override
  @JsonProperty(value="order")
  @Nullable
  public MultiItemOrderStatus order() {
    return order;
  }

  @Override
  public String toString() {
    return "MultiItemOrderProcessingStatus{"
         + "order=" + order
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MultiItemOrderProcessingStatus) {
      MultiItemOrderProcessingStatus that = (MultiItemOrderProcessingStatus) o;
      // Equal to any MultiItemOrderProcessingStatus whose order() matches, and two nulls count as
      // a match.
      return ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With one property the hash is 1000003 ^ order.hashCode(), so a null order gives exactly
    // 1000003.
    h ^= (order == null) ? 0 : this.order.hashCode();
    return h;
  }

  @Override
  public MultiItemOrderProcessingStatus.Builder toBuilder() {
    return new AutoValue_MultiItemOrderProcessingStatus.Builder(this);
  }

  /**
   * The setter may be called any number of times, and the last value wins. Calling build() without
   * a setter call yields an instance whose order is null.
   */
  static final class Builder extends MultiItemOrderProcessingStatus.Builder {
    private MultiItemOrderStatus order;
    Builder() {
    }
    private Builder(MultiItemOrderProcessingStatus source) {
      this.order = source.order();
    }
    @Override
    public MultiItemOrderProcessingStatus.Builder order(@Nullable MultiItemOrderStatus order) {
      this.order = order;
      return this;
    }
    @Override
    public MultiItemOrderProcessingStatus build() {
      return new AutoValue_MultiItemOrderProcessingStatus(
          this.order);
    }
  }

}
