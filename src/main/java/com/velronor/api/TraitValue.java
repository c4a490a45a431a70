/*
 * Holds a trait value with two name strings and a list of option UUIDs, as an immutable AutoValue
 * value. Jackson reads it via the generated builder and writes it via the annotated getters.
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
@JsonPropertyOrder({
  "name",
  "options",
  "shortName"
})
@JsonDeserialize(builder = AutoValue_TraitValue.Builder.class)
public abstract class TraitValue {

  @Nullable
  @JsonProperty("name")
  public abstract String name();

  // Jackson parses each element from the standard UUID string form. One malformed entry fails
  // deserialization of the whole value.
  @Nullable
  @JsonProperty("options")
  public abstract List<UUID> options();

  @Nullable
  @JsonProperty("shortName")
  public abstract String shortName();

  public static Builder builder() {
    return new AutoValue_TraitValue.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    @JsonProperty("options")
    public abstract Builder options(@Nullable List<UUID> options);

    @JsonProperty("shortName")
    public abstract Builder shortName(@Nullable String shortName);

    public abstract TraitValue build();

  }
}
