/*
 * Immutable text advertisement made of a headline and two lines, each a nullable string mapped to
 * the JSON key of the same name through the AutoValue builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_TextAd.Builder.class)
@JsonPropertyOrder({"headline", "line1", "line2"})
public abstract class TextAd {
    @JsonProperty("headline")
    @Nullable
	public abstract String headline();

    @JsonProperty("line1")
    @Nullable
	public abstract String line1();

    @JsonProperty("line2")
    @Nullable
	public abstract String line2();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_TextAd.Builder();
    }

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("headline")
		public abstract Builder headline(@Nullable String headline);

        @JsonProperty("line1")
		public abstract Builder line1(@Nullable String line1);

        @JsonProperty("line2")
		public abstract Builder line2(@Nullable String line2);

		public abstract TextAd build();
	}
}
