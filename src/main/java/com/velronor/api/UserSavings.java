package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * UserSavings
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_UserSavings.Builder.class)
@JsonPropertyOrder({"previousCalendarMonthUserSavings", "previousCalendarMonthNeighborSavings"})
public abstract class UserSavings {

  // The getters are declared neighbour first, but @JsonPropertyOrder writes the user's amount
  // first, since output follows the annotation. Both amounts are whole Integers with no currency
  // field, and they stay null when absent rather than 0.
  public static Builder builder() {
    return new AutoValue_UserSavings.Builder();
  }
  
  /**
  * The previous calendar month's savings amount for the user's neighbors.
  */
  @Nullable
  @JsonProperty("previousCalendarMonthNeighborSavings")
  public abstract Integer previousCalendarMonthNeighborSavings();

  /**
  * The previous calendar month's savings amount for the user.
  */
  @Nullable
  @JsonProperty("previousCalendarMonthUserSavings")
  public abstract Integer previousCalendarMonthUserSavings();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    /**
    * The previous calendar month's savings amount for the user's neighbors.
    */
    @JsonProperty("previousCalendarMonthNeighborSavings")
    public abstract Builder previousCalendarMonthNeighborSavings(@Nullable Integer value);

    /**
    * The previous calendar month's savings amount for the user.
    */
    @JsonProperty("previousCalendarMonthUserSavings")
    public abstract Builder previousCalendarMonthUserSavings(@Nullable Integer value);

    public abstract UserSavings build();
  }
}
