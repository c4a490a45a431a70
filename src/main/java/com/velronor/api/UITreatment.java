/*
 * Holds display data (a description, a logo image string, a name, a slug and a UUID) as an
 * immutable AutoValue value. Jackson reads it through the generated builder and writes it through
 * the annotated getters in alphabetical key order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "description",
  "logoImage",
  "name",
  "slug",
  "uuid"
})
@JsonDeserialize(builder = AutoValue_UITreatment.Builder.class)
public abstract class UITreatment {

  @Nullable
  @JsonProperty("description")
  public abstract String description();

  @Nullable
  @JsonProperty("logoImage")
  public abstract String logoImage();

  @Nullable
  @JsonProperty("name")
  public abstract String name();

  @Nullable
  @JsonProperty("slug")
  public abstract String slug();

  // Unlike the String fields, this one is parsed as a UUID, so a malformed value fails
  // deserialization instead of being kept as text.
  @Nullable
  @JsonProperty("uuid")
  public abstract UUID uuid();

  public static Builder builder() {
    return new AutoValue_UITreatment.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("description")
    public abstract Builder description(@Nullable String description);

    @JsonProperty("logoImage")
    public abstract Builder logoImage(@Nullable String logoImage);

    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    @JsonProperty("slug")
    public abstract Builder slug(@Nullable String slug);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    public abstract UITreatment build();

  }
}
