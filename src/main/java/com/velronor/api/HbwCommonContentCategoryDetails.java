/*
 * Immutable value for one category entry, read from JSON through the generated builder: a category
 * name, a description and a list of string values. It is used as an element of the categoryDetails
 * list in HbwPledgesDetails.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@AutoValue.CopyAnnotations
@JsonDeserialize(builder = AutoValue_HbwCommonContentCategoryDetails.Builder.class)
@JsonPropertyOrder({"category", "description", "values"})
public abstract class HbwCommonContentCategoryDetails {

    @JsonProperty("category")
    @Nullable
    public abstract String category();

    @JsonProperty("description")
    @Nullable
    public abstract String description();

    // Null when the JSON omits the key, which differs from an empty list when the key holds [];
    // callers that read it must handle both cases.
    @JsonProperty("values")
    @Nullable
    public abstract List<String> values();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_HbwCommonContentCategoryDetails.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("category")
        public abstract Builder category(@Nullable String val);

        @JsonProperty("description")
        public abstract Builder description(@Nullable String val);

        @JsonProperty("values")
        public abstract Builder values(@Nullable List<String> items);

        public abstract HbwCommonContentCategoryDetails build();

    }


}
