/*
 * Immutable value object for one error in a breakdown response, made of four optional strings. It
 * is read from JSON through the generated builder and written through the annotated accessors.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Error returned for a breakdown.
 * 
 */
@AutoValue
@JsonPropertyOrder({
    BreakdownsError.JSON_PROPERTY_CODE,
    BreakdownsError.JSON_PROPERTY_MESSAGE,
    BreakdownsError.JSON_PROPERTY_REFERS_TO,
    BreakdownsError.JSON_PROPERTY_OPTION_UUID
})
@JsonDeserialize(
    builder = AutoValue_BreakdownsError.Builder.class
)
public abstract class BreakdownsError {
  public static final String JSON_PROPERTY_CODE = "code";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  // Like BreakdownItem, refersTo and optionUuid use camelCase keys.
  public static final String JSON_PROPERTY_REFERS_TO = "refersTo";
  public static final String JSON_PROPERTY_OPTION_UUID = "optionUuid";

  @Nullable 
  @JsonProperty(JSON_PROPERTY_CODE)
  public abstract String code();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  public abstract String message();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_REFERS_TO)
  public abstract String refersTo();
  
  // Typed as String, not UUID as on BreakdownItem, so any text deserializes without error,
  // including a malformed identifier. Comparing it to an item's optionUuid() needs one side
  // converted, for example toString() on the item's UUID.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_OPTION_UUID)
  public abstract String optionUuid();

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_BreakdownsError.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty(JSON_PROPERTY_CODE)
    public abstract Builder code(@Nullable String code);
    
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    public abstract Builder message(@Nullable String message);
    
    @JsonProperty(JSON_PROPERTY_REFERS_TO)
    public abstract Builder refersTo(@Nullable String refersTo);
    
    @JsonProperty(JSON_PROPERTY_OPTION_UUID)
    public abstract Builder optionUuid(@Nullable String optionUuid);

    /**
     * Builds even when code and message are both null, so consumers cannot assume an error carries
     * either.
     */
    public abstract BreakdownsError build();
  }
}
