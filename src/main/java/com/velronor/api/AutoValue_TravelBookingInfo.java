/*
 * Pairs a TravelBreakdowns with a Reservation as one value object, each half tagged so Jackson
 * reads and writes it under the keys breakdowns and reservation. Instances are made by the nested
 * Builder: build() passes the two current fields to the private constructor without checks, and
 * toBuilder() seeds a new Builder from an existing value. Equality, hash code and toString each
 * depend on the nested objects' own equals, hashCode and toString.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_TravelBookingInfo extends TravelBookingInfo {

  private final TravelBreakdowns breakdowns;

  private final Reservation reservation;

  private AutoValue_TravelBookingInfo(
      @Nullable TravelBreakdowns breakdowns,
      @Nullable Reservation reservation) {
    this.breakdowns = breakdowns;
    this.reservation = reservation;
  }

  @JsonProperty(value = "breakdowns")
  @Nullable
  @Override
  public TravelBreakdowns breakdowns() {
    return breakdowns;
  }

  @JsonProperty(value = "reservation")
  @Nullable
  @Override
  public Reservation reservation() {
    return reservation;
  }

  @Override
  public String toString() {
    return "TravelBookingInfo{"
        + "breakdowns=" + breakdowns + ", "
        + "reservation=" + reservation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TravelBookingInfo) {
      TravelBookingInfo that = (TravelBookingInfo) o;
      return ((this.breakdowns == null) ? (that.breakdowns() == null) : this.breakdowns.equals(that.breakdowns()))
           && ((this.reservation == null) ? (that.reservation() == null) : this.reservation.equals(that.reservation()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two fields give two rounds of multiply by 1000003 and XOR. With both fields null the result
    // is 1000003 squared in wrapping int arithmetic, the same for every empty value.
    int h = 1;
    h *= 1000003;
    h ^= (breakdowns == null) ? 0 : breakdowns.hashCode();
    h *= 1000003;
    h ^= (reservation == null) ? 0 : reservation.hashCode();
    return h;
  }

  @Override
  public TravelBookingInfo.Builder toBuilder() {
    return new AutoValue_TravelBookingInfo.Builder(this);
  }

  static final class Builder extends TravelBookingInfo.Builder {
    private TravelBreakdowns breakdowns;
    private Reservation reservation;
    Builder() {
    }
    /**
     * Copies the two references from source, so the new builder and the original value share the
     * same nested objects until a setter replaces one.
     */
    private Builder(TravelBookingInfo source) {
      this.breakdowns = source.breakdowns();
      this.reservation = source.reservation();
    }
    @Override
    public TravelBookingInfo.Builder breakdowns(@Nullable TravelBreakdowns breakdowns) {
      this.breakdowns = breakdowns;
      return this;
    }
    @Override
    public TravelBookingInfo.Builder reservation(@Nullable Reservation reservation) {
      this.reservation = reservation;
      return this;
    }
    @Override
    public TravelBookingInfo build() {
      return new AutoValue_TravelBookingInfo(
          this.breakdowns,
          this.reservation);
    }
  }

}
