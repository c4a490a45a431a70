/*
 * Immutable value object of amount, name and type for one tender line, read from JSON through the
 * generated builder and written through the annotated accessors.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Tender breakdown.
 * 
 */
@AutoValue
@JsonPropertyOrder({
    BreakdownTender.JSON_PROPERTY_AMOUNT,
    BreakdownTender.JSON_PROPERTY_NAME,
    BreakdownTender.JSON_PROPERTY_TYPE
})
@JsonDeserialize(
    builder = AutoValue_BreakdownTender.Builder.class
)
public abstract class BreakdownTender {
  public static final String JSON_PROPERTY_AMOUNT = "amount";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_TYPE = "type";

  @Nullable 
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  public abstract Price amount();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_NAME)
  public abstract String name();
  
  // A free string: no set of allowed values is checked here, so any value, or null, builds
  // successfully.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_TYPE)
  public abstract String type();

  // For a copy with one field changed, toBuilder().amount(newPrice).build() returns a new tender
  // while this one keeps its old amount.
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_BreakdownTender.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty(JSON_PROPERTY_AMOUNT)
    public abstract Builder amount(@Nullable Price amount);
    
    @JsonProperty(JSON_PROPERTY_NAME)
    public abstract Builder name(@Nullable String name);
    
    @JsonProperty(JSON_PROPERTY_TYPE)
    public abstract Builder type(@Nullable String type);

    public abstract BreakdownTender build();
  }
}
