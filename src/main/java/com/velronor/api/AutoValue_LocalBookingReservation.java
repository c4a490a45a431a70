/*
 * Holds a single nullable status string as an immutable value with a Jackson-named accessor,
 * value-based equality and a builder. build creates instances from the builder's current status,
 * and toBuilder copies the status back into a new Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_LocalBookingReservation extends LocalBookingReservation {

  private final String status;

  private AutoValue_LocalBookingReservation(
      @Nullable String status) {
    this.status = status;
  }

  @Nullable
  @JsonProperty(value = "status")
  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "LocalBookingReservation{"
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocalBookingReservation) {
      LocalBookingReservation that = (LocalBookingReservation) o;
      // Uses String.equals, so "Confirmed" and "confirmed" count as different statuses.
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Example: status "a" has hash 97, and 1000003 XOR 97 gives 999970; a null status leaves the
    // result at 1000003.
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    return h$;
  }

  @Override
  public LocalBookingReservation.Builder toBuilder() {
    return new AutoValue_LocalBookingReservation.Builder(this);
  }

  static final class Builder extends LocalBookingReservation.Builder {
    private String status;
    Builder() {
    }
    private Builder(LocalBookingReservation source) {
      this.status = source.status();
    }
    @Override
    public LocalBookingReservation.Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }
    @Override
    public LocalBookingReservation build() {
      // Any string, including null, is accepted, because build has no check on the status value.
      return new AutoValue_LocalBookingReservation(
          this.status);
    }
  }

}
