/*
 * Immutable pair of boolean flags, delivery and takeout, read from and written to JSON through the
 * AutoValue builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_TakeoutDelivery.Builder.class)
@JsonPropertyOrder({"delivery", "takeout"})
public abstract class TakeoutDelivery {
    // Both flags are boxed Booleans, so each has three states: true, false, or null when its key
    // is absent. Unboxing a null flag in a condition throws NullPointerException.
    @JsonProperty("delivery")
    @Nullable
	public abstract Boolean delivery();

    @JsonProperty("takeout")
    @Nullable
	public abstract Boolean takeout();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_TakeoutDelivery.Builder();
    }

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("delivery")
		public abstract Builder delivery(@Nullable Boolean delivery);

        @JsonProperty("takeout")
		public abstract Builder takeout(@Nullable Boolean takeout);

		public abstract TakeoutDelivery build();
	}
}
