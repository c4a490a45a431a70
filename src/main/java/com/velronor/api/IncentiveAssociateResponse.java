/*
 * Immutable AutoValue value type for the body returned by IncentiveApiClient.associateIncentive,
 * carrying an optional status string and message string. Jackson decodes the response JSON through
 * the generated Builder. Both fields are @Nullable, so a body lacking either key still decodes
 * with that accessor returning null, and callers should not assume status is present.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * IncentiveAssociateResponse
 */
@AutoValue
@JsonPropertyOrder({
  "status",
  "message"
})
@JsonDeserialize(
        builder = com.velronor.api.AutoValue_IncentiveAssociateResponse.Builder.class
)
public abstract class IncentiveAssociateResponse {

  @Nullable
  @JsonProperty("status")
  public abstract String status();

  @Nullable
  @JsonProperty("message")
  public abstract String message();

  public static IncentiveAssociateResponse.Builder builder() {
    return new AutoValue_IncentiveAssociateResponse.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("status")
    public abstract Builder status(@Nullable String status);
    @JsonProperty("message")
    public abstract Builder message(@Nullable String message);


    public abstract IncentiveAssociateResponse build();
  }

}
