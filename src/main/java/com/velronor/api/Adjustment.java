package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/** Adjustments applied on a line item */
@AutoValue
@JsonPropertyOrder({
    "amount",
    "name",
    "type",
    "subType",
    "subAdjustments"
})
@JsonDeserialize(builder = AutoValue_Adjustment.Builder.class)
public abstract class Adjustment {
  /** Explicit builder constructor. */
  public static Builder builder() {
    // The JSON key order is amount, name, type, subType, subAdjustments, as the @JsonPropertyOrder
    // list gives it, not the order of the accessors.
    return new AutoValue_Adjustment.Builder();
  }

  /** Adjustment amount. */
  @JsonProperty("amount")
  @Nullable
  public abstract Price amount();

  /** Adjustment name. */
  @JsonProperty("name")
  @Nullable
  public abstract String name();

  /** Adjustments applied to a line item. */
  @JsonProperty("subAdjustments")
  @Nullable
  public abstract List<SubAdjustment> subAdjustments();

  /** Adjustment subType. */
  @JsonProperty("subType")
  @Nullable
  public abstract SubType subType();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Adjustment type. */
  @JsonProperty("type")
  @Nullable
  public abstract String type();

  /** An explicit builder class. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** Adjustment amount. */
    @JsonProperty("amount")
    public abstract Builder amount(@Nullable Price amount);

    /** Adjustment name. */
    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    /** Adjustments applied to a line item. */
    @JsonProperty("subAdjustments")
    public abstract Builder subAdjustments(@Nullable List<SubAdjustment> subAdjustments);

    /** Adjustment subType. */
    @JsonProperty("subType")
    public abstract Builder subType(@Nullable SubType subType);

    /** Adjustment type. */
    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    /** Build a new {@see #Adjustment} value.  */
    public abstract Adjustment build();
  }

  /** Adjustment subType. */
  public enum SubType {
    /** Groupon Select adjustment subType. */
    GROUPON_SELECT("GROUPON_SELECT"),

    /** No adjustment subType. */
    NONE("NONE"),

    /** Unknown adjustment subType. */
    UNKNOWN("UNKNOWN");

    private final String value;

    SubType(String value) {
      // The wire string is kept apart from the constant name, so a constant can be renamed without
      // changing the JSON.
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /** Returns the constant with the given value, or null if none matches. */
    @JsonCreator
    public static SubType fromValue(String value) {
      // Matching is exact and case-sensitive. "none" or any unlisted string gives null, not
      // UNKNOWN.
      for (SubType type : values()) {
        if (type.value.equals(value)) {
          return type;
        }
      }
      // A null argument also ends here, since equals(null) is false for every constant.
      return null;
    }
  }
}
