package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * UserSegments
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_UserSegments.Builder.class)
@JsonPropertyOrder({"nineBlockSegment"})
public abstract class UserSegments {

  public static Builder builder() {
    return new AutoValue_UserSegments.Builder();
  }
  
  /**
  * 9 block segment string for the user.
  * enum: Premium Hedonists, Refined Youth, Premium Planners, Savvy Families, Jet Setters, Uptown, Frugal Families, Financially Minded, On Fixed Incomes
  */
  @Nullable
  @JsonProperty("nineBlockSegment")
  public abstract String nineBlockSegment();

  public abstract Builder toBuilder();

  // nineBlockSegment is a plain String, and the documented values contain spaces and capitals.
  // Comparisons must match them exactly, as in Premium Hedonists. Any other text passes through
  // unchecked.
  @AutoValue.Builder
  public static abstract class Builder {
    /**
    * 9 block segment string for the user.
    * enum: Premium Hedonists, Refined Youth, Premium Planners, Savvy Families, Jet Setters, Uptown, Frugal Families, Financially Minded, On Fixed Incomes
    */
    @JsonProperty("nineBlockSegment")
    public abstract Builder nineBlockSegment(@Nullable String value);

    public abstract UserSegments build();
  }
}
