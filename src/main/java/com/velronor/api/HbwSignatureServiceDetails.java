/*
 * Immutable AutoValue value type holding four optional strings, read from JSON and written back in
 * the fixed key order listed below. Jackson builds instances through the generated Builder,
 * routing each JSON key to the setter that carries the same @JsonProperty name, then calling
 * build(). Because every property is @Nullable, build() succeeds even when a key is absent, and
 * that accessor then returns null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * HbwSignatureServiceDetails
 */
@AutoValue
@JsonPropertyOrder({
  "deviceType",
  "deviceModel",
  "coolingSystem",
  "intensitySetting"
})
@JsonDeserialize(
        builder = com.velronor.api.AutoValue_HbwSignatureServiceDetails.Builder.class
)
public abstract class HbwSignatureServiceDetails {

  @Nullable
  @JsonProperty("deviceType")
  public abstract String deviceType();

  @Nullable
  @JsonProperty("deviceModel")
  public abstract String deviceModel();

  @Nullable
  @JsonProperty("coolingSystem")
  public abstract String coolingSystem();

  @Nullable
  @JsonProperty("intensitySetting")
  public abstract String intensitySetting();

  // Starts an empty builder. Callers set any subset of the four fields and then call build().
  public static HbwSignatureServiceDetails.Builder builder() {
    return new AutoValue_HbwSignatureServiceDetails.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("deviceType")
    public abstract Builder deviceType(@Nullable String deviceType);
    @JsonProperty("deviceModel")
    public abstract Builder deviceModel(@Nullable String deviceModel);
    @JsonProperty("coolingSystem")
    public abstract Builder coolingSystem(@Nullable String coolingSystem);
    @JsonProperty("intensitySetting")
    public abstract Builder intensitySetting(@Nullable String intensitySetting);


    public abstract HbwSignatureServiceDetails build();
  }

}
