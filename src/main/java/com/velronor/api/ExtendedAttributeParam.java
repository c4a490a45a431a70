package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/** the extended attribute json object containing the booked product(s) information */
@AutoValue @JsonDeserialize(builder = AutoValue_ExtendedAttributeParam.Builder.class)
@JsonPropertyOrder({
  "bookingReservationId",
  "bookingUserId",
  "getawaysBookingSegment",
  "getawaysReservationId",
  "giftTheme",
  "giftWrap",
  "gliveReservationId",
  "redemptionProgramsTradeIn",
  "travelerFirstName",
  "travelerLastName"
})
public abstract class ExtendedAttributeParam {

  // Package-private, so instances come only from the builder or from Jackson. Every property is
  // nullable, so an empty builder still builds, and a JSON field that is absent stays null.
  // giftWrap is a Boolean rather than a boolean, so null (not sent) stays distinct from false.
  ExtendedAttributeParam() {}

  /** Create a builder */
  public static Builder builder() {
    // Jackson deserializes through this generated builder, so each builder setter's JsonProperty
    // name must match its getter's. bookingUserId and getawaysBookingSegment are UUIDs. Jackson
    // parses them from JSON strings, and text that is not a valid UUID fails the whole object
    // rather than leaving that field null. The reservation ids are plain strings and take any
    // text. JsonPropertyOrder fixes the serialized field order, which is alphabetical here.
    return new AutoValue_ExtendedAttributeParam.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  /** booking Reservation id */
  @JsonProperty("bookingReservationId")
  public abstract @Nullable String bookingReservationId();

  /** booking User id */
  @JsonProperty("bookingUserId")
  public abstract @Nullable UUID bookingUserId();

  /** Booking Segment Id for Getaways Booking */
  @JsonProperty("getawaysBookingSegment")
  public abstract @Nullable UUID getawaysBookingSegment();

  /** Booking Reservation Id for Getaways Booking */
  @JsonProperty("getawaysReservationId")
  public abstract @Nullable String getawaysReservationId();

  /** Gift Theme for giftcard */
  @JsonProperty("giftTheme")
  public abstract @Nullable String giftTheme();

  /** Whether gift wrap is enabled */
  @JsonProperty("giftWrap")
  public abstract @Nullable Boolean giftWrap();

  /** booking Reservation id for GLive Booking */
  @JsonProperty("gliveReservationId")
  public abstract @Nullable String gliveReservationId();

  /** External field to indicate trade in program */
  @JsonProperty("redemptionProgramsTradeIn")
  public abstract @Nullable String redemptionProgramsTradeIn();

  /** Traveler first name. */
  @JsonProperty("travelerFirstName")
  public abstract @Nullable String travelerFirstName();

  /** Traveler last name. */
  @JsonProperty("travelerLastName")
  public abstract @Nullable String travelerLastName();

  /** Builder to create ExtendedAttributeParam */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Set bookingReservationId property */
    @JsonProperty("bookingReservationId")
    public abstract Builder bookingReservationId(
        final @Nullable String bookingReservationId);

    /** Set bookingUserId property */
    @JsonProperty("bookingUserId")
    public abstract Builder bookingUserId(
        final @Nullable UUID bookingUserId);

    /** Set getawaysBookingSegment property */
    @JsonProperty("getawaysBookingSegment")
    public abstract Builder getawaysBookingSegment(
        final @Nullable UUID getawaysBookingSegment);

    /** Set getawaysReservationId property */
    @JsonProperty("getawaysReservationId")
    public abstract Builder getawaysReservationId(
        final @Nullable String getawaysReservationId);

    /** Set giftTheme property */
    @JsonProperty("giftTheme")
    public abstract Builder giftTheme(
        final @Nullable String giftTheme);

    /** Set giftWrap property */
    @JsonProperty("giftWrap")
    public abstract Builder giftWrap(
        final @Nullable Boolean giftWrap);

    /** Set gliveReservationId property */
    @JsonProperty("gliveReservationId")
    public abstract Builder gliveReservationId(
        final @Nullable String gliveReservationId);

    /** Set redemptionProgramsTradeIn property */
    @JsonProperty("redemptionProgramsTradeIn")
    public abstract Builder redemptionProgramsTradeIn(
        final @Nullable String redemptionProgramsTradeIn);

    /** Set travelerFirstName property */
    @JsonProperty("travelerFirstName")
    public abstract Builder travelerFirstName(
        final @Nullable String travelerFirstName);

    /** Set travelerLastName property */
    @JsonProperty("travelerLastName")
    public abstract Builder travelerLastName(
        final @Nullable String travelerLastName);

    /** Build ExtendedAttributeParam */
    public abstract ExtendedAttributeParam build();
  }
}
