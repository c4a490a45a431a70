/*
 * Holds one payment card entry, with its billing record id, card number string, card type and
 * enrollment status, as an immutable value built by Jackson through its builder. All four fields
 * are nullable, and none is validated or reformatted here. The card number is stored exactly as
 * the JSON gives it.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_Card.Builder.class)
@JsonPropertyOrder({
    "billingRecordId",
    "cardNumber",
    "cardType",
    "cloEnrollmentStatus"
})
public abstract class Card {
  public static Builder builder() {
    return new AutoValue_Card.Builder();
  }

  // A boxed Long, so a missing id is null rather than 0; it also admits values beyond the int
  // range.
  @Nullable
  @JsonProperty("billingRecordId")
  public abstract Long billingRecordId();

  @Nullable
  @JsonProperty("cardNumber")
  public abstract String cardNumber();

  @Nullable
  @JsonProperty("cardType")
  public abstract String cardType();

  // Kept as free text, not an enum, so a status value never seen before still deserializes.
  @Nullable
  @JsonProperty("cloEnrollmentStatus")
  public abstract String cloEnrollmentStatus();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty("billingRecordId")
    public abstract Builder billingRecordId(@Nullable Long billingRecordId);

    @JsonProperty("cardNumber")
    public abstract Builder cardNumber(@Nullable String cardNumber);

    @JsonProperty("cardType")
    public abstract Builder cardType(@Nullable String cardType);

    @JsonProperty("cloEnrollmentStatus")
    public abstract Builder cloEnrollmentStatus(@Nullable String cloEnrollmentStatus);

    public abstract Card build();
  }
}
