/*
 * Response wrapper holding a single nullable Deal under the key "deal". Jackson reads it through
 * the generated builder, which leaves the inner object to Deal's own deserialization.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Deal Show response
 */
@AutoValue
@JsonDeserialize(
    builder = AutoValue_DealShow.Builder.class
)
@JsonPropertyOrder({
    "deal"
})
public abstract class DealShow {
    public static Builder builder() {
        return new AutoValue_DealShow.Builder();
    }

    // A response without the "deal" key, or with it null, yields a DealShow whose deal() returns
    // null rather than failing.
    @JsonProperty("deal")
    @Nullable
    public abstract Deal deal();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("deal")
        public abstract Builder deal(@Nullable Deal deal);

        public abstract DealShow build();
    }

    public abstract Builder toBuilder();
}
