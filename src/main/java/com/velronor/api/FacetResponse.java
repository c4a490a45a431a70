package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Serialized field order comes from JsonPropertyOrder, not from getter order. rankedValues and
 * values are independent lists, and either may be null or empty on its own.
 */
@AutoValue @JsonDeserialize(builder = AutoValue_FacetResponse.Builder.class)
@JsonPropertyOrder({
  "id",
  "type",
  "friendlyName",
  "rankedValues",
  "values"
})
public abstract class FacetResponse {
  
  // Package-private, so only the generated AutoValue subclass extends it.
  FacetResponse() {}
  
  /** Create a builder */
  public static Builder builder() {
    // Jackson builds instances through this builder, and setter JsonProperty names must match the
    // getters'.
    return new AutoValue_FacetResponse.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  /** Facet name */
  @JsonProperty("friendlyName")
  public abstract @Nullable String friendlyName();

  /** Facet id */
  @JsonProperty("id")
  public abstract @Nullable String id();

  /** Instances of a ranked specific facet */
  @JsonProperty("rankedValues")
  public abstract @Nullable List<FacetRankedValue> rankedValues();

  /** Facet type */
  @JsonProperty("type")
  public abstract @Nullable String type();

  /** Instances of a specific facet */
  @JsonProperty("values")
  public abstract @Nullable List<FacetValue> values();

  /** Builder to create FacetResponse */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Set friendlyName property */
    @JsonProperty("friendlyName")
    public abstract Builder friendlyName(
        final @Nullable String friendlyName);

    /** Set id property */
    @JsonProperty("id")
    public abstract Builder id(
        final @Nullable String id);

    /** Set rankedValues property */
    @JsonProperty("rankedValues")
    public abstract Builder rankedValues(
        final @Nullable List<FacetRankedValue> rankedValues);

    /** Set type property */
    @JsonProperty("type")
    public abstract Builder type(
        final @Nullable String type);

    /** Set values property */
    @JsonProperty("values")
    public abstract Builder values(
        final @Nullable List<FacetValue> values);

    /** Build FacetResponse */
    public abstract FacetResponse build();
  }
}
