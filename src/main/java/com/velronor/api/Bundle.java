/*
 * Holds a Bundle as a value that cannot change once built: an optional config, a subtitle, a title
 * and a list of BundleValue entries. Jackson reads it by filling the AutoValue builder named in
 * @JsonDeserialize and then calling build(). It writes it from the annotated accessors, in the key
 * order that @JsonPropertyOrder lists. Each property is @Nullable, so an empty JSON object still
 * builds, with all four accessors returning null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_Bundle.Builder.class)
@JsonPropertyOrder({
    "config",
    "subtitle",
    "title",
    "values"
})
public abstract class Bundle {
  public static Builder builder() {
    return new AutoValue_Bundle.Builder();
  }

  @Nullable
  @JsonProperty("config")
  public abstract BundleConfig config();

  @Nullable
  @JsonProperty("subtitle")
  public abstract String subtitle();

  @Nullable
  @JsonProperty("title")
  public abstract String title();

  @Nullable
  @JsonProperty("values")
  public abstract List<BundleValue> values();

  // Returns a builder already holding this bundle's values, so one field can be changed without
  // retyping the rest; b.toBuilder().title("New").build() keeps b's config, subtitle and values.
  public abstract Bundle.Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty("config")
    public abstract Bundle.Builder config(@Nullable BundleConfig config);

    @JsonProperty("subtitle")
    public abstract Bundle.Builder subtitle(@Nullable String subtitle);

    @JsonProperty("title")
    public abstract Bundle.Builder title(@Nullable String title);

    @JsonProperty("values")
    public abstract Bundle.Builder values(@Nullable List<BundleValue> values);

    public abstract Bundle build();
  }
}
