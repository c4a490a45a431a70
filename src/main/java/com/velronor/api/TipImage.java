/*
 * Immutable image record with a helpfulCount, a UUID id and a url, all nullable and read from and
 * written to JSON through the AutoValue builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_TipImage.Builder.class)
@JsonPropertyOrder({"helpfulCount", "id", "url"})
public abstract class TipImage {
    @JsonProperty("helpfulCount")
    @Nullable
	public abstract Integer helpfulCount();

    // Unlike Tag, the id here is a UUID, so Jackson must receive it in UUID string form, while url
    // is stored as any string without parsing.
    @JsonProperty("id")
    @Nullable
	public abstract UUID id();

    public abstract Builder toBuilder();

    @JsonProperty("url")
    @Nullable
	public abstract String url();

    public static Builder builder() {
        return new AutoValue_TipImage.Builder();
    }

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("helpfulCount")
		public abstract Builder helpfulCount(@Nullable Integer helpfulCount);

        @JsonProperty("id")
		public abstract Builder id(@Nullable UUID id);

        @JsonProperty("url")
		public abstract Builder url(@Nullable String url);

		public abstract TipImage build();
	}
}
