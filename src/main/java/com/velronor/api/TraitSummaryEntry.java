/*
 * Describes one named trait group and its TraitValue entries as an immutable AutoValue value.
 * Jackson reads it through the generated builder and writes it through the annotated getters in
 * name, pickerType, values order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "name",
  "pickerType",
  "values"
})
@JsonDeserialize(builder = AutoValue_TraitSummaryEntry.Builder.class)
public abstract class TraitSummaryEntry {

  @Nullable
  @JsonProperty("name")
  public abstract String name();

  @Nullable
  @JsonProperty("pickerType")
  public abstract String pickerType();

  // Null when the key is absent, which is different from an empty list. During deserialization
  // each element is built as a TraitValue.
  @Nullable
  @JsonProperty("values")
  public abstract List<TraitValue> values();

  public static Builder builder() {
    return new AutoValue_TraitSummaryEntry.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    @JsonProperty("pickerType")
    public abstract Builder pickerType(@Nullable String pickerType);

    @JsonProperty("values")
    public abstract Builder values(@Nullable List<TraitValue> values);

    public abstract TraitSummaryEntry build();

  }
}
