/*
 * Holds a monetary value as an immutable object made of an Integer amount, a currency code, an
 * Integer exponent and a preformatted string, mapped to and from JSON through Jackson and its
 * AutoValue builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_Price.Builder.class)
@JsonPropertyOrder({
    "amount",
    "currencyCode",
    "currencyExponent",
    "formattedAmount"
})
public abstract class Price {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_Price.Builder();
  }

  // A boxed Integer, so it is null when unset and is limited to the int range; a JSON number
  // beyond that range fails to deserialize.
  @JsonProperty("amount")
  @Nullable public abstract Integer amount();

  @JsonProperty("currencyCode")
  @Nullable public abstract String currencyCode();

  @JsonProperty("currencyExponent")
  @Nullable public abstract Integer currencyExponent();

  // Stored as given and never derived from amount, currencyCode or currencyExponent, so it can
  // disagree with them.
  @JsonProperty("formattedAmount")
  @Nullable public abstract String formattedAmount();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("amount")
    public abstract Builder amount(@Nullable Integer amount);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of Price
     */
    public abstract Price build();

    @JsonProperty("currencyCode")
    public abstract Builder currencyCode(@Nullable String currencyCode);

    @JsonProperty("currencyExponent")
    public abstract Builder currencyExponent(@Nullable Integer currencyExponent);

    @JsonProperty("formattedAmount")
    public abstract Builder formattedAmount(@Nullable String formattedAmount);
  }
}
