/*
 * Mirrors the category tree with an item count on each node, keyed by guid instead of uuid and
 * carrying only a friendly name and a short name. Jackson reads each node through the generated
 * Builder and nests children of the same type. Output follows the order in JsonPropertyOrder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/** Categorization tree with the number of items that fall under each category */
@AutoValue
@JsonPropertyOrder({
  "children",
  "count",
  "friendlyName",
  "friendlyNameShort",
  "guid",
  "id"
})
@JsonDeserialize(builder = AutoValue_CategorizationWithCount.Builder.class)
public abstract class CategorizationWithCount {
  public static Builder builder() {
    return new AutoValue_CategorizationWithCount.Builder();
  }

  // Child nodes of the same type. The list is null when the key is absent, so recursion must treat
  // null and an empty list alike.
  @Nullable
  @JsonProperty("children")
  public abstract List<CategorizationWithCount> children();

  /** Number of items under the category */
  @Nullable
  @JsonProperty("count")
  public abstract Integer count();

  /** Friendly name of the category */
  @Nullable
  @JsonProperty("friendlyName")
  public abstract String friendlyName();

  /** Short name of the category */
  @Nullable
  @JsonProperty("friendlyNameShort")
  public abstract String friendlyNameShort();

  /** Unique ID of the category. */
  @Nullable
  @JsonProperty("guid")
  public abstract UUID guid();

  // String id held next to guid. Either may be null independently.
  @Nullable
  @JsonProperty("id")
  public abstract String id();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("children")
    public abstract Builder children(@Nullable List<CategorizationWithCount> children);

    /**
     * The count is boxed, so an absent count stays null rather than becoming 0. Unboxing a null
     * count into an int throws NullPointerException.
     */
    @JsonProperty("count")
    public abstract Builder count(@Nullable Integer count);

    @JsonProperty("friendlyName")
    public abstract Builder friendlyName(@Nullable String friendlyName);

    @JsonProperty("friendlyNameShort")
    public abstract Builder friendlyNameShort(@Nullable String friendlyNameShort);

    @JsonProperty("guid")
    public abstract Builder guid(@Nullable UUID guid);

    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);

    public abstract CategorizationWithCount build();
  }
}
