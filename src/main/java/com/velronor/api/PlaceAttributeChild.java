package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Immutable place attribute entry with two identifiers: id as free text and uuid parsed into a
 * UUID. Both are nullable, and nothing ties one to the other.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_PlaceAttributeChild.Builder.class)
@JsonPropertyOrder({
    "friendlyName",
    "id",
    "uuid"
})
public abstract class PlaceAttributeChild {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PlaceAttributeChild.Builder();
  }

  @JsonProperty("friendlyName")
  @Nullable public abstract String friendlyName();

  @JsonProperty("id")
  @Nullable public abstract String id();

  public abstract Builder toBuilder();

  // A malformed UUID string fails deserialization of the whole object rather than yielding null.
  @JsonProperty("uuid")
  @Nullable public abstract UUID uuid();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("friendlyName")
    public abstract Builder friendlyName(@Nullable String friendlyName);

    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PlaceAttributeChild
     */
    public abstract PlaceAttributeChild build();
  }
}
