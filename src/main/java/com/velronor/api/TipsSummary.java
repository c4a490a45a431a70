/*
 * Immutable wrapper for a single nullable tipCount, read from and written to JSON under the key
 * tipCount through the AutoValue builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_TipsSummary.Builder.class)
@JsonPropertyOrder({"tipCount"})
public abstract class TipsSummary {
    // A missing key yields null rather than zero, so a caller that shows a count must choose its
    // own default.
    @JsonProperty("tipCount")
    @Nullable
	public abstract Integer tipCount();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_TipsSummary.Builder();
    }

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("tipCount")
		public abstract Builder tipCount(@Nullable Integer tipCount);

		public abstract TipsSummary build();
	}
}
