/*
 * Holds booking scheduler settings as an immutable AutoValue read from and written to JSON: an
 * active flag, booking provider and type strings, custom and external URLs, notes, a list of
 * enabled feature names and a list of Agenda entries. Jackson creates instances through the
 * generated Builder's annotated setters and then build(). It writes keys in the order the class
 * annotation lists.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * agendas is listed last here even though its accessor is declared second, so it appears last in
 * serialized output. A property missing from this list would be written after all the listed ones.
 */
@JsonPropertyOrder({"active", "bookingProviderName", "bookingType", "customBookingNotes", "customBookingUrl",
    "enabledFeatures", "externalAvailabilityUrl", "externalBookingUrl", "externalTermsUrl", "agendas"})
@JsonDeserialize(builder = AutoValue_SchedulerOptions.Builder.class)
@AutoValue
public abstract class SchedulerOptions {
  /** Construct a builder with default properties */
  public static Builder builder() {
    return new AutoValue_SchedulerOptions.Builder();
  }

  /** Scheduler active */
  @JsonProperty("active")
  @Nullable
  public abstract Boolean active();

  @JsonProperty("agendas")
  @Nullable
  public abstract List<Agenda> agendas();

  @JsonProperty("bookingProviderName")
  @Nullable
  public abstract String bookingProviderName();

  @JsonProperty("bookingType")
  @Nullable
  public abstract String bookingType();

  @JsonProperty("customBookingNotes")
  @Nullable
  public abstract String customBookingNotes();

  @JsonProperty("customBookingUrl")
  @Nullable
  public abstract String customBookingUrl();

  // A list of plain strings; since an absent key leaves the list null, membership checks need a
  // null check on the list first.
  @JsonProperty("enabledFeatures")
  @Nullable
  public abstract List<String> enabledFeatures();

  @JsonProperty("externalAvailabilityUrl")
  @Nullable
  public abstract String externalAvailabilityUrl();

  @JsonProperty("externalBookingUrl")
  @Nullable
  public abstract String externalBookingUrl();

  @JsonProperty("externalTermsUrl")
  @Nullable
  public abstract String externalTermsUrl();

  /** Create a builder pre-populated from this object. */
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("active")
    public abstract Builder active(@Nullable Boolean active);

    @JsonProperty("agendas")
    public abstract Builder agendas(@Nullable List<Agenda> agendas);

    @JsonProperty("bookingProviderName")
    public abstract Builder bookingProviderName(@Nullable String bookingProviderName);

    @JsonProperty("bookingType")
    public abstract Builder bookingType(@Nullable String bookingType);

    public abstract SchedulerOptions build();

    @JsonProperty("customBookingNotes")
    public abstract Builder customBookingNotes(@Nullable String customBookingNotes);

    @JsonProperty("customBookingUrl")
    public abstract Builder customBookingUrl(@Nullable String customBookingUrl);

    @JsonProperty("enabledFeatures")
    public abstract Builder enabledFeatures(@Nullable List<String> enabledFeatures);

    @JsonProperty("externalAvailabilityUrl")
    public abstract Builder externalAvailabilityUrl(@Nullable String externalAvailabilityUrl);

    @JsonProperty("externalBookingUrl")
    public abstract Builder externalBookingUrl(@Nullable String externalBookingUrl);

    @JsonProperty("externalTermsUrl")
    public abstract Builder externalTermsUrl(@Nullable String externalTermsUrl);
  }
}
