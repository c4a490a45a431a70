/*
 * Immutable named monetary adjustment: a Price amount and a name, both nullable. Jackson builds it
 * through the AutoValue builder from the amount and name keys.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_SubAdjustment.Builder.class)
@JsonPropertyOrder({"amount", "name"})
public abstract class SubAdjustment {
    // The amount is a nested Price object, so Jackson reads it with Price's own mapping rather
    // than as a plain number.
    @JsonProperty("amount")
    @Nullable
	public abstract Price amount();

    @JsonProperty("name")
    @Nullable
	public abstract String name();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_SubAdjustment.Builder();
    }

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("amount")
		public abstract Builder amount(@Nullable Price amount);

        @JsonProperty("name")
		public abstract Builder name(@Nullable String name);

		public abstract SubAdjustment build();
	}
}
