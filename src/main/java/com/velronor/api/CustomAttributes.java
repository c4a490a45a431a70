/*
 * Immutable single-field JSON value with an optional bookingReservationId string, which Jackson
 * deserializes through the AutoValue builder and serializes from the getter.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "bookingReservationId"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_CustomAttributes.Builder.class)
public abstract class CustomAttributes {

  
  // Because this is @Nullable, JSON that omits the key, or sets it to null, still builds an
  // instance.
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("bookingReservationId")
  public abstract String bookingReservationId();

  

  // Copies the current value into a fresh builder so a modified copy can be made.
  public abstract com.velronor.api.CustomAttributes.Builder toBuilder();

  public static com.velronor.api.CustomAttributes.Builder builder() {
    return new AutoValue_CustomAttributes.Builder();
  }

  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

       
  @com.fasterxml.jackson.annotation.JsonProperty("bookingReservationId")
  public abstract com.velronor.api.CustomAttributes.Builder bookingReservationId(@javax.annotation.Nullable() String bookingReservationId);

    public abstract com.velronor.api.CustomAttributes build();
  }
}
