/*
 * Describes how a cancellation is charged: a deadline date, a text description, and three optional
 * penalty forms: a flat fee as a Price, a count of nights, and a percentage. It is immutable and
 * read by Jackson through its builder. Nothing here works out a charge from these fields or checks
 * that only one of them is set. Callers decide which non-null fields apply.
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
@JsonDeserialize(builder = AutoValue_CancellationPolicy.Builder.class)
@JsonPropertyOrder({
    "deadline",
    "description",
    "flatFee",
    "penaltyNights",
    "penaltyPercentage"
})
public abstract class CancellationPolicy {
  public static Builder builder() {
    return new AutoValue_CancellationPolicy.Builder();
  }

  // Output uses DateTimeSerializer. Parsing uses the DateDeserializer on the deadline builder
  // setter, so the two annotations must change together.
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonProperty("deadline")
  @Nullable
  public abstract Date deadline();

  @Nullable
  @JsonProperty("description")
  public abstract String description();

  @Nullable
  @JsonProperty("flatFee")
  public abstract Price flatFee();

  // An Integer count of nights, null when absent. No lower or upper bound is enforced here.
  @Nullable
  @JsonProperty("penaltyNights")
  public abstract Integer penaltyNights();

  // A Double with no range check, so the code does not fix whether 25 or 0.25 stands for a
  // quarter. Callers must rely on the sender's convention.
  @Nullable
  @JsonProperty("penaltyPercentage")
  public abstract Double penaltyPercentage();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    /**
     * This is the annotation Jackson consults when it reads deadline into the builder.
     */
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonProperty("deadline")
    public abstract Builder deadline(@Nullable Date deadline);

    @JsonProperty("description")
    public abstract Builder description(@Nullable String description);

    @JsonProperty("flatFee")
    public abstract Builder flatFee(@Nullable Price flatFee);

    @JsonProperty("penaltyNights")
    public abstract Builder penaltyNights(@Nullable Integer penaltyNights);

    @JsonProperty("penaltyPercentage")
    public abstract Builder penaltyPercentage(@Nullable Double penaltyPercentage);

    public abstract CancellationPolicy build();
  }
}
