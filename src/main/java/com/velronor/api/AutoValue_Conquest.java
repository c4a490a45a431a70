/*
 * Holds one immutable Conquest record of eight nullable values: a nested coupon and merchant, two
 * UUIDs, an enabled flag, a start and end date, and a decimal position. Values enter only through
 * the nested Builder, whose build() passes them to the private constructor. toBuilder() goes the
 * other way, seeding a new Builder from an existing record so a changed copy can be made. Jackson
 * reads and writes the values through the annotated accessors. equals and hashCode compare and
 * hash all eight values field by field.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Instances never change after construction: every field is final and this class has no setter, so
 * changing a record means toBuilder(), a setter call, then build().
 */
final class AutoValue_Conquest extends Conquest {

  private final CouponWrapper conquestCoupon;
  private final ConquestCouponMerchant conquestCouponMerchant;
  private final UUID couponUUID;
  private final Boolean enabled;
  private final Date endsOn;
  private final UUID merchantUUID;
  private final BigDecimal position;
  private final Date startsOn;

  /**
   * Stores each argument as given, with no null checks or validation, so a record whose values are
   * all null is valid; only the nested Builder calls this.
   */
  private AutoValue_Conquest(
      @Nullable CouponWrapper conquestCoupon,
      @Nullable ConquestCouponMerchant conquestCouponMerchant,
      @Nullable UUID couponUUID,
      @Nullable Boolean enabled,
      @Nullable Date endsOn,
      @Nullable UUID merchantUUID,
      @Nullable BigDecimal position,
      @Nullable Date startsOn) {
    this.conquestCoupon = conquestCoupon;
    this.conquestCouponMerchant = conquestCouponMerchant;
    this.couponUUID = couponUUID;
    this.enabled = enabled;
    this.endsOn = endsOn;
    this.merchantUUID = merchantUUID;
    this.position = position;
    this.startsOn = startsOn;
  }

  @JsonProperty("conquestCoupon")
  @Nullable
  @Override
  public CouponWrapper conquestCoupon() {
    return conquestCoupon;
  }

  @JsonProperty("conquestCouponMerchant")
  @Nullable
  @Override
  public ConquestCouponMerchant conquestCouponMerchant() {
    return conquestCouponMerchant;
  }

  @JsonProperty("couponUUID")
  @Nullable
  @Override
  public UUID couponUUID() {
    return couponUUID;
  }

  @JsonProperty("enabled")
  @Nullable
  @Override
  public Boolean enabled() {
    return enabled;
  }

  /**
   * endsOn is written with DateTimeSerializer while startsOn uses FullDateSerializer, so the two
   * dates can appear in different JSON formats even though DateDeserializer reads both back; keep
   * this pairing when changing either field.
   */
  @JsonProperty("endsOn")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date endsOn() {
    return endsOn;
  }

  @JsonProperty("merchantUUID")
  @Nullable
  @Override
  public UUID merchantUUID() {
    return merchantUUID;
  }

  @JsonProperty("position")
  @Nullable
  @Override
  public BigDecimal position() {
    return position;
  }

  @JsonProperty("startsOn")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = FullDateSerializer.class)
  @Nullable
  @Override
  public Date startsOn() {
    return startsOn;
  }

  /**
   * Uses each value's own toString, so a null prints as "null" and the dates print in Date's
   * default form rather than in the JSON formats.
   */
  @Override
  public String toString() {
    return "Conquest{"
        + "conquestCoupon=" + conquestCoupon
        + ", conquestCouponMerchant=" + conquestCouponMerchant
        + ", couponUUID=" + couponUUID
        + ", enabled=" + enabled
        + ", endsOn=" + endsOn
        + ", merchantUUID=" + merchantUUID
        + ", position=" + position
        + ", startsOn=" + startsOn
        + "}";
  }

  /**
   * Accepts any Conquest, not just this class, and reads the other side through its accessors, so
   * a different implementation with equal values compares equal. Two nulls match; a null against a
   * non-null does not. position uses BigDecimal.equals, which also compares scale, so 1.0 and 1.00
   * are not equal here.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Conquest) {
      Conquest that = (Conquest) o;
      return (this.conquestCoupon == null ? that.conquestCoupon() == null : this.conquestCoupon.equals(that.conquestCoupon()))
           && (this.conquestCouponMerchant == null ? that.conquestCouponMerchant() == null : this.conquestCouponMerchant.equals(that.conquestCouponMerchant()))
           && (this.couponUUID == null ? that.couponUUID() == null : this.couponUUID.equals(that.couponUUID()))
           && (this.enabled == null ? that.enabled() == null : this.enabled.equals(that.enabled()))
           && (this.endsOn == null ? that.endsOn() == null : this.endsOn.equals(that.endsOn()))
           && (this.merchantUUID == null ? that.merchantUUID() == null : this.merchantUUID.equals(that.merchantUUID()))
           && (this.position == null ? that.position() == null : this.position.equals(that.position()))
           && (this.startsOn == null ? that.startsOn() == null : this.startsOn.equals(that.startsOn()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 (overflow wraps in
   * int arithmetic) and then XORs in the field's hash, with null counting as 0. The fields used
   * must stay the same as those in equals so that equal records hash alike.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (conquestCoupon == null) ? 0 : this.conquestCoupon.hashCode();
    h *= 1000003;
    h ^= (conquestCouponMerchant == null) ? 0 : this.conquestCouponMerchant.hashCode();
    h *= 1000003;
    h ^= (couponUUID == null) ? 0 : this.couponUUID.hashCode();
    h *= 1000003;
    h ^= (enabled == null) ? 0 : this.enabled.hashCode();
    h *= 1000003;
    h ^= (endsOn == null) ? 0 : this.endsOn.hashCode();
    h *= 1000003;
    h ^= (merchantUUID == null) ? 0 : this.merchantUUID.hashCode();
    h *= 1000003;
    h ^= (position == null) ? 0 : this.position.hashCode();
    h *= 1000003;
    h ^= (startsOn == null) ? 0 : this.startsOn.hashCode();
    return h;
  }

  /**
   * Returns a new Builder seeded with this record's values; later changes to that Builder never
   * affect this record.
   */
  @Override
  public Conquest.Builder toBuilder() {
    return new AutoValue_Conquest.Builder(this);
  }

  /**
   * Mutable counterpart of the record: setters fill the fields and build() snapshots them. A
   * Builder can be reused, and each build() call makes a new record from the values held at that
   * moment.
   */
  static final class Builder extends Conquest.Builder {
    private CouponWrapper conquestCoupon;
    private ConquestCouponMerchant conquestCouponMerchant;
    private UUID couponUUID;
    private Boolean enabled;
    private Date endsOn;
    private UUID merchantUUID;
    private BigDecimal position;
    private Date startsOn;
    /**
     * Starts with every field null; build() without any setter call yields an all-null record.
     */
    Builder() {
    }
    /**
     * Copies the references returned by the source's accessors, so nested objects and dates are
     * shared with the source rather than duplicated.
     */
    private Builder(Conquest source) {
      this.conquestCoupon = source.conquestCoupon();
      this.conquestCouponMerchant = source.conquestCouponMerchant();
      this.couponUUID = source.couponUUID();
      this.enabled = source.enabled();
      this.endsOn = source.endsOn();
      this.merchantUUID = source.merchantUUID();
      this.position = source.position();
      this.startsOn = source.startsOn();
    }
    /**
     * Each setter accepts null, overwrites any earlier value and returns this builder for
     * chaining.
     */
    @Override
    public Conquest.Builder conquestCoupon(@Nullable CouponWrapper conquestCoupon) {
      this.conquestCoupon = conquestCoupon;
      return this;
    }
    @Override
    public Conquest.Builder conquestCouponMerchant(@Nullable ConquestCouponMerchant conquestCouponMerchant) {
      this.conquestCouponMerchant = conquestCouponMerchant;
      return this;
    }
    @Override
    public Conquest.Builder couponUUID(@Nullable UUID couponUUID) {
      this.couponUUID = couponUUID;
      return this;
    }
    @Override
    public Conquest.Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }
    @Override
    public Conquest.Builder endsOn(@Nullable Date endsOn) {
      this.endsOn = endsOn;
      return this;
    }
    @Override
    public Conquest.Builder merchantUUID(@Nullable UUID merchantUUID) {
      this.merchantUUID = merchantUUID;
      return this;
    }
    @Override
    public Conquest.Builder position(@Nullable BigDecimal position) {
      this.position = position;
      return this;
    }
    @Override
    public Conquest.Builder startsOn(@Nullable Date startsOn) {
      this.startsOn = startsOn;
      return this;
    }
    /**
     * Performs no checks, so any field that was never set stays null in the result.
     */
    @Override
    public Conquest build() {
      return new AutoValue_Conquest(
          this.conquestCoupon,
          this.conquestCouponMerchant,
          this.couponUUID,
          this.enabled,
          this.endsOn,
          this.merchantUUID,
          this.position,
          this.startsOn);
    }
  }

}
