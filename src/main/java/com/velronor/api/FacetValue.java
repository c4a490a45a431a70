package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.math.BigDecimal;

import javax.annotation.Nullable;

/**
 * JsonPropertyOrder fixes the serialized order, which differs from the getter order. selected and
 * filterSelected are separate flags, and each is null when not sent.
 */
@AutoValue @JsonDeserialize(builder = AutoValue_FacetValue.Builder.class)
@JsonPropertyOrder({
  "id",
  "count",
  "friendlyName",
  "friendlyNameShort",
  "selected",
  "filterSelected",
  "rank",
  "date"
})
public abstract class FacetValue {
  
  // Package-private, so only the generated AutoValue subclass extends it.
  FacetValue() {}
  
  /** Create a builder */
  public static Builder builder() {
    // count and rank are BigDecimal, so large or fractional values keep their exact digits.
    return new AutoValue_FacetValue.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  /** Total count of results available for the return value */
  @JsonProperty("count")
  public abstract @Nullable BigDecimal count();

  // date is kept as a plain string with no parsing, unlike the Date fields that use custom
  // deserializers. Any format the server sends passes through unchecked.
  @JsonProperty("date")
  public abstract @Nullable String date();

  /** Filter selected, used for multi-selection */
  @JsonProperty("filterSelected")
  public abstract @Nullable Boolean filterSelected();

  /** Instance name */
  @JsonProperty("friendlyName")
  public abstract @Nullable String friendlyName();

  /** Instance name short */
  @JsonProperty("friendlyNameShort")
  public abstract @Nullable String friendlyNameShort();

  /** Instance id */
  @JsonProperty("id")
  public abstract @Nullable String id();

  /** Instance rank */
  @JsonProperty("rank")
  public abstract @Nullable BigDecimal rank();

  /** Instance selected */
  @JsonProperty("selected")
  public abstract @Nullable Boolean selected();

  /** Builder to create FacetValue */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Set count property */
    @JsonProperty("count")
    public abstract Builder count(
        final @Nullable BigDecimal count);

    /** Set date property */
    @JsonProperty("date")
    public abstract Builder date(
        final @Nullable String date);

    /** Set filterSelected property */
    @JsonProperty("filterSelected")
    public abstract Builder filterSelected(
        final @Nullable Boolean filterSelected);

    /** Set friendlyName property */
    @JsonProperty("friendlyName")
    public abstract Builder friendlyName(
        final @Nullable String friendlyName);

    /** Set friendlyNameShort property */
    @JsonProperty("friendlyNameShort")
    public abstract Builder friendlyNameShort(
        final @Nullable String friendlyNameShort);

    /** Set id property */
    @JsonProperty("id")
    public abstract Builder id(
        final @Nullable String id);

    /** Set rank property */
    @JsonProperty("rank")
    public abstract Builder rank(
        final @Nullable BigDecimal rank);

    /** Set selected property */
    @JsonProperty("selected")
    public abstract Builder selected(
        final @Nullable Boolean selected);

    /** Build FacetValue */
    public abstract FacetValue build();
  }
}
