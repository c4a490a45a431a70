package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** A message with details about discounts that may apply if the original promotion can no longer be applied to the cart. */
@AutoValue
@JsonPropertyOrder({
    "message",
    "promoCode"
})
@JsonDeserialize(builder = AutoValue_AlternatePromotion.Builder.class)
public abstract class AlternatePromotion {
  /** Explicit builder constructor. */
  public static Builder builder() {
    // Both fields are nullable. A promoCode without a message, or a message without a code, is
    // accepted as it is.
    return new AutoValue_AlternatePromotion.Builder();
  }

  /** A message with details about discounts that may apply if the original promotion can no longer be applied to the cart. */
  @JsonProperty("message")
  @Nullable
  public abstract String message();

  /** A reference to replace the original deactivated promo code */
  @JsonProperty("promoCode")
  @Nullable
  public abstract String promoCode();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** An explicit builder class. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** A message with details about discounts that may apply if the original promotion can no longer be applied to the cart. */
    @JsonProperty("message")
    public abstract Builder message(@Nullable String message);

    /** A reference to replace the original deactivated promo code */
    @JsonProperty("promoCode")
    public abstract Builder promoCode(@Nullable String promoCode);

    /** Build a new {@see #AlternatePromotion} value.  */
    public abstract AlternatePromotion build();
  }
}
