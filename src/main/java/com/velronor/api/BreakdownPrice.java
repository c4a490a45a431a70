/*
 * Immutable pair of a label and a Price amount, read from JSON through the generated builder and
 * written through the annotated accessors under the keys amount and name.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * A named price in a breakdown.
 * 
 */
@AutoValue
@JsonPropertyOrder({
    BreakdownPrice.JSON_PROPERTY_AMOUNT,
    BreakdownPrice.JSON_PROPERTY_NAME
})
@JsonDeserialize(
    builder = AutoValue_BreakdownPrice.Builder.class
)
public abstract class BreakdownPrice {
  public static final String JSON_PROPERTY_AMOUNT = "amount";
  public static final String JSON_PROPERTY_NAME = "name";

  // Either part may be null, so a price line can carry a name with no amount or an amount with no
  // name, and build() rejects neither.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  public abstract Price amount();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_NAME)
  public abstract String name();

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_BreakdownPrice.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty(JSON_PROPERTY_AMOUNT)
    public abstract Builder amount(@Nullable Price amount);
    
    @JsonProperty(JSON_PROPERTY_NAME)
    public abstract Builder name(@Nullable String name);

    public abstract BreakdownPrice build();
  }
}
