/*
 * Holds a performer as an immutable value with text fields, a UUID id and a list of PerformerImage
 * entries. It is built through an AutoValue builder, which Jackson also uses when reading JSON,
 * and it is serialized in the property order below.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_Performer.Builder.class)
@JsonPropertyOrder({
    "description",
    "id",
    "images",
    "name",
    "type"
})
public abstract class Performer {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_Performer.Builder();
  }

  @JsonProperty("description")
  @Nullable public abstract String description();

  // Jackson reads this from a JSON string in UUID form. A string that does not parse as a UUID
  // makes deserialization of the whole Performer fail instead of leaving id null.
  @JsonProperty("id")
  @Nullable public abstract UUID id();

  @JsonProperty("images")
  @Nullable public abstract List<PerformerImage> images();

  @JsonProperty("name")
  @Nullable public abstract String name();

  public abstract Builder toBuilder();

  // A plain string with no fixed set of allowed values; build() accepts any value, including null.
  @JsonProperty("type")
  @Nullable public abstract String type();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("description")
    public abstract Builder description(@Nullable String description);

    @JsonProperty("id")
    public abstract Builder id(@Nullable UUID id);

    @JsonProperty("images")
    public abstract Builder images(@Nullable List<PerformerImage> images);

    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of Performer
     */
    public abstract Performer build();
  }
}
