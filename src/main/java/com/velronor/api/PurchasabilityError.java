/*
 * Immutable error carrying a Code and a message, read and written as JSON through the generated
 * builder. The nested Code enum converts between its constants and wire strings in both
 * directions: getValue supplies the string on output and fromValue resolves it on input.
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
@JsonPropertyOrder({"code", "message"})
@JsonDeserialize(builder = AutoValue_PurchasabilityError.Builder.class)
public abstract class PurchasabilityError {
  public static Builder builder() {
    return new AutoValue_PurchasabilityError.Builder();
  }


  @JsonProperty("code")
  @Nullable
  public abstract Code code();

  @JsonProperty("message")
  @Nullable
  public abstract String message();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("code")
    public abstract Builder code(@Nullable Code value);

    public abstract PurchasabilityError build();

    @JsonProperty("message")
    public abstract Builder message(@Nullable String value);
  }

  public enum Code {
    QUANTITY_EXCEEDED("QUANTITY_EXCEEDED"),
    QUANTITY_EXCEEDED_IN_WINDOW("QUANTITY_EXCEEDED_IN_WINDOW"),
    UNKNOWN("UNKNOWN");

    /**
     * Wire string for the constant; for all three constants it equals the constant's name.
     */
    private final String value;

    Code(String value) {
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

    /**
     * Scans the three constants and compares exact, case-sensitive text. Input such as
     * "quantity_exceeded", any string not listed, or null finds no match and returns null, not
     * UNKNOWN, so code() can be null even when the JSON key is present.
     */
    @JsonCreator
    public static Code fromValue(String text) {
      for (Code b : Code.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
}
