/*
 * Immutable response carrying one deeplink string, nullable, read by Jackson through the generated
 * builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(
    builder = AutoValue_DeeplinkResponse.Builder.class
)
@JsonPropertyOrder({
    "deeplink"
})
public abstract class DeeplinkResponse {
    public static Builder builder() {
        return new AutoValue_DeeplinkResponse.Builder();
    }

    // Returned exactly as received; nothing here parses it or checks its form.
    @JsonProperty("deeplink")
    @Nullable
    public abstract String deeplink();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("deeplink")
        public abstract Builder deeplink(@Nullable String deeplink);

        public abstract DeeplinkResponse build();
    }

    public abstract Builder toBuilder();
}
