/*
 * Describes one autocomplete entry as a nullable label and value; Jackson reads it through
 * AutoValue_AutoCompleteTerm.Builder, matching JSON keys to the @JsonProperty names on the builder
 * setters, and writes label before value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import javax.annotation.Nullable;

@JsonDeserialize(builder = AutoValue_AutoCompleteTerm.Builder.class)
@JsonPropertyOrder({
    "label",
    "value"
})
public abstract class AutoCompleteTerm {
    @JsonProperty("label")
    @Nullable
    public abstract String label();

    @JsonProperty("value")
    @Nullable
    public abstract String value();

    public abstract Builder toBuilder();

    // Both fields are @Nullable, so either may be left unset before build().
    public static Builder builder() {
        return new AutoValue_AutoCompleteTerm.Builder();
    }

    public abstract static class Builder {
        @JsonProperty("label")
        public abstract Builder label(@Nullable String label);

        @JsonProperty("value")
        public abstract Builder value(@Nullable String value);

        public abstract AutoCompleteTerm build();
    }
}
