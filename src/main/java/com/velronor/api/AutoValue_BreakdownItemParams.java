/*
 * Holds one immutable set of fifteen optional request values, from stay dates and quantity to
 * redemption coordinates and segments, which Jackson reads and writes through the annotated
 * accessors. The private constructor is reached only from the nested Builder's build(). A builder
 * either starts empty or comes from toBuilder(), which copies an existing instance's values into
 * it. equals, hashCode and toString each walk all fifteen fields in the same declared order.
 * equals compares against any BreakdownItemParams through its accessors rather than its fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * Immutable BreakdownItemParams built by BreakdownItemParams.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_BreakdownItemParams extends BreakdownItemParams {

  /**
   * checkIn and checkOut are stored independently; nothing here requires checkOut to come after
   * checkIn or either one to be present.
   */
  private final Date checkIn;

  private final Date checkOut;

  private final String delivery;

  private final String destinationAddress;

  /**
   * The map is kept as the exact reference handed to build(), not a copy, so edits made to it
   * afterwards change what equals, hashCode and toString see.
   */
  private final Map<String,String> extraAttributes;

  private final Boolean giftWrap;

  private final String optionId;

  /**
   * Any Integer is accepted, including zero or a negative number; null is the builder's unset
   * default.
   */
  private final Integer quantity;

  private final String quoteId;

  private final String redemptionCountry;

  /**
   * Latitude, longitude and radius are three separate Doubles with no range check and no rule that
   * they be set together.
   */
  private final Double redemptionLat;

  private final Double redemptionLng;

  private final String redemptionPostalCode;

  private final Double redemptionRadius;

  /**
   * Stored by reference like extraAttributes; an empty list and null are different values to
   * equals, since a null field only matches a null accessor result.
   */
  private final List<SegmentParams> segments;

  /**
   * Assigns each argument as-is, in the order Builder.build() passes them. Swapping two parameters
   * of the same type, such as redemptionLat and redemptionLng, would still compile and silently
   * mix the values.
   */
  private AutoValue_BreakdownItemParams(
      @Nullable Date checkIn,
      @Nullable Date checkOut,
      @Nullable String delivery,
      @Nullable String destinationAddress,
      @Nullable Map<String,String> extraAttributes,
      @Nullable Boolean giftWrap,
      @Nullable String optionId,
      @Nullable Integer quantity,
      @Nullable String quoteId,
      @Nullable String redemptionCountry,
      @Nullable Double redemptionLat,
      @Nullable Double redemptionLng,
      @Nullable String redemptionPostalCode,
      @Nullable Double redemptionRadius,
      @Nullable List<SegmentParams> segments) {
    this.checkIn = checkIn;
    this.checkOut = checkOut;
    this.delivery = delivery;
    this.destinationAddress = destinationAddress;
    this.extraAttributes = extraAttributes;
    this.giftWrap = giftWrap;
    this.optionId = optionId;
    this.quantity = quantity;
    this.quoteId = quoteId;
    this.redemptionCountry = redemptionCountry;
    this.redemptionLat = redemptionLat;
    this.redemptionLng = redemptionLng;
    this.redemptionPostalCode = redemptionPostalCode;
    this.redemptionRadius = redemptionRadius;
    this.segments = segments;
  }

  /**
   * The JSON name comes from a constant on the parent type. The date goes through DateDeserializer
   * on input and FullDateSerializer on output instead of Jackson's default Date handling.
   */
  @JsonProperty(JSON_PROPERTY_CHECK_IN)
  @JsonDeserialize(
      using = DateDeserializer.class
  )
  @JsonSerialize(
      using = FullDateSerializer.class
  )
  @Nullable
  @Override
  public Date checkIn() {
    return checkIn;
  }

  /**
   * Uses the same deserializer and serializer pair as checkIn, so both stay dates are read and
   * written the same way.
   */
  @JsonProperty(JSON_PROPERTY_CHECK_OUT)
  @JsonDeserialize(
      using = DateDeserializer.class
  )
  @JsonSerialize(
      using = FullDateSerializer.class
  )
  @Nullable
  @Override
  public Date checkOut() {
    return checkOut;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERY)
  @Nullable
  @Override
  public String delivery() {
    return delivery;
  }

  @JsonProperty(JSON_PROPERTY_DESTINATION_ADDRESS)
  @Nullable
  @Override
  public String destinationAddress() {
    return destinationAddress;
  }

  /**
   * Returns the stored reference itself, so any change a caller makes to the map shows in every
   * later read, equals and hashCode of this instance.
   */
  @JsonProperty(JSON_PROPERTY_EXTRA_ATTRIBUTES)
  @Nullable
  @Override
  public Map<String,String> extraAttributes() {
    return extraAttributes;
  }

  @JsonProperty(JSON_PROPERTY_GIFT_WRAP)
  @Nullable
  @Override
  public Boolean giftWrap() {
    return giftWrap;
  }

  @JsonProperty(JSON_PROPERTY_OPTION_ID)
  @Nullable
  @Override
  public String optionId() {
    return optionId;
  }

  @JsonProperty(JSON_PROPERTY_QUANTITY)
  @Nullable
  @Override
  public Integer quantity() {
    return quantity;
  }

  @JsonProperty(JSON_PROPERTY_QUOTE_ID)
  @Nullable
  @Override
  public String quoteId() {
    return quoteId;
  }

  @JsonProperty(JSON_PROPERTY_REDEMPTION_COUNTRY)
  @Nullable
  @Override
  public String redemptionCountry() {
    return redemptionCountry;
  }

  @JsonProperty(JSON_PROPERTY_REDEMPTION_LAT)
  @Nullable
  @Override
  public Double redemptionLat() {
    return redemptionLat;
  }

  @JsonProperty(JSON_PROPERTY_REDEMPTION_LNG)
  @Nullable
  @Override
  public Double redemptionLng() {
    return redemptionLng;
  }

  @JsonProperty(JSON_PROPERTY_REDEMPTION_POSTAL_CODE)
  @Nullable
  @Override
  public String redemptionPostalCode() {
    return redemptionPostalCode;
  }

  @JsonProperty(JSON_PROPERTY_REDEMPTION_RADIUS)
  @Nullable
  @Override
  public Double redemptionRadius() {
    return redemptionRadius;
  }

  @JsonProperty(JSON_PROPERTY_SEGMENTS)
  @Nullable
  @Override
  public List<SegmentParams> segments() {
    return segments;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, and null fields appear as the text null. Date
    // values use Date's own toString, so the printed form depends on the default time zone.
    return "BreakdownItemParams{"
        + "checkIn=" + checkIn + ", "
        + "checkOut=" + checkOut + ", "
        + "delivery=" + delivery + ", "
        + "destinationAddress=" + destinationAddress + ", "
        + "extraAttributes=" + extraAttributes + ", "
        + "giftWrap=" + giftWrap + ", "
        + "optionId=" + optionId + ", "
        + "quantity=" + quantity + ", "
        + "quoteId=" + quoteId + ", "
        + "redemptionCountry=" + redemptionCountry + ", "
        + "redemptionLat=" + redemptionLat + ", "
        + "redemptionLng=" + redemptionLng + ", "
        + "redemptionPostalCode=" + redemptionPostalCode + ", "
        + "redemptionRadius=" + redemptionRadius + ", "
        + "segments=" + segments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof accepts any BreakdownItemParams, and the other side is read through its
    // accessors, so another implementation holding equal values compares equal. A null argument
    // fails instanceof and returns false.
    if (o instanceof BreakdownItemParams) {
      BreakdownItemParams that = (BreakdownItemParams) o;
      // Each clause is null-safe: two nulls match, but null against a value does not. Doubles
      // compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ; for example,
      // redemptionLat 0.0 here and -0.0 there makes the whole result false.
      return ((this.checkIn == null) ? (that.checkIn() == null) : this.checkIn.equals(that.checkIn()))
           && ((this.checkOut == null) ? (that.checkOut() == null) : this.checkOut.equals(that.checkOut()))
           && ((this.delivery == null) ? (that.delivery() == null) : this.delivery.equals(that.delivery()))
           && ((this.destinationAddress == null) ? (that.destinationAddress() == null) : this.destinationAddress.equals(that.destinationAddress()))
           && ((this.extraAttributes == null) ? (that.extraAttributes() == null) : this.extraAttributes.equals(that.extraAttributes()))
           && ((this.giftWrap == null) ? (that.giftWrap() == null) : this.giftWrap.equals(that.giftWrap()))
           && ((this.optionId == null) ? (that.optionId() == null) : this.optionId.equals(that.optionId()))
           && ((this.quantity == null) ? (that.quantity() == null) : this.quantity.equals(that.quantity()))
           && ((this.quoteId == null) ? (that.quoteId() == null) : this.quoteId.equals(that.quoteId()))
           && ((this.redemptionCountry == null) ? (that.redemptionCountry() == null) : this.redemptionCountry.equals(that.redemptionCountry()))
           && ((this.redemptionLat == null) ? (that.redemptionLat() == null) : this.redemptionLat.equals(that.redemptionLat()))
           && ((this.redemptionLng == null) ? (that.redemptionLng() == null) : this.redemptionLng.equals(that.redemptionLng()))
           && ((this.redemptionPostalCode == null) ? (that.redemptionPostalCode() == null) : this.redemptionPostalCode.equals(that.redemptionPostalCode()))
           && ((this.redemptionRadius == null) ? (that.redemptionRadius() == null) : this.redemptionRadius.equals(that.redemptionRadius()))
           && ((this.segments == null) ? (that.segments() == null) : this.segments.equals(that.segments()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field it multiplies by 1000003, then XORs in that field's hash, with null counting
    // as 0, and int overflow wraps. With every field null, 1 becomes 1000003, and the next
    // multiply gives 1000006000009, which wraps to -721379959 before the remaining fields keep
    // mixing. The fields match those of equals, so equal instances of this class hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (checkIn == null) ? 0 : this.checkIn.hashCode();
    h$ *= 1000003;
    h$ ^= (checkOut == null) ? 0 : this.checkOut.hashCode();
    h$ *= 1000003;
    h$ ^= (delivery == null) ? 0 : this.delivery.hashCode();
    h$ *= 1000003;
    h$ ^= (destinationAddress == null) ? 0 : this.destinationAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (extraAttributes == null) ? 0 : this.extraAttributes.hashCode();
    h$ *= 1000003;
    h$ ^= (giftWrap == null) ? 0 : this.giftWrap.hashCode();
    h$ *= 1000003;
    h$ ^= (optionId == null) ? 0 : this.optionId.hashCode();
    h$ *= 1000003;
    h$ ^= (quantity == null) ? 0 : this.quantity.hashCode();
    h$ *= 1000003;
    h$ ^= (quoteId == null) ? 0 : this.quoteId.hashCode();
    h$ *= 1000003;
    h$ ^= (redemptionCountry == null) ? 0 : this.redemptionCountry.hashCode();
    h$ *= 1000003;
    h$ ^= (redemptionLat == null) ? 0 : this.redemptionLat.hashCode();
    h$ *= 1000003;
    h$ ^= (redemptionLng == null) ? 0 : this.redemptionLng.hashCode();
    h$ *= 1000003;
    h$ ^= (redemptionPostalCode == null) ? 0 : this.redemptionPostalCode.hashCode();
    h$ *= 1000003;
    h$ ^= (redemptionRadius == null) ? 0 : this.redemptionRadius.hashCode();
    h$ *= 1000003;
    h$ ^= (segments == null) ? 0 : this.segments.hashCode();
    return h$;
  }

  @Override
  public BreakdownItemParams.Builder toBuilder() {
    // Hands this instance's values to the private copying constructor. Later setter calls on the
    // returned builder never alter this object, and build() on it yields a new instance.
    return new AutoValue_BreakdownItemParams.Builder(this);
  }

  static final class Builder extends BreakdownItemParams.Builder {
    private Date checkIn;
    private Date checkOut;
    private String delivery;
    private String destinationAddress;
    private Map<String,String> extraAttributes;
    private Boolean giftWrap;
    private String optionId;
    private Integer quantity;
    private String quoteId;
    private String redemptionCountry;
    private Double redemptionLat;
    private Double redemptionLng;
    private String redemptionPostalCode;
    private Double redemptionRadius;
    private List<SegmentParams> segments;
    /**
     * Package-private entry point for an empty builder, with every field null until a setter runs.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any BreakdownItemParams works. It copies
     * references, so the map, list and Date objects stay shared with the source.
     */
    private Builder(BreakdownItemParams source) {
      this.checkIn = source.checkIn();
      this.checkOut = source.checkOut();
      this.delivery = source.delivery();
      this.destinationAddress = source.destinationAddress();
      this.extraAttributes = source.extraAttributes();
      this.giftWrap = source.giftWrap();
      this.optionId = source.optionId();
      this.quantity = source.quantity();
      this.quoteId = source.quoteId();
      this.redemptionCountry = source.redemptionCountry();
      this.redemptionLat = source.redemptionLat();
      this.redemptionLng = source.redemptionLng();
      this.redemptionPostalCode = source.redemptionPostalCode();
      this.redemptionRadius = source.redemptionRadius();
      this.segments = source.segments();
    }
    /**
     * Each setter overwrites one field, accepts null to clear it, and returns this so calls can
     * chain; the last call for a field wins.
     */
    @Override
    public BreakdownItemParams.Builder checkIn(@Nullable Date checkIn) {
      this.checkIn = checkIn;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder checkOut(@Nullable Date checkOut) {
      this.checkOut = checkOut;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder delivery(@Nullable String delivery) {
      this.delivery = delivery;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder destinationAddress(@Nullable String destinationAddress) {
      this.destinationAddress = destinationAddress;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder extraAttributes(@Nullable Map<String,String> extraAttributes) {
      this.extraAttributes = extraAttributes;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder giftWrap(@Nullable Boolean giftWrap) {
      this.giftWrap = giftWrap;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder optionId(@Nullable String optionId) {
      this.optionId = optionId;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder quantity(@Nullable Integer quantity) {
      this.quantity = quantity;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder quoteId(@Nullable String quoteId) {
      this.quoteId = quoteId;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder redemptionCountry(@Nullable String redemptionCountry) {
      this.redemptionCountry = redemptionCountry;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder redemptionLat(@Nullable Double redemptionLat) {
      this.redemptionLat = redemptionLat;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder redemptionLng(@Nullable Double redemptionLng) {
      this.redemptionLng = redemptionLng;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder redemptionPostalCode(@Nullable String redemptionPostalCode) {
      this.redemptionPostalCode = redemptionPostalCode;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder redemptionRadius(@Nullable Double redemptionRadius) {
      this.redemptionRadius = redemptionRadius;
      return this;
    }
    @Override
    public BreakdownItemParams.Builder segments(@Nullable List<SegmentParams> segments) {
      this.segments = segments;
      return this;
    }
    @Override
    public BreakdownItemParams build() {
      // Passes the fields in the constructor's exact parameter order. build() may be called more
      // than once; each call makes a new instance from the current values, and those instances
      // share any map or list reference the builder holds.
      return new AutoValue_BreakdownItemParams(
          this.checkIn,
          this.checkOut,
          this.delivery,
          this.destinationAddress,
          this.extraAttributes,
          this.giftWrap,
          this.optionId,
          this.quantity,
          this.quoteId,
          this.redemptionCountry,
          this.redemptionLat,
          this.redemptionLng,
          this.redemptionPostalCode,
          this.redemptionRadius,
          this.segments);
    }
  }

}
