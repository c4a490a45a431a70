/*
 * Immutable value holding a term's friendly name, id, tool tip and UUID, each one optional.
 * Jackson writes it from the accessors and reads it back through the generated builder. Reading
 * fills the builder one JSON key at a time, through the setter whose @JsonProperty name matches,
 * and then calls build, so no constructor is involved.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Keys are written in this fixed order whatever order the accessors are declared in.
 */
@JsonPropertyOrder({"friendlyName", "id", "toolTip", "uuid"})
@AutoValue
@JsonDeserialize(builder = AutoValue_ConsumerContractTerm.Builder.class)
public abstract class ConsumerContractTerm {
    public static ConsumerContractTerm.Builder builder() {
        return new AutoValue_ConsumerContractTerm.Builder();
    }

    @JsonProperty("friendlyName")
    @Nullable
    public abstract String friendlyName();

    @JsonProperty("id")
    @Nullable
    public abstract String id();

    // Returns a builder preloaded with this object's values, so a changed copy can be built while
    // this instance stays as it is.
    public abstract ConsumerContractTerm.Builder toBuilder();

    @JsonProperty("toolTip")
    @Nullable
    public abstract String toolTip();

    @JsonProperty("uuid")
    @Nullable
    public abstract UUID uuid();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract ConsumerContractTerm build();

        @JsonProperty("friendlyName")
        public abstract ConsumerContractTerm.Builder friendlyName(@Nullable String val);

        @JsonProperty("id")
        public abstract ConsumerContractTerm.Builder id(@Nullable String val);

        @JsonProperty("toolTip")
        public abstract ConsumerContractTerm.Builder toolTip(@Nullable String val);

        @JsonProperty("uuid")
        public abstract ConsumerContractTerm.Builder uuid(@Nullable UUID val);
    }
}
