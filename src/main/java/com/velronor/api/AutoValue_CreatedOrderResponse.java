/*
 * Pairs an optional baseField string with an optional CreatedOrder as an immutable response
 * object. Values come in through the nested Builder or through toBuilder() on an existing
 * instance. Jackson reads the accessors under the keys baseField and order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_CreatedOrderResponse extends CreatedOrderResponse {
  private final String baseField;
  private final CreatedOrder order;
  /**
   * Stores both values without checks, so either or both may be null.
   */
  private AutoValue_CreatedOrderResponse(
      @Nullable String baseField,
      @Nullable CreatedOrder order) {
    this.baseField = baseField;
    this.order = order;
  }
  @JsonProperty("baseField")
  @Nullable
  @Override
  public String baseField() {
    return baseField;
  }
  @JsonProperty("order")
  @Nullable
  @Override
  public CreatedOrder order() {
    return order;
  }
  @Override
  public String toString() {
    return "CreatedOrderResponse{"
        + "baseField=" + baseField
        + ", order=" + order
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any CreatedOrderResponse through its accessors. The order comparison delegates to
    // CreatedOrder's own equals.
    if (o instanceof CreatedOrderResponse) {
      CreatedOrderResponse that = (CreatedOrderResponse) o;
      return ((this.baseField == null) ? (that.baseField() == null) : this.baseField.equals(that.baseField()))
           && ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // Two rounds of multiply-by-1000003 then XOR, with 0 for null. With both fields null, 1000003
    // squared is 1000006000009, which wraps in 32-bit int arithmetic to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (baseField == null) ? 0 : this.baseField.hashCode();
    h *= 1000003;
    h ^= (order == null) ? 0 : this.order.hashCode();
    return h;
  }
  @Override
  public CreatedOrderResponse.Builder toBuilder() {
    return new Builder(this);
  }
  /**
   * Mutable holder for the two values; build() on an untouched builder yields a response with both
   * fields null.
   */
  static final class Builder extends CreatedOrderResponse.Builder {
    private String baseField;
    private CreatedOrder order;
    Builder() {
    }
    private Builder(CreatedOrderResponse source) {
      this.baseField = source.baseField();
      this.order = source.order();
    }
    @Override
    public CreatedOrderResponse.Builder baseField(@Nullable String baseField) {
      this.baseField = baseField;
      return this;
    }
    @Override
    public CreatedOrderResponse.Builder order(@Nullable CreatedOrder order) {
      this.order = order;
      return this;
    }
    /**
     * Creates a new instance from the current two values each time it is called, so the builder
     * can be reused.
     */
    @Override
    public CreatedOrderResponse build() {
      return new AutoValue_CreatedOrderResponse(
          this.baseField,
          this.order);
    }
  }
}
