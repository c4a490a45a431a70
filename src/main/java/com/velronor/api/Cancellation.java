/*
 * Reports whether an item may be cancelled, with an optional code explaining a refusal, as an
 * immutable value that Jackson builds through its builder. The nested enum maps the lowercase JSON
 * strings to constants and back: @JsonCreator handles reading and @JsonValue handles writing.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_Cancellation.Builder.class)
@JsonPropertyOrder({
    "eligible",
    "ineligibleReasonCode"
})
public abstract class Cancellation {
  public static Builder builder() {
    return new AutoValue_Cancellation.Builder();
  }

  @Nullable
  @JsonProperty("eligible")
  public abstract Boolean eligible();

  @Nullable
  @JsonProperty("ineligibleReasonCode")
  public abstract IneligibleReasonCode ineligibleReasonCode();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty("eligible")
    public abstract Builder eligible(@Nullable Boolean eligible);

    @JsonProperty("ineligibleReasonCode")
    public abstract Builder ineligibleReasonCode(@Nullable IneligibleReasonCode ineligibleReasonCode);

    public abstract Cancellation build();
  }

  // Each constant carries the exact lowercase string used in JSON, so renaming a constant does not
  // change the wire format, but editing its string does.
  public enum IneligibleReasonCode {
    FULFILLED("fulfilled"),
    PAST_CANCELLATION_WINDOW("past_cancellation_window"),
    REVERSED("reversed"),
    GENERAL_DECLINE("general_decline");
    private final String value;

    IneligibleReasonCode(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the stored string, for example "past_cancellation_window", instead of
     * the constant name PAST_CANCELLATION_WINDOW.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants for an exact, case-sensitive match; "reversed" returns REVERSED, while
     * "Reversed", an unknown code or null finds no match. In those cases the method returns null,
     * so the field reads as null rather than failing.
     */
    @JsonCreator
    public static IneligibleReasonCode fromValue(String value) {
      for (IneligibleReasonCode e : IneligibleReasonCode.values()) {
        if (e.value.equals(value)) {
          return e;
        }
      }
      return null;
    }
  }
}
