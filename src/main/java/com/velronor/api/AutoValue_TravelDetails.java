/*
 * Bundles a stay's cancellation policies, check-in and check-out dates, a getawaysBookingSegment
 * UUID and a segment expiration date into one value object for Jackson to read and write. The
 * three Date accessors name DateDeserializer and DateTimeSerializer, so those classes, not
 * Jackson's defaults, decide how the dates appear in JSON in each direction. Instances come only
 * from the nested Builder, whose build() passes its five current fields to the private constructor
 * without checks. No ordering between checkIn and checkOut is enforced here. equals and hashCode
 * walk the five fields in the same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_TravelDetails extends TravelDetails {

  private final List<CancellationPolicy> cancellationPolicies;

  private final Date checkIn;

  private final Date checkOut;

  private final UUID getawaysBookingSegment;

  private final Date segmentExpiration;

  private AutoValue_TravelDetails(
      @Nullable List<CancellationPolicy> cancellationPolicies,
      @Nullable Date checkIn,
      @Nullable Date checkOut,
      @Nullable UUID getawaysBookingSegment,
      @Nullable Date segmentExpiration) {
    this.cancellationPolicies = cancellationPolicies;
    // Date objects are stored as passed, and Date is mutable, so changing one later changes what
    // this value reports and its hash.
    this.checkIn = checkIn;
    this.checkOut = checkOut;
    this.getawaysBookingSegment = getawaysBookingSegment;
    this.segmentExpiration = segmentExpiration;
  }

  @JsonProperty(value = "cancellationPolicies")
  @Nullable
  @Override
  public List<CancellationPolicy> cancellationPolicies() {
    return cancellationPolicies;
  }

  /**
   * Reading uses DateDeserializer and writing uses DateTimeSerializer, so the format read in and
   * the format written out are set by two separate classes.
   */
  @JsonProperty(value = "checkIn")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date checkIn() {
    return checkIn;
  }

  @JsonProperty(value = "checkOut")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date checkOut() {
    return checkOut;
  }

  @JsonProperty(value = "getawaysBookingSegment")
  @Nullable
  @Override
  public UUID getawaysBookingSegment() {
    return getawaysBookingSegment;
  }

  @JsonProperty(value = "segmentExpiration")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date segmentExpiration() {
    return segmentExpiration;
  }

  @Override
  public String toString() {
    return "TravelDetails{"
        + "cancellationPolicies=" + cancellationPolicies + ", "
        + "checkIn=" + checkIn + ", "
        + "checkOut=" + checkOut + ", "
        + "getawaysBookingSegment=" + getawaysBookingSegment + ", "
        + "segmentExpiration=" + segmentExpiration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TravelDetails) {
      TravelDetails that = (TravelDetails) o;
      // Dates compare through Date.equals, which compares the millisecond instant, so two check-in
      // dates match only when they denote the same moment. A list of policies matches only one
      // with equal elements in the same order.
      return ((this.cancellationPolicies == null) ? (that.cancellationPolicies() == null) : this.cancellationPolicies.equals(that.cancellationPolicies()))
           && ((this.checkIn == null) ? (that.checkIn() == null) : this.checkIn.equals(that.checkIn()))
           && ((this.checkOut == null) ? (that.checkOut() == null) : this.checkOut.equals(that.checkOut()))
           && ((this.getawaysBookingSegment == null) ? (that.getawaysBookingSegment() == null) : this.getawaysBookingSegment.equals(that.getawaysBookingSegment()))
           && ((this.segmentExpiration == null) ? (that.segmentExpiration() == null) : this.segmentExpiration.equals(that.segmentExpiration()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Five fields give five rounds of multiply by 1000003 then XOR, with null counted as 0;
    // reordering the fields changes the resulting hash values.
    int h = 1;
    h *= 1000003;
    h ^= (cancellationPolicies == null) ? 0 : cancellationPolicies.hashCode();
    h *= 1000003;
    h ^= (checkIn == null) ? 0 : checkIn.hashCode();
    h *= 1000003;
    h ^= (checkOut == null) ? 0 : checkOut.hashCode();
    h *= 1000003;
    h ^= (getawaysBookingSegment == null) ? 0 : getawaysBookingSegment.hashCode();
    h *= 1000003;
    h ^= (segmentExpiration == null) ? 0 : segmentExpiration.hashCode();
    return h;
  }

  @Override
  public TravelDetails.Builder toBuilder() {
    return new AutoValue_TravelDetails.Builder(this);
  }

  static final class Builder extends TravelDetails.Builder {
    private List<CancellationPolicy> cancellationPolicies;
    private Date checkIn;
    private Date checkOut;
    private UUID getawaysBookingSegment;
    private Date segmentExpiration;
    Builder() {
    }
    /**
     * Copies all five references from source, so a caller can change one field, such as checkOut,
     * and build a new instance while the original stays unchanged.
     */
    private Builder(TravelDetails source) {
      this.cancellationPolicies = source.cancellationPolicies();
      this.checkIn = source.checkIn();
      this.checkOut = source.checkOut();
      this.getawaysBookingSegment = source.getawaysBookingSegment();
      this.segmentExpiration = source.segmentExpiration();
    }
    @Override
    public TravelDetails.Builder cancellationPolicies(@Nullable List<CancellationPolicy> cancellationPolicies) {
      this.cancellationPolicies = cancellationPolicies;
      return this;
    }
    @Override
    public TravelDetails.Builder checkIn(@Nullable Date checkIn) {
      this.checkIn = checkIn;
      return this;
    }
    @Override
    public TravelDetails.Builder checkOut(@Nullable Date checkOut) {
      this.checkOut = checkOut;
      return this;
    }
    @Override
    public TravelDetails.Builder getawaysBookingSegment(@Nullable UUID getawaysBookingSegment) {
      this.getawaysBookingSegment = getawaysBookingSegment;
      return this;
    }
    @Override
    public TravelDetails.Builder segmentExpiration(@Nullable Date segmentExpiration) {
      this.segmentExpiration = segmentExpiration;
      return this;
    }
    @Override
    public TravelDetails build() {
      return new AutoValue_TravelDetails(
          this.cancellationPolicies,
          this.checkIn,
          this.checkOut,
          this.getawaysBookingSegment,
          this.segmentExpiration);
    }
  }

}
