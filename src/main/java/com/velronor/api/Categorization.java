/*
 * Models one node of a category tree: several names, a string id, a UUID and a list of child nodes
 * of the same type, so a whole tree is read from nested JSON in one pass. Jackson builds each node
 * through the generated Builder, whose setters carry the same JSON keys as the accessors. Every
 * property is nullable, and an absent key leaves its value null rather than empty.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/** Tree structure of categories. */
@AutoValue
@JsonPropertyOrder({
  "children",
  "friendlyName",
  "friendlyNamePlural",
  "friendlyNameShort",
  "friendlyNameSingular",
  "id",
  "uuid"
})
@JsonDeserialize(builder = AutoValue_Categorization.Builder.class)
public abstract class Categorization {
  public static Builder builder() {
    return new AutoValue_Categorization.Builder();
  }

  /** Subcategories, if any */
  @Nullable
  @JsonProperty("children")
  public abstract List<Categorization> children();

  /** If present, a human-friendly name. */
  @Nullable
  @JsonProperty("friendlyName")
  public abstract String friendlyName();

  /** If present, a human-friendly plural name. */
  @Nullable
  @JsonProperty("friendlyNamePlural")
  public abstract String friendlyNamePlural();

  /** If present, a human-friendly, short name. */
  @Nullable
  @JsonProperty("friendlyNameShort")
  public abstract String friendlyNameShort();

  /** If present, a human-friendly singular name. */
  @Nullable
  @JsonProperty("friendlyNameSingular")
  public abstract String friendlyNameSingular();

  // String identifier held alongside uuid. Either one may be null without the other.
  @Nullable
  @JsonProperty("id")
  public abstract String id();

  /** Unique ID of the category. */
  @Nullable
  @JsonProperty("uuid")
  public abstract UUID uuid();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * Children are read recursively with this same builder. A leaf may arrive with no key, which
     * gives null, or with an empty array, so code walking the tree must handle both.
     */
    @JsonProperty("children")
    public abstract Builder children(@Nullable List<Categorization> children);

    @JsonProperty("friendlyName")
    public abstract Builder friendlyName(@Nullable String friendlyName);

    @JsonProperty("friendlyNamePlural")
    public abstract Builder friendlyNamePlural(@Nullable String friendlyNamePlural);

    @JsonProperty("friendlyNameShort")
    public abstract Builder friendlyNameShort(@Nullable String friendlyNameShort);

    @JsonProperty("friendlyNameSingular")
    public abstract Builder friendlyNameSingular(@Nullable String friendlyNameSingular);

    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    /**
     * Every property is nullable, so build never fails for unset ones, and each unset accessor
     * returns null.
     */
    public abstract Categorization build();
  }
}
