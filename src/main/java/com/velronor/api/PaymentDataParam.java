/*
 * Holds seven optional string fields as an immutable value, built through an AutoValue builder and
 * read from or written to JSON with Jackson. Jackson deserializes by creating the generated
 * builder, calling each setter whose @JsonProperty name matches a JSON key, and then calling
 * build(). Every property is @Nullable, so a missing or null key leaves that value null and
 * build() still succeeds.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * The property order puts threeDSServerTransID first and transStatus last, so serialized output
 * follows that sequence rather than the alphabetical order of the accessors declared below.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_PaymentDataParam.Builder.class)
@JsonPropertyOrder({
    "threeDSServerTransID",
    "messageType",
    "messageVersion",
    "acsTransID",
    "acsUiType",
    "challengeCompletionInd",
    "transStatus"
})
public abstract class PaymentDataParam {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PaymentDataParam.Builder();
  }

  @JsonProperty("acsTransID")
  @Nullable public abstract String acsTransID();

  @JsonProperty("acsUiType")
  @Nullable public abstract String acsUiType();

  @JsonProperty("challengeCompletionInd")
  @Nullable public abstract String challengeCompletionInd();

  @JsonProperty("messageType")
  @Nullable public abstract String messageType();

  @JsonProperty("messageVersion")
  @Nullable public abstract String messageVersion();

  @JsonProperty("threeDSServerTransID")
  @Nullable public abstract String threeDSServerTransID();

  // Returns a builder preset with this instance's values; changing it and calling build() gives a
  // new instance and leaves this one unchanged.
  public abstract Builder toBuilder();

  @JsonProperty("transStatus")
  @Nullable public abstract String transStatus();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("acsTransID")
    public abstract Builder acsTransID(@Nullable String acsTransID);

    @JsonProperty("acsUiType")
    public abstract Builder acsUiType(@Nullable String acsUiType);

    @JsonProperty("challengeCompletionInd")
    public abstract Builder challengeCompletionInd(@Nullable String challengeCompletionInd);

    @JsonProperty("messageType")
    public abstract Builder messageType(@Nullable String messageType);

    @JsonProperty("messageVersion")
    public abstract Builder messageVersion(@Nullable String messageVersion);

    @JsonProperty("threeDSServerTransID")
    public abstract Builder threeDSServerTransID(@Nullable String threeDSServerTransID);

    @JsonProperty("transStatus")
    public abstract Builder transStatus(@Nullable String transStatus);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PaymentDataParam
     */
    public abstract PaymentDataParam build();
  }
}
