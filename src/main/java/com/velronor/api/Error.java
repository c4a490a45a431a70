/*
 * Immutable value holding an optional message string under the JSON key message, deserialized
 * through the generated AutoValue builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Inside com.velronor.api, the simple name Error resolves to this class rather than
 * java.lang.Error, so code in this package needs the qualified name to reach the latter.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_Error.Builder.class)
@JsonPropertyOrder({"message"})
public abstract class Error {
    public static Builder builder() { return new AutoValue_Error.Builder(); }

    @JsonProperty("message")
    @Nullable
    public abstract String message();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("message")
        public abstract Builder message(@Nullable String message);

        public abstract Error build();
    }
}
