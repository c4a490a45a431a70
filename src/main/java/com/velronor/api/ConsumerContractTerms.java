/*
 * Immutable value for a named group of terms: a friendly name, an id and a UUID plus a list of
 * ConsumerContractTerm children, all nullable. Jackson serializes it through the accessors and
 * deserializes it through the generated builder. Each element of children is parsed by
 * ConsumerContractTerm's own builder, so a whole group round-trips as one nested JSON object.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Keys are written in this fixed order with children first, whatever order the accessors are
 * declared in.
 */
@JsonPropertyOrder({"children", "friendlyName", "id", "uuid"})
@AutoValue
@JsonDeserialize(builder = AutoValue_ConsumerContractTerms.Builder.class)
public abstract class ConsumerContractTerms {
    public static ConsumerContractTerms.Builder builder() {
        return new AutoValue_ConsumerContractTerms.Builder();
    }

    // A missing children key leaves null rather than an empty list, so callers must check for null
    // before iterating.
    @JsonProperty("children")
    @Nullable
    public abstract List<ConsumerContractTerm> children();

    @JsonProperty("friendlyName")
    @Nullable
    public abstract String friendlyName();

    @JsonProperty("id")
    @Nullable
    public abstract String id();

    public abstract ConsumerContractTerms.Builder toBuilder();

    @JsonProperty("uuid")
    @Nullable
    public abstract UUID uuid();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract ConsumerContractTerms build();

        @JsonProperty("children")
        public abstract ConsumerContractTerms.Builder children(@Nullable List<ConsumerContractTerm> val);

        @JsonProperty("friendlyName")
        public abstract ConsumerContractTerms.Builder friendlyName(@Nullable String val);

        @JsonProperty("id")
        public abstract ConsumerContractTerms.Builder id(@Nullable String val);

        @JsonProperty("uuid")
        public abstract ConsumerContractTerms.Builder uuid(@Nullable UUID val);
    }
}
