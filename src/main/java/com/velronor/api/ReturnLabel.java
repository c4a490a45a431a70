/*
 * Describes one return shipping label as an immutable value that Jackson reads and writes as JSON.
 * AutoValue generates the concrete AutoValue_ReturnLabel class and its Builder. Jackson
 * deserializes by calling the generated builder's annotated setters and then build(), and it
 * serializes through the annotated accessors in the key order fixed above the class. The createdAt
 * date goes through the custom DateDeserializer and DateTimeSerializer instead of Jackson's
 * default date handling.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

/**
 * Keys are written in this listed order, whatever order the accessors are declared in.
 */
@JsonPropertyOrder({"carrier", "createdAt", "labelPdfUrl", "labelUrl", "trackingNumber", "trackingUrl"})
@JsonDeserialize(builder = AutoValue_ReturnLabel.Builder.class)
@AutoValue
public abstract class ReturnLabel {
  /** Construct a builder with default properties */
  public static Builder builder() {
    return new AutoValue_ReturnLabel.Builder();
  }

  /** Carrier of the return shipping label */
  @JsonProperty("carrier")
  @Nullable
  public abstract String carrier();

  /** Date the label was created */
  @JsonProperty("createdAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date createdAt();

  /** URL to the label PDF */
  @JsonProperty("labelPdfUrl")
  @Nullable
  public abstract String labelPdfUrl();

  // A separate property from labelPdfUrl; the two are independent, and either may be null.
  @JsonProperty("labelUrl")
  @Nullable
  public abstract String labelUrl();

  /** Create a builder pre-populated from this object. */
  public abstract Builder toBuilder();

  /** Tracking number for the return shipment */
  @JsonProperty("trackingNumber")
  @Nullable
  public abstract String trackingNumber();

  /** URL to track the shipment */
  @JsonProperty("trackingUrl")
  @Nullable
  public abstract String trackingUrl();

  // Every property is @Nullable, so build() succeeds with any setter left uncalled, and the unset
  // accessors return null.
  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("carrier")
    public abstract Builder carrier(@Nullable String carrier);

    @JsonProperty("createdAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder createdAt(@Nullable Date createdAt);

    @JsonProperty("labelPdfUrl")
    public abstract Builder labelPdfUrl(@Nullable String labelPdfUrl);

    @JsonProperty("labelUrl")
    public abstract Builder labelUrl(@Nullable String labelUrl);

    @JsonProperty("trackingNumber")
    public abstract Builder trackingNumber(@Nullable String trackingNumber);

    @JsonProperty("trackingUrl")
    public abstract Builder trackingUrl(@Nullable String trackingUrl);

    public abstract ReturnLabel build();
  }
}
