/*
 * Reference to a category carrying its names, URL, UUID and two ancestry lists, one of strings and
 * one of UUIDs, built immutably through AutoValue. Jackson deserializes it via the generated
 * Builder and serializes it in the alphabetical order listed in JsonPropertyOrder.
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
@JsonPropertyOrder({"name", "path", "plural", "shortName", "singular", "url", "uuid", "uuidPath"})
@JsonDeserialize(builder = AutoValue_CategoryRef.Builder.class)
public abstract class CategoryRef {
  public static Builder builder() {
    return new AutoValue_CategoryRef.Builder();
  }

  @Nullable
  @JsonProperty("name")
  public abstract String name();

  // Path as a list of strings. It is separate from uuidPath, and nothing here ties the two lists
  // to the same length or order.
  @Nullable
  @JsonProperty("path")
  public abstract List<String> path();

  @Nullable
  @JsonProperty("plural")
  public abstract String plural();

  @Nullable
  @JsonProperty("shortName")
  public abstract String shortName();

  @Nullable
  @JsonProperty("singular")
  public abstract String singular();

  // Returns a builder preset with this reference's values, so one field can change while the rest
  // are kept.
  public abstract Builder toBuilder();

  @Nullable
  @JsonProperty("url")
  public abstract String url();

  @Nullable
  @JsonProperty("uuid")
  public abstract UUID uuid();

  // Each element is parsed from a JSON string into a UUID. A malformed entry makes the whole
  // reference fail to deserialize.
  @Nullable
  @JsonProperty("uuidPath")
  public abstract List<UUID> uuidPath();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    @JsonProperty("path")
    public abstract Builder path(@Nullable List<String> path);

    @JsonProperty("plural")
    public abstract Builder plural(@Nullable String plural);

    @JsonProperty("shortName")
    public abstract Builder shortName(@Nullable String shortName);

    @JsonProperty("singular")
    public abstract Builder singular(@Nullable String singular);

    @JsonProperty("url")
    public abstract Builder url(@Nullable String url);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    @JsonProperty("uuidPath")
    public abstract Builder uuidPath(@Nullable List<UUID> uuidPath);

    public abstract CategoryRef build();
  }
}
