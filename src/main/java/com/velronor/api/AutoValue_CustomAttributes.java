/*
 * Wraps a single nullable booking reservation id, exposed as the JSON property
 * bookingReservationId, with value equality and a Builder. toBuilder copies the id into a new
 * builder so a changed copy can be built.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_CustomAttributes extends CustomAttributes {

  private final String bookingReservationId;

  private AutoValue_CustomAttributes(
      @Nullable String bookingReservationId) {
    this.bookingReservationId = bookingReservationId;
  }

  @JsonProperty("bookingReservationId")
  @Nullable
  @Override
  public String bookingReservationId() {
    return bookingReservationId;
  }

  @Override
  public String toString() {
    return "CustomAttributes{"
        + "bookingReservationId=" + bookingReservationId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomAttributes) {
      CustomAttributes that = (CustomAttributes) o;
      // Null matches only null; otherwise String.equals decides, so case and spacing must match
      // exactly.
      return ((this.bookingReservationId == null) ? (that.bookingReservationId() == null) : this.bookingReservationId.equals(that.bookingReservationId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null id the result is 1 * 1000003 XOR 0 = 1000003; a non-null id XORs its String hash
    // into that value instead.
    int h = 1;
    h *= 1000003;
    h ^= (bookingReservationId == null) ? 0 : this.bookingReservationId.hashCode();
    return h;
  }

  @Override
  public CustomAttributes.Builder toBuilder() {
    return new AutoValue_CustomAttributes.Builder(this);
  }

  static final class Builder extends CustomAttributes.Builder {
    private String bookingReservationId;
    Builder() {
    }
    private Builder(CustomAttributes source) {
      this.bookingReservationId = source.bookingReservationId();
    }
    @Override
    public CustomAttributes.Builder bookingReservationId(@Nullable String bookingReservationId) {
      this.bookingReservationId = bookingReservationId;
      return this;
    }
    /**
     * Builds with no check, so a builder never given an id yields an instance whose id is null.
     */
    @Override
    public CustomAttributes build() {
      return new AutoValue_CustomAttributes(
          this.bookingReservationId);
    }
  }

}
