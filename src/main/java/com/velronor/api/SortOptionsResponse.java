/*
 * Immutable description of one sort choice: an id, a display name and a flag for whether it is
 * selected. All three are nullable and map to JSON through the AutoValue builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_SortOptionsResponse.Builder.class)
@JsonPropertyOrder({"id", "friendlyName", "selected"})
public abstract class SortOptionsResponse {
    @JsonProperty("friendlyName")
    @Nullable
	public abstract String friendlyName();

    @JsonProperty("id")
    @Nullable
	public abstract String id();

    @JsonProperty("selected")
    @Nullable
	public abstract Boolean selected();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_SortOptionsResponse.Builder();
    }

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("friendlyName")
		public abstract Builder friendlyName(@Nullable String friendlyName);

        @JsonProperty("id")
		public abstract Builder id(@Nullable String id);

        @JsonProperty("selected")
		public abstract Builder selected(@Nullable Boolean selected);

		public abstract SortOptionsResponse build();
	}
}
