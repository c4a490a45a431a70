/*
 * Wraps a single nullable ShoppingCartEntity under the JSON field "cart", with builder, equality,
 * hashing and toString all delegating to that one value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import javax.annotation.Nullable;

/**
 * Immutable ShoppingCart built by ShoppingCart.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_ShoppingCart extends ShoppingCart {

  private final ShoppingCartEntity cart;

  private AutoValue_ShoppingCart(
      @Nullable ShoppingCartEntity cart) {
    this.cart = cart;
  }

  @JsonProperty("cart")
  @Nullable
  @Override
  public ShoppingCartEntity cart() {
    return cart;
  }

  @Override
  public String toString() {
    return "ShoppingCart{"
        + "cart=" + cart
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShoppingCart) {
      ShoppingCart that = (ShoppingCart) o;
      // Two carts are equal when both have a null entity or when the entities are equal by
      // ShoppingCartEntity.equals.
      return ((this.cart == null) ? (that.cart() == null) : this.cart.equals(that.cart()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null cart the result is 1 * 1000003 XOR 0 = 1000003; otherwise it is 1000003 XOR the
    // entity's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (cart == null) ? 0 : this.cart.hashCode();
    return h$;
  }

  @Override
  public ShoppingCart.Builder toBuilder() {
    return new AutoValue_ShoppingCart.Builder(this);
  }

  static final class Builder extends ShoppingCart.Builder {
    private ShoppingCartEntity cart;
    Builder() {
    }
    private Builder(ShoppingCart source) {
      this.cart = source.cart();
    }
    @Override
    public ShoppingCart.Builder cart(@Nullable ShoppingCartEntity cart) {
      this.cart = cart;
      return this;
    }
    @Override
    public ShoppingCart build() {
      return new AutoValue_ShoppingCart(
          this.cart);
    }
  }

}
