/*
 * Immutable error payload whose only content is a nullable list of AlternatePromotion entries,
 * read through the generated builder. A body without the alternatePromotions key gives a null
 * list. An empty JSON array gives an empty list instead, so readers need to handle both cases.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"alternatePromotions"})
@JsonDeserialize(builder = AutoValue_PromocodeDetailsError.Builder.class)
public abstract class PromocodeDetailsError {
    public static Builder builder() {
        return new AutoValue_PromocodeDetailsError.Builder();
    }


    @JsonProperty("alternatePromotions")
    @Nullable
    public abstract List<AlternatePromotion> alternatePromotions();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("alternatePromotions")
        public abstract Builder alternatePromotions(@Nullable List<AlternatePromotion> value);

        public abstract PromocodeDetailsError build();
    }
}
