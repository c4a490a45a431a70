/*
 * Holds an immutable set of ten optional booking, gift and traveler attributes, each of which may
 * be null and none of which is checked. Instances are made only through the nested Builder. Its
 * setters fill mutable builder fields, and build() passes them to the private constructor.
 * toBuilder() goes the other way, copying an existing instance's accessor values into a fresh
 * builder. Jackson maps each accessor to the JSON key named in its @JsonProperty annotation, and
 * equals, hashCode and toString all walk the fields in the same declared order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Package-private and final, so callers normally see it only as its ExtendedAttributeParam
 * supertype and no further subclass can change the value behaviour defined here.
 */
final class AutoValue_ExtendedAttributeParam extends ExtendedAttributeParam {

  /**
   * All ten fields are final and set once in the constructor; null means the attribute was never
   * set or was cleared on the builder.
   */
  private final String bookingReservationId;
  private final UUID bookingUserId;
  private final UUID getawaysBookingSegment;
  private final String getawaysReservationId;
  private final String giftTheme;
  private final Boolean giftWrap;
  private final String gliveReservationId;
  private final String redemptionProgramsTradeIn;
  private final String travelerFirstName;
  private final String travelerLastName;

  /**
   * Private, so build() in the nested Builder is the only way in; it stores each argument as
   * given, with no null checks, trimming or defensive copies.
   */
  private AutoValue_ExtendedAttributeParam(
      @Nullable String bookingReservationId,
      @Nullable UUID bookingUserId,
      @Nullable UUID getawaysBookingSegment,
      @Nullable String getawaysReservationId,
      @Nullable String giftTheme,
      @Nullable Boolean giftWrap,
      @Nullable String gliveReservationId,
      @Nullable String redemptionProgramsTradeIn,
      @Nullable String travelerFirstName,
      @Nullable String travelerLastName) {
    this.bookingReservationId = bookingReservationId;
    this.bookingUserId = bookingUserId;
    this.getawaysBookingSegment = getawaysBookingSegment;
    this.getawaysReservationId = getawaysReservationId;
    this.giftTheme = giftTheme;
    this.giftWrap = giftWrap;
    this.gliveReservationId = gliveReservationId;
    this.redemptionProgramsTradeIn = redemptionProgramsTradeIn;
    this.travelerFirstName = travelerFirstName;
    this.travelerLastName = travelerLastName;
  }

  /**
   * The JSON key comes from the annotation string, not the method name, so renaming an accessor
   * changes nothing on the wire unless the string changes too.
   */
  @Nullable
  @Override
  @JsonProperty("bookingReservationId")
  public String bookingReservationId() {
    return bookingReservationId;
  }

  @Nullable
  @Override
  @JsonProperty("bookingUserId")
  public UUID bookingUserId() {
    return bookingUserId;
  }

  @Nullable
  @Override
  @JsonProperty("getawaysBookingSegment")
  public UUID getawaysBookingSegment() {
    return getawaysBookingSegment;
  }

  @Nullable
  @Override
  @JsonProperty("getawaysReservationId")
  public String getawaysReservationId() {
    return getawaysReservationId;
  }

  @Nullable
  @Override
  @JsonProperty("giftTheme")
  public String giftTheme() {
    return giftTheme;
  }

  /**
   * giftWrap is a boxed Boolean with three states: null (unset), TRUE and FALSE; equals treats
   * null and FALSE as different values.
   */
  @Nullable
  @Override
  @JsonProperty("giftWrap")
  public Boolean giftWrap() {
    return giftWrap;
  }

  @Nullable
  @Override
  @JsonProperty("gliveReservationId")
  public String gliveReservationId() {
    return gliveReservationId;
  }

  @Nullable
  @Override
  @JsonProperty("redemptionProgramsTradeIn")
  public String redemptionProgramsTradeIn() {
    return redemptionProgramsTradeIn;
  }

  @Nullable
  @Override
  @JsonProperty("travelerFirstName")
  public String travelerFirstName() {
    return travelerFirstName;
  }

  @Nullable
  @Override
  @JsonProperty("travelerLastName")
  public String travelerLastName() {
    return travelerLastName;
  }

  /**
   * Fields print in declaration order through String concatenation, so an unset field shows as the
   * text null, for example "giftWrap=null".
   */
  @Override
  public String toString() {
    return "ExtendedAttributeParam{"
        + "bookingReservationId=" + bookingReservationId + ", "
        + "bookingUserId=" + bookingUserId + ", "
        + "getawaysBookingSegment=" + getawaysBookingSegment + ", "
        + "getawaysReservationId=" + getawaysReservationId + ", "
        + "giftTheme=" + giftTheme + ", "
        + "giftWrap=" + giftWrap + ", "
        + "gliveReservationId=" + gliveReservationId + ", "
        + "redemptionProgramsTradeIn=" + redemptionProgramsTradeIn + ", "
        + "travelerFirstName=" + travelerFirstName + ", "
        + "travelerLastName=" + travelerLastName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract type and reads the other side through its accessors, not
    // its fields, so any ExtendedAttributeParam implementation holding the same ten values
    // compares equal to this one.
    if (o instanceof ExtendedAttributeParam) {
      ExtendedAttributeParam that = (ExtendedAttributeParam) o;
      // Each clause is null-safe: two nulls match, a null never matches a non-null, and otherwise
      // the field's own equals decides (String by characters, UUID by value, Boolean by value);
      // the first mismatch short-circuits the rest.
      return ((this.bookingReservationId == null) ? (that.bookingReservationId() == null) : this.bookingReservationId.equals(that.bookingReservationId()))
           && ((this.bookingUserId == null) ? (that.bookingUserId() == null) : this.bookingUserId.equals(that.bookingUserId()))
           && ((this.getawaysBookingSegment == null) ? (that.getawaysBookingSegment() == null) : this.getawaysBookingSegment.equals(that.getawaysBookingSegment()))
           && ((this.getawaysReservationId == null) ? (that.getawaysReservationId() == null) : this.getawaysReservationId.equals(that.getawaysReservationId()))
           && ((this.giftTheme == null) ? (that.giftTheme() == null) : this.giftTheme.equals(that.giftTheme()))
           && ((this.giftWrap == null) ? (that.giftWrap() == null) : this.giftWrap.equals(that.giftWrap()))
           && ((this.gliveReservationId == null) ? (that.gliveReservationId() == null) : this.gliveReservationId.equals(that.gliveReservationId()))
           && ((this.redemptionProgramsTradeIn == null) ? (that.redemptionProgramsTradeIn() == null) : this.redemptionProgramsTradeIn.equals(that.redemptionProgramsTradeIn()))
           && ((this.travelerFirstName == null) ? (that.travelerFirstName() == null) : this.travelerFirstName.equals(that.travelerFirstName()))
           && ((this.travelerLastName == null) ? (that.travelerLastName() == null) : this.travelerLastName.equals(that.travelerLastName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1 and, for every field in order, multiplies by 1000003 and XORs in that field's
    // hash, using 0 for null; int overflow simply wraps. With every field null each XOR adds
    // nothing, so the result is 1 multiplied by 1000003 ten times, modulo 2^32. Because equals
    // uses the same fields, equal instances always get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (bookingReservationId == null) ? 0 : this.bookingReservationId.hashCode();
    h *= 1000003;
    h ^= (bookingUserId == null) ? 0 : this.bookingUserId.hashCode();
    h *= 1000003;
    h ^= (getawaysBookingSegment == null) ? 0 : this.getawaysBookingSegment.hashCode();
    h *= 1000003;
    h ^= (getawaysReservationId == null) ? 0 : this.getawaysReservationId.hashCode();
    h *= 1000003;
    h ^= (giftTheme == null) ? 0 : this.giftTheme.hashCode();
    h *= 1000003;
    h ^= (giftWrap == null) ? 0 : this.giftWrap.hashCode();
    h *= 1000003;
    h ^= (gliveReservationId == null) ? 0 : this.gliveReservationId.hashCode();
    h *= 1000003;
    h ^= (redemptionProgramsTradeIn == null) ? 0 : this.redemptionProgramsTradeIn.hashCode();
    h *= 1000003;
    h ^= (travelerFirstName == null) ? 0 : this.travelerFirstName.hashCode();
    h *= 1000003;
    h ^= (travelerLastName == null) ? 0 : this.travelerLastName.hashCode();
    return h;
  }

  /**
   * Returns a new builder preloaded with this instance's values; editing it and calling build()
   * yields a separate instance and leaves this one unchanged.
   */
  @Override
  public ExtendedAttributeParam.Builder toBuilder() {
    return new AutoValue_ExtendedAttributeParam.Builder(this);
  }

  /**
   * Mutable and not synchronized; its fields start null and hold whatever the last setter call
   * stored.
   */
  static final class Builder extends ExtendedAttributeParam.Builder {
    private String bookingReservationId;
    private UUID bookingUserId;
    private UUID getawaysBookingSegment;
    private String getawaysReservationId;
    private String giftTheme;
    private Boolean giftWrap;
    private String gliveReservationId;
    private String redemptionProgramsTradeIn;
    private String travelerFirstName;
    private String travelerLastName;
    /**
     * Package-private entry point for an all-null builder; calling build() with no setter calls
     * gives an instance whose ten accessors all return null.
     */
    Builder() {
    }
    /**
     * Reads through the source's accessors, so it accepts any ExtendedAttributeParam, not only
     * this class.
     */
    private Builder(ExtendedAttributeParam source) {
      this.bookingReservationId = source.bookingReservationId();
      this.bookingUserId = source.bookingUserId();
      this.getawaysBookingSegment = source.getawaysBookingSegment();
      this.getawaysReservationId = source.getawaysReservationId();
      this.giftTheme = source.giftTheme();
      this.giftWrap = source.giftWrap();
      this.gliveReservationId = source.gliveReservationId();
      this.redemptionProgramsTradeIn = source.redemptionProgramsTradeIn();
      this.travelerFirstName = source.travelerFirstName();
      this.travelerLastName = source.travelerLastName();
    }
    /**
     * Each setter overwrites the previous value, accepts null to clear it, and returns this so
     * calls can be chained.
     */
    @Override
    public ExtendedAttributeParam.Builder bookingReservationId(@Nullable String bookingReservationId) {
      this.bookingReservationId = bookingReservationId;
      return this;
    }
    @Override
    public ExtendedAttributeParam.Builder bookingUserId(@Nullable UUID bookingUserId) {
      this.bookingUserId = bookingUserId;
      return this;
    }
    @Override
    public ExtendedAttributeParam.Builder getawaysBookingSegment(@Nullable UUID getawaysBookingSegment) {
      this.getawaysBookingSegment = getawaysBookingSegment;
      return this;
    }
    @Override
    public ExtendedAttributeParam.Builder getawaysReservationId(@Nullable String getawaysReservationId) {
      this.getawaysReservationId = getawaysReservationId;
      return this;
    }
    @Override
    public ExtendedAttributeParam.Builder giftTheme(@Nullable String giftTheme) {
      this.giftTheme = giftTheme;
      return this;
    }
    @Override
    public ExtendedAttributeParam.Builder giftWrap(@Nullable Boolean giftWrap) {
      this.giftWrap = giftWrap;
      return this;
    }
    @Override
    public ExtendedAttributeParam.Builder gliveReservationId(@Nullable String gliveReservationId) {
      this.gliveReservationId = gliveReservationId;
      return this;
    }
    @Override
    public ExtendedAttributeParam.Builder redemptionProgramsTradeIn(@Nullable String redemptionProgramsTradeIn) {
      this.redemptionProgramsTradeIn = redemptionProgramsTradeIn;
      return this;
    }
    @Override
    public ExtendedAttributeParam.Builder travelerFirstName(@Nullable String travelerFirstName) {
      this.travelerFirstName = travelerFirstName;
      return this;
    }
    @Override
    public ExtendedAttributeParam.Builder travelerLastName(@Nullable String travelerLastName) {
      this.travelerLastName = travelerLastName;
      return this;
    }
    /**
     * No required fields are checked, so build() never fails; it can be called repeatedly, and
     * each call creates a new instance from the builder's current values.
     */
    @Override
    public ExtendedAttributeParam build() {
      return new AutoValue_ExtendedAttributeParam(
          this.bookingReservationId,
          this.bookingUserId,
          this.getawaysBookingSegment,
          this.getawaysReservationId,
          this.giftTheme,
          this.giftWrap,
          this.gliveReservationId,
          this.redemptionProgramsTradeIn,
          this.travelerFirstName,
          this.travelerLastName);
    }
  }

}
