/*
 * Immutable ticket details: account, entrance, event, row, seat and section, each held as a
 * nullable string. Jackson builds it through the AutoValue builder, calling the annotated setter
 * for each JSON key present, and writes the keys back in the alphabetical order listed in
 * @JsonPropertyOrder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_TicketDetails.Builder.class)
@JsonPropertyOrder({"account", "entrance", "event", "row", "seat", "section"})
public abstract class TicketDetails {
    @JsonProperty("account")
    @Nullable
	public abstract String account();

    @JsonProperty("entrance")
    @Nullable
	public abstract String entrance();

    @JsonProperty("event")
    @Nullable
	public abstract String event();

    // Row and seat are strings, not numbers, so a lettered row or a seat number with a suffix is
    // kept exactly as given. Compare these values as text, not numerically.
    @JsonProperty("row")
    @Nullable
	public abstract String row();

    @JsonProperty("seat")
    @Nullable
	public abstract String seat();

    @JsonProperty("section")
    @Nullable
	public abstract String section();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_TicketDetails.Builder();
    }

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("account")
		public abstract Builder account(@Nullable String account);

        @JsonProperty("entrance")
		public abstract Builder entrance(@Nullable String entrance);

        @JsonProperty("event")
		public abstract Builder event(@Nullable String event);

        @JsonProperty("row")
		public abstract Builder row(@Nullable String row);

        @JsonProperty("seat")
		public abstract Builder seat(@Nullable String seat);

        @JsonProperty("section")
		public abstract Builder section(@Nullable String section);

		public abstract TicketDetails build();
	}
}
