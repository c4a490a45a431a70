package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.math.BigDecimal;

import javax.annotation.Nullable;

/**
 * JsonPropertyOrder writes id, rank, friendlyName in that order, whatever order the getters are
 * declared in.
 */
@AutoValue @JsonDeserialize(builder = AutoValue_FacetRankedValue.Builder.class)
@JsonPropertyOrder({
  "id",
  "rank",
  "friendlyName"
})
public abstract class FacetRankedValue {
  
  // Package-private, so only the generated AutoValue subclass extends it.
  FacetRankedValue() {}
  
  /** Create a builder */
  public static Builder builder() {
    // rank is a BigDecimal, so a decimal rank such as 0.1 keeps its exact value.
    return new AutoValue_FacetRankedValue.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  /** Instance name */
  @JsonProperty("friendlyName")
  public abstract @Nullable String friendlyName();

  /** Instance id */
  @JsonProperty("id")
  public abstract @Nullable String id();

  /** Instance rank */
  @JsonProperty("rank")
  public abstract @Nullable BigDecimal rank();

  /** Builder to create FacetRankedValue */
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

    /** Set rank property */
    @JsonProperty("rank")
    public abstract Builder rank(
        final @Nullable BigDecimal rank);

    /** Build FacetRankedValue */
    public abstract FacetRankedValue build();
  }
}
