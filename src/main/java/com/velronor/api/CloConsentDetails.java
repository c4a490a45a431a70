/*
 * Records consent state: when consent was last given, the date of the latest agreement, whether
 * cards are enrolled and whether the latest agreement is held. It is an immutable AutoValue object
 * that Jackson reads through the generated Builder and writes in the listed order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "dateOfLastConsent",
  "dateOfLatestAgreement",
  "hasEnrolledCards",
  "hasLatestAgreement"
})
@JsonDeserialize(builder = AutoValue_CloConsentDetails.Builder.class)
public abstract class CloConsentDetails {
  public static Builder builder() {
    return new AutoValue_CloConsentDetails.Builder();
  }

  // Output goes through DateTimeSerializer. The Builder setter carries DateDeserializer, which
  // Jackson uses when reading through the builder.
  @Nullable
  @JsonProperty("dateOfLastConsent")
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonDeserialize(using = DateDeserializer.class)
  public abstract Date dateOfLastConsent();

  @Nullable
  @JsonProperty("dateOfLatestAgreement")
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonDeserialize(using = DateDeserializer.class)
  public abstract Date dateOfLatestAgreement();

  // Both flags are boxed, so null means the key was absent and must not be read as false. Unboxing
  // null throws NullPointerException.
  @Nullable
  @JsonProperty("hasEnrolledCards")
  public abstract Boolean hasEnrolledCards();

  @Nullable
  @JsonProperty("hasLatestAgreement")
  public abstract Boolean hasLatestAgreement();

  public abstract Builder toBuilder();

  // Each date setter names the same two converters as its accessor, so the builder-based read path
  // and the accessors agree on which converter handles each date.
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("dateOfLastConsent")
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder dateOfLastConsent(@Nullable Date dateOfLastConsent);

    @JsonProperty("dateOfLatestAgreement")
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder dateOfLatestAgreement(@Nullable Date dateOfLatestAgreement);

    @JsonProperty("hasEnrolledCards")
    public abstract Builder hasEnrolledCards(@Nullable Boolean hasEnrolledCards);

    @JsonProperty("hasLatestAgreement")
    public abstract Builder hasLatestAgreement(@Nullable Boolean hasLatestAgreement);

    public abstract CloConsentDetails build();
  }
}
