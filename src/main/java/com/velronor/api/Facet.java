package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/** Filters to display in the search results. */
@AutoValue @JsonDeserialize(builder = AutoValue_Facet.Builder.class)
@JsonPropertyOrder({
  "id",
  "values"
})
public abstract class Facet {
  
  // Package-private, so only the generated AutoValue subclass extends it.
  Facet() {}
  
  /** Create a builder */
  public static Builder builder() {
    // Jackson builds instances through this builder. A missing values list stays null, which is
    // distinct from an empty list.
    return new AutoValue_Facet.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  /** The ID of the categorization. */
  @JsonProperty("id")
  public abstract @Nullable String id();

  /** The categorizations to return for a given `id`. */
  @JsonProperty("values")
  public abstract @Nullable List<CategorizationWithCount> values();

  /** Builder to create Facet */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Set id property */
    @JsonProperty("id")
    public abstract Builder id(
        final @Nullable String id);

    /** Set values property */
    @JsonProperty("values")
    public abstract Builder values(
        final @Nullable List<CategorizationWithCount> values);

    /** Build Facet */
    public abstract Facet build();
  }
}
