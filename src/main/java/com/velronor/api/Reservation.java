/*
 * Holds one hotel reservation as an immutable value, with every property optional: stay dates,
 * purchase and cancellation dates, hotel identity and timezone details, traveller names, images
 * and purchase state. Jackson reads it through the generated builder and writes its properties in
 * the alphabetical order listed on the class. Every date property, on both the accessor and the
 * builder setter, is read through DateDeserializer and written through DateTimeSerializer.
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
@JsonPropertyOrder({
    "cancellationDeadlineDate",
    "checkInDate",
    "checkOutDate",
    "dealTimezoneOffsetInSeconds",
    "failureReason",
    "hotelName",
    "hotelSlug",
    "hotelTimezone",
    "hotelTimezoneIdentifier",
    "id",
    "images",
    "numOfNights",
    "purchaseDate",
    "purchaseStatus",
    "roomNameHtml",
    "travellerFirstName",
    "travellerLastName"
})
@JsonDeserialize(builder = AutoValue_Reservation.Builder.class)
public abstract class Reservation {

  // Starts with every property unset; because all of them are nullable, build() succeeds even if
  // no setter is called.
  public static Reservation.Builder builder() {
    return new AutoValue_Reservation.Builder();
  }

  // The using attributes replace Jackson's default Date handling, so the text format accepted and
  // produced depends on those two classes.
  @JsonProperty("cancellationDeadlineDate")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date cancellationDeadlineDate();

  @JsonProperty("checkInDate")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date checkInDate();

  @JsonProperty("checkOutDate")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date checkOutDate();

  // Kept as a boxed Long so that an absent value stays null instead of becoming zero.
  @JsonProperty("dealTimezoneOffsetInSeconds")
  @Nullable
  public abstract Long dealTimezoneOffsetInSeconds();

  // Holds a nested FailureReason value, which is null when the JSON has no failureReason property.
  @JsonProperty("failureReason")
  @Nullable
  public abstract FailureReason failureReason();

  @JsonProperty("hotelName")
  @Nullable
  public abstract String hotelName();

  @JsonProperty("hotelSlug")
  @Nullable
  public abstract String hotelSlug();

  // Typed as a Date and handled by the same date classes as the stay dates, unlike
  // hotelTimezoneIdentifier, which is a plain string.
  @JsonProperty("hotelTimezone")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date hotelTimezone();

  @JsonProperty("hotelTimezoneIdentifier")
  @Nullable
  public abstract String hotelTimezoneIdentifier();

  @JsonProperty("id")
  @Nullable
  public abstract UUID id();

  // Each element is mapped as an ImageUrl; the list as a whole is null when the property is
  // absent.
  @JsonProperty("images")
  @Nullable
  public abstract List<ImageUrl> images();

  // Boxed for the same reason as dealTimezoneOffsetInSeconds: null means no value, which is
  // distinct from zero nights.
  @JsonProperty("numOfNights")
  @Nullable
  public abstract Integer numOfNights();

  @JsonProperty("purchaseDate")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date purchaseDate();

  @JsonProperty("purchaseStatus")
  @Nullable
  public abstract String purchaseStatus();

  // Named as carrying HTML, but stored as an ordinary string with no escaping or parsing here.
  @JsonProperty("roomNameHtml")
  @Nullable
  public abstract String roomNameHtml();

  @JsonProperty("travellerFirstName")
  @Nullable
  public abstract String travellerFirstName();

  @JsonProperty("travellerLastName")
  @Nullable
  public abstract String travellerLastName();

  // Returns a builder preloaded with this object's values, which is the usual way to derive a
  // changed copy.
  public abstract Reservation.Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * The setters repeat the date annotations because Jackson deserializes through the builder, so
     * these copies are the ones used when reading JSON.
     */
    @JsonProperty("cancellationDeadlineDate")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Reservation.Builder cancellationDeadlineDate(@Nullable Date value);

    @JsonProperty("checkInDate")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Reservation.Builder checkInDate(@Nullable Date value);

    @JsonProperty("checkOutDate")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Reservation.Builder checkOutDate(@Nullable Date value);

    @JsonProperty("dealTimezoneOffsetInSeconds")
    public abstract Reservation.Builder dealTimezoneOffsetInSeconds(@Nullable Long value);

    @JsonProperty("failureReason")
    public abstract Reservation.Builder failureReason(@Nullable FailureReason value);

    @JsonProperty("hotelName")
    public abstract Reservation.Builder hotelName(@Nullable String value);

    @JsonProperty("hotelSlug")
    public abstract Reservation.Builder hotelSlug(@Nullable String value);

    @JsonProperty("hotelTimezone")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Reservation.Builder hotelTimezone(@Nullable Date value);

    @JsonProperty("hotelTimezoneIdentifier")
    public abstract Reservation.Builder hotelTimezoneIdentifier(@Nullable String value);

    @JsonProperty("id")
    public abstract Reservation.Builder id(@Nullable UUID value);

    @JsonProperty("images")
    public abstract Reservation.Builder images(@Nullable List<ImageUrl> value);

    @JsonProperty("numOfNights")
    public abstract Reservation.Builder numOfNights(@Nullable Integer value);

    @JsonProperty("purchaseDate")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Reservation.Builder purchaseDate(@Nullable Date value);

    @JsonProperty("purchaseStatus")
    public abstract Reservation.Builder purchaseStatus(@Nullable String value);

    @JsonProperty("roomNameHtml")
    public abstract Reservation.Builder roomNameHtml(@Nullable String value);

    @JsonProperty("travellerFirstName")
    public abstract Reservation.Builder travellerFirstName(@Nullable String value);

    @JsonProperty("travellerLastName")
    public abstract Reservation.Builder travellerLastName(@Nullable String value);

    /**
     * Builds the immutable value from whatever was set and leaves null for the rest.
     */
    public abstract Reservation build();
  }
}
