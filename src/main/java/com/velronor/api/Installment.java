/*
 * Immutable AutoValue value type grouping two Price values with a payment count, mapped to the
 * JSON keys amount, numberOfPayments and totalAmount. Jackson builds it through the generated
 * Builder and hands each nested price object to Price's own deserialisation. All three fields are
 * @Nullable, and nothing here relates them to each other, so totalAmount is taken as sent rather
 * than computed from amount and numberOfPayments.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Installment
 */
@AutoValue
@JsonPropertyOrder({
  "amount",
  "numberOfPayments",
  "totalAmount"
})
@JsonDeserialize(
        builder = com.velronor.api.AutoValue_Installment.Builder.class
)
public abstract class Installment {

  @Nullable
  @JsonProperty("amount")
  public abstract Price amount();

  @Nullable
  @JsonProperty("numberOfPayments")
  public abstract Integer numberOfPayments();

  @Nullable
  @JsonProperty("totalAmount")
  public abstract Price totalAmount();

  public static Installment.Builder builder() {
    return new AutoValue_Installment.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("amount")
    public abstract Builder amount(@Nullable Price amount);
    @JsonProperty("numberOfPayments")
    public abstract Builder numberOfPayments(@Nullable Integer numberOfPayments);
    @JsonProperty("totalAmount")
    public abstract Builder totalAmount(@Nullable Price totalAmount);


    public abstract Installment build();
  }

}
