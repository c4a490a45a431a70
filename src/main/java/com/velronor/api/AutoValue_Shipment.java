/*
 * Holds a shipment's carrier, delivery time, tracking number and tracking URL in final fields, any
 * of which may be null. Instances come only from the nested Builder, which starts empty or is
 * seeded from an existing Shipment by toBuilder; build passes its four values to the private
 * constructor. Jackson reads the accessors under their JsonProperty names. Equality, hashing and
 * toString all cover the four fields, so a new field must be added to each of them and to every
 * Builder step.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.annotation.Nullable;

final class AutoValue_Shipment extends Shipment {

  private final String carrier;
  private final Date deliveredAt;
  private final String trackingNumber;
  private final String trackingUrl;

  private AutoValue_Shipment(
      @Nullable String carrier,
      @Nullable Date deliveredAt,
      @Nullable String trackingNumber,
      @Nullable String trackingUrl) {
    this.carrier = carrier;
    this.deliveredAt = deliveredAt;
    this.trackingNumber = trackingNumber;
    this.trackingUrl = trackingUrl;
  }

  @JsonProperty("carrier")
  @Nullable
  @Override
  public String carrier() {
    return carrier;
  }

  @JsonProperty("deliveredAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date deliveredAt() {
    return deliveredAt;
  }

  @JsonProperty("trackingNumber")
  @Nullable
  @Override
  public String trackingNumber() {
    return trackingNumber;
  }

  @JsonProperty("trackingUrl")
  @Nullable
  @Override
  public String trackingUrl() {
    return trackingUrl;
  }

  @Override
  public String toString() {
    return "Shipment{"
         + "carrier=" + carrier() + ", "
         + "deliveredAt=" + deliveredAt() + ", "
         + "trackingNumber=" + trackingNumber() + ", "
         + "trackingUrl=" + trackingUrl()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract Shipment and reads fields through accessors, so any
    // Shipment with the same four values compares equal; two nulls match, a null and a value do
    // not.
    if (o instanceof Shipment) {
      Shipment that = (Shipment) o;
      return ((this.carrier() == null) ? (that.carrier() == null) : this.carrier().equals(that.carrier()))
           && ((this.deliveredAt() == null) ? (that.deliveredAt() == null) : this.deliveredAt().equals(that.deliveredAt()))
           && ((this.trackingNumber() == null) ? (that.trackingNumber() == null) : this.trackingNumber().equals(that.trackingNumber()))
           && ((this.trackingUrl() == null) ? (that.trackingUrl() == null) : this.trackingUrl().equals(that.trackingUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in equals order this multiplies by 1000003, wrapping on int overflow, then
    // XORs in that field's hash, with null adding 0; with all four fields null the result is
    // 1000003 to the fourth power modulo 2^32.
    int h = 1;
    h *= 1000003;
    h ^= (carrier() == null) ? 0 : this.carrier().hashCode();
    h *= 1000003;
    h ^= (deliveredAt() == null) ? 0 : this.deliveredAt().hashCode();
    h *= 1000003;
    h ^= (trackingNumber() == null) ? 0 : this.trackingNumber().hashCode();
    h *= 1000003;
    h ^= (trackingUrl() == null) ? 0 : this.trackingUrl().hashCode();
    return h;
  }

  @Override
  public Shipment.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends Shipment.Builder {
    private String carrier;
    private Date deliveredAt;
    private String trackingNumber;
    private String trackingUrl;
    Builder() {
    }
    private Builder(Shipment source) {
      this.carrier = source.carrier();
      this.deliveredAt = source.deliveredAt();
      this.trackingNumber = source.trackingNumber();
      this.trackingUrl = source.trackingUrl();
    }
    @Override
    public Shipment.Builder carrier(@Nullable String carrier) {
      this.carrier = carrier;
      return this;
    }
    @Override
    public Shipment.Builder deliveredAt(@Nullable Date deliveredAt) {
      this.deliveredAt = deliveredAt;
      return this;
    }
    @Override
    public Shipment.Builder trackingNumber(@Nullable String trackingNumber) {
      this.trackingNumber = trackingNumber;
      return this;
    }
    @Override
    public Shipment.Builder trackingUrl(@Nullable String trackingUrl) {
      this.trackingUrl = trackingUrl;
      return this;
    }
    @Override
    public Shipment build() {
      return new AutoValue_Shipment(
          this.carrier,
          this.deliveredAt,
          this.trackingNumber,
          this.trackingUrl);
    }
  }

}
