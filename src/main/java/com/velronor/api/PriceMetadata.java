/*
 * Holds the offer details of a price as an immutable value: counts, a validity window, labels,
 * program and segment UUIDs and a list of PriceSource entries. Jackson reads JSON through the
 * AutoValue builder, calling the matching setter for each key and then build(), and writes JSON
 * from the accessors in the order listed below. Every property is @Nullable, so any subset of keys
 * yields a valid instance.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_PriceMetadata.Builder.class)
@JsonPropertyOrder({
    "expiryInMinutes",
    "maxBuyCount",
    "minBuyCount",
    "offerBeginsAt",
    "offerEndsAt",
    "offerLabel",
    "offerLabelDescriptive",
    "offerType",
    "programId",
    "segmentId",
    "sources",
    "timerLabel"
})
public abstract class PriceMetadata {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PriceMetadata.Builder();
  }

  // Boxed, so an absent value reads as null rather than 0; nothing here bounds it or links it to
  // offerEndsAt.
  @JsonProperty("expiryInMinutes")
  @Nullable public abstract Integer expiryInMinutes();

  // The two counts are independent properties, and build() does not compare them.
  @JsonProperty("maxBuyCount")
  @Nullable public abstract Integer maxBuyCount();

  @JsonProperty("minBuyCount")
  @Nullable public abstract Integer minBuyCount();

  // The serializer on this accessor controls how the date is written. The matching annotations on
  // the builder setter control how it is read, because Jackson deserializes through the builder,
  // so both sets must stay in step for a value to round-trip.
  @JsonProperty("offerBeginsAt")
  @JsonDeserialize(using=DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable public abstract Date offerBeginsAt();

  @JsonProperty("offerEndsAt")
  @JsonDeserialize(using=DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable public abstract Date offerEndsAt();

  @JsonProperty("offerLabel")
  @Nullable public abstract String offerLabel();

  @JsonProperty("offerLabelDescriptive")
  @Nullable public abstract String offerLabelDescriptive();

  @JsonProperty("offerType")
  @Nullable public abstract String offerType();

  // Parsed from a JSON string in UUID form; a string that does not parse fails deserialization of
  // the whole object.
  @JsonProperty("programId")
  @Nullable public abstract UUID programId();

  @JsonProperty("segmentId")
  @Nullable public abstract UUID segmentId();

  @JsonProperty("sources")
  @Nullable public abstract List<PriceSource> sources();

  @JsonProperty("timerLabel")
  @Nullable public abstract String timerLabel();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("expiryInMinutes")
    public abstract Builder expiryInMinutes(@Nullable Integer expiryInMinutes);

    @JsonProperty("maxBuyCount")
    public abstract Builder maxBuyCount(@Nullable Integer maxBuyCount);

    @JsonProperty("minBuyCount")
    public abstract Builder minBuyCount(@Nullable Integer minBuyCount);

    /**
     * These annotations, not the accessor's, apply when reading JSON, because deserialization
     * calls this setter on the builder.
     */
    @JsonProperty("offerBeginsAt")
    @JsonDeserialize(using=DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder offerBeginsAt(@Nullable Date offerBeginsAt);

    @JsonProperty("offerEndsAt")
    @JsonDeserialize(using=DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder offerEndsAt(@Nullable Date offerEndsAt);

    @JsonProperty("offerLabel")
    public abstract Builder offerLabel(@Nullable String offerLabel);

    @JsonProperty("offerLabelDescriptive")
    public abstract Builder offerLabelDescriptive(@Nullable String offerLabelDescriptive);

    @JsonProperty("offerType")
    public abstract Builder offerType(@Nullable String offerType);

    @JsonProperty("programId")
    public abstract Builder programId(@Nullable UUID programId);

    @JsonProperty("segmentId")
    public abstract Builder segmentId(@Nullable UUID segmentId);

    @JsonProperty("sources")
    public abstract Builder sources(@Nullable List<PriceSource> sources);

    @JsonProperty("timerLabel")
    public abstract Builder timerLabel(@Nullable String timerLabel);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PriceMetadata
     */
    public abstract PriceMetadata build();
  }
}
