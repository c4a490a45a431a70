/*
 * Immutable record metadata: creation and update timestamps, a numeric id and a UUID, all
 * optional. Jackson serializes through the accessors and deserializes through the generated
 * builder. Both timestamp fields are routed through DateDeserializer and DateTimeSerializer
 * instead of Jackson's default Date handling.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_EntityData.Builder.class)
@JsonPropertyOrder({"createdAt", "id", "updatedAt", "uuid"})
public abstract class EntityData {
    public static Builder builder() { return new AutoValue_EntityData.Builder(); }

    // The custom serializer annotation here applies when writing. The deserializer annotation is
    // repeated on the builder setter, because reading goes through the builder.
    @JsonProperty("createdAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @Nullable
    public abstract Date createdAt();

    // A boxed Long, so an absent id stays null rather than defaulting to 0.
    @JsonProperty("id")
    @Nullable
    public abstract Long id();

    public abstract Builder toBuilder();

    @JsonProperty("updatedAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @Nullable
    public abstract Date updatedAt();

    @JsonProperty("uuid")
    @Nullable
    public abstract UUID uuid();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("createdAt")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = DateTimeSerializer.class)
        public abstract Builder createdAt(@Nullable Date createdAt);

        @JsonProperty("id")
        public abstract Builder id(@Nullable Long id);

        @JsonProperty("updatedAt")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = DateTimeSerializer.class)
        public abstract Builder updatedAt(@Nullable Date updatedAt);

        @JsonProperty("uuid")
        public abstract Builder uuid(@Nullable UUID uuid);

        public abstract EntityData build();
    }
}
