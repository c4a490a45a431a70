package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Personalized data details
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_PersonalizedData.Builder.class)
@JsonPropertyOrder({
    "dealQualifier"
})
public abstract class PersonalizedData {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PersonalizedData.Builder();
  }

  // Null when the "dealQualifier" key is absent, and empty when the key is present with no items.
  // Code that iterates the list must check for null first.
  @JsonProperty("dealQualifier")
  @Nullable public abstract List<ItemQualifier> dealQualifier();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("dealQualifier")
    public abstract Builder dealQualifier(@Nullable List<ItemQualifier> dealQualifier);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PersonalizedData
     */
    public abstract PersonalizedData build();
  }
}
