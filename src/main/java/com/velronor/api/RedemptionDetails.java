/*
 * Immutable wrapper around a single nullable CardLink, read and written as JSON through the
 * generated builder. Its only content sits under the cardLink key. An object without that key
 * still builds, and cardLink() then returns null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"cardLink"})
@JsonDeserialize(builder = AutoValue_RedemptionDetails.Builder.class)
public abstract class RedemptionDetails {
  public static Builder builder() {
    return new AutoValue_RedemptionDetails.Builder();
  }


  @JsonProperty("cardLink")
  @Nullable
  public abstract CardLink cardLink();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract RedemptionDetails build();

    @JsonProperty("cardLink")
    public abstract Builder cardLink(@Nullable CardLink value);
  }
}
