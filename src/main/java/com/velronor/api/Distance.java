/*
 * Immutable distance value with a display string, a numeric value and a unit, each optional.
 * Jackson reads it through the generated builder. The nested Unit enum maps between lowercase JSON
 * strings and its constants in both directions.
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
@JsonDeserialize(builder = AutoValue_Distance.Builder.class)
@JsonPropertyOrder({"formattedValue", "unit", "value"})
public abstract class Distance {
    public static Builder builder() { return new AutoValue_Distance.Builder(); }

    @JsonProperty("formattedValue")
    @Nullable
    public abstract String formattedValue();

    public abstract Builder toBuilder();

    @JsonProperty("unit")
    @Nullable
    public abstract Unit unit();

    // A boxed Double, so a missing key gives null, which is distinct from 0.0.
    @JsonProperty("value")
    @Nullable
    public abstract Double value();

    public enum Unit {
        MILES("miles"),

        KILOMETERS("kilometers"),

        UNKNOWN("unknown");

        private final String value;

        Unit(String value) {
            this.value = value;
        }

        /**
         * Serialized as the lowercase string, so KILOMETERS is written as kilometers.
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
         * Matching is exact and case-sensitive: miles yields MILES, but Miles or meters match
         * nothing and return null rather than UNKNOWN. UNKNOWN results only from the literal
         * string unknown.
         */
        @JsonCreator
        public static Unit fromValue(String value) {
            for (Unit unit : Unit.values()) {
                if (unit.value.equals(value)) {
                    return unit;
                }
            }

            return null;
        }
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("formattedValue")
        public abstract Builder formattedValue(@Nullable String formattedValue);

        @JsonProperty("unit")
        public abstract Builder unit(@Nullable Unit unit);

        @JsonProperty("value")
        public abstract Builder value(@Nullable Double value);

        public abstract Distance build();
    }
}
