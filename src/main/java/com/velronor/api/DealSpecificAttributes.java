package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * The serialized order puts hbwSignature last, while the getters and setters list it second. The
 * property order, not the declaration order, decides the JSON output.
 */
@AutoValue
@JsonDeserialize(
    builder = AutoValue_DealSpecificAttributes.Builder.class
)
@JsonPropertyOrder({
    "amenitiesHtml",
    "howToGetThereHtml",
    "reservationsHtml",
    "travelersTipsHtml",
    "whatYouGetHtml",
    "hbwSignature"
})
public abstract class DealSpecificAttributes {
    public static Builder builder() {
        return new AutoValue_DealSpecificAttributes.Builder();
    }

    /**
     * Contains amenities, such as &#39;free wifi&#39;
     */
    @JsonProperty("amenitiesHtml")
    @Nullable
    public abstract String amenitiesHtml();

    // Unlike its neighbours, this is a nested object rather than an HTML string, so it is read and
    // written as a JSON object.
    @JsonProperty("hbwSignature")
    @Nullable
    public abstract HbwSignature hbwSignature();

    /**
     * Contains a string formatted blob of HTML specific to &#39;How To Get There&#39; for the deal
     */
    @JsonProperty("howToGetThereHtml")
    @Nullable
    public abstract String howToGetThereHtml();

    /**
     * Contains a string formatted blob of HTML specific to &#39;Restrictions and Reservations&#39; for the deal
     */
    @JsonProperty("reservationsHtml")
    @Nullable
    public abstract String reservationsHtml();

    /**
     * Contains a string formatted blob of HTML specific to &#39;Traveler Tips&#39; for the deal
     */
    @JsonProperty("travelersTipsHtml")
    @Nullable
    public abstract String travelersTipsHtml();

    /**
     * Contains a string formatted blob of HTML specific to &#39;What You Get&#39; for the deal
     */
    @JsonProperty("whatYouGetHtml")
    @Nullable
    public abstract String whatYouGetHtml();

    @AutoValue.Builder
    public static abstract class Builder {
        /**
         * The HTML fields are stored exactly as given. This class neither escapes nor checks the
         * markup, so callers that render it must handle that themselves.
         */
        @JsonProperty("amenitiesHtml")
        public abstract Builder amenitiesHtml(@Nullable String amenitiesHtml);

        @JsonProperty("hbwSignature")
        public abstract Builder hbwSignature(@Nullable HbwSignature hbwSignature);

        @JsonProperty("howToGetThereHtml")
        public abstract Builder howToGetThereHtml(@Nullable String howToGetThereHtml);

        @JsonProperty("reservationsHtml")
        public abstract Builder reservationsHtml(@Nullable String reservationsHtml);

        @JsonProperty("travelersTipsHtml")
        public abstract Builder travelersTipsHtml(@Nullable String travelersTipsHtml);

        @JsonProperty("whatYouGetHtml")
        public abstract Builder whatYouGetHtml(@Nullable String whatYouGetHtml);

        public abstract DealSpecificAttributes build();
    }

    public abstract Builder toBuilder();
}
