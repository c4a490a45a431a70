package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Immutable value that Jackson builds through the AutoValue builder. Both properties are nullable,
 * so an absent JSON key leaves its field null and build() does not fail.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_PaymentData.Builder.class)
@JsonPropertyOrder({
    "getThreeDs2AdditionalData",
    "resultCode"
})
public abstract class PaymentData {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PaymentData.Builder();
  }

  @JsonProperty("getThreeDs2AdditionalData")
  @Nullable public abstract String getThreeDs2AdditionalData();

  @JsonProperty("resultCode")
  @Nullable public abstract String resultCode();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("getThreeDs2AdditionalData")
    public abstract Builder getThreeDs2AdditionalData(@Nullable String getThreeDs2AdditionalData);

    @JsonProperty("resultCode")
    public abstract Builder resultCode(@Nullable String resultCode);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PaymentData
     */
    public abstract PaymentData build();
  }
}
