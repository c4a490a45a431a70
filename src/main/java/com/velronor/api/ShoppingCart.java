package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;


import javax.annotation.Nullable;

/** The shopping cart response, which wraps the cart itself. */
@AutoValue
@JsonPropertyOrder({
    "cart"
})
@JsonDeserialize(builder = AutoValue_ShoppingCart.Builder.class)
public abstract class ShoppingCart {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_ShoppingCart.Builder();
  }

  /** The cart with its items. */
  @JsonProperty("cart")
  @Nullable
  public abstract ShoppingCartEntity cart();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("cart")
    public abstract Builder cart(@Nullable ShoppingCartEntity cart);

    public abstract ShoppingCart build();
  }
}
