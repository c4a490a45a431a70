/*
 * Immutable tag record with a string id, a name and a separate UUID, all nullable and mapped to
 * JSON through the AutoValue builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_Tag.Builder.class)
@JsonPropertyOrder({"id", "name", "uuid"})
public abstract class Tag {
    // The id accepts any string, while uuid must be in UUID string form for Jackson to read it.
    @JsonProperty("id")
    @Nullable
	public abstract String id();

    @JsonProperty("name")
    @Nullable
	public abstract String name();

    public abstract Builder toBuilder();

    @JsonProperty("uuid")
    @Nullable
	public abstract UUID uuid();

    public static Builder builder() {
        return new AutoValue_Tag.Builder();
    }

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("id")
		public abstract Builder id(@Nullable String id);

        @JsonProperty("name")
		public abstract Builder name(@Nullable String name);

        @JsonProperty("uuid")
		public abstract Builder uuid(@Nullable UUID uuid);

		public abstract Tag build();
	}
}
