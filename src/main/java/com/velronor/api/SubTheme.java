/*
 * Immutable pair of strings, path and text, mapped to and from JSON keys of the same names through
 * the AutoValue builder. Either may be null when its key is absent.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_SubTheme.Builder.class)
@JsonPropertyOrder({"path", "text"})
public abstract class SubTheme {
    @JsonProperty("path")
    @Nullable
	public abstract String path();

    @JsonProperty("text")
    @Nullable
	public abstract String text();

    // Copies both values into a new builder, so one can be replaced without touching this
    // instance.
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_SubTheme.Builder();
    }

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("path")
		public abstract Builder path(@Nullable String path);

        @JsonProperty("text")
		public abstract Builder text(@Nullable String text);

		public abstract SubTheme build();
	}
}
