/*
 * Wraps one nullable LocalBookingReservation in an immutable value with a Jackson-named accessor
 * and value-based equality. The nested Builder's build creates instances, and toBuilder copies the
 * single field back into a new Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_LocalBookingInfo extends LocalBookingInfo {

  private final LocalBookingReservation reservation;

  private AutoValue_LocalBookingInfo(
      @Nullable LocalBookingReservation reservation) {
    this.reservation = reservation;
  }

  @Nullable
  @JsonProperty(value = "reservation")
  @Override
  public LocalBookingReservation reservation() {
    return reservation;
  }

  @Override
  public String toString() {
    return "LocalBookingInfo{"
        + "reservation=" + reservation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocalBookingInfo) {
      LocalBookingInfo that = (LocalBookingInfo) o;
      // Delegates to the reservation's own equals, so two infos are equal exactly when their
      // reservations are equal or both are null.
      return ((this.reservation == null) ? (that.reservation() == null) : this.reservation.equals(that.reservation()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With one field the result is 1000003 XOR the reservation's hash; a null reservation gives
    // exactly 1000003.
    h$ ^= (reservation == null) ? 0 : this.reservation.hashCode();
    return h$;
  }

  @Override
  public LocalBookingInfo.Builder toBuilder() {
    return new AutoValue_LocalBookingInfo.Builder(this);
  }

  static final class Builder extends LocalBookingInfo.Builder {
    private LocalBookingReservation reservation;
    Builder() {
    }
    private Builder(LocalBookingInfo source) {
      this.reservation = source.reservation();
    }
    @Override
    public LocalBookingInfo.Builder reservation(@Nullable LocalBookingReservation reservation) {
      this.reservation = reservation;
      return this;
    }
    @Override
    public LocalBookingInfo build() {
      // Passes the builder's reservation reference straight through, so the built info and the
      // builder hold the same reservation object.
      return new AutoValue_LocalBookingInfo(
          this.reservation);
    }
  }

}
