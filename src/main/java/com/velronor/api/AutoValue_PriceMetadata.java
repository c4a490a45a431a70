/*
 * Holds twelve pricing-offer properties (buy counts, an expiry in minutes, an offer start and end
 * date, labels, an offer type, two UUIDs, a list of PriceSource entries and a timer label) behind
 * the PriceMetadata accessors. Each accessor carries the JSON key Jackson uses for it. Values
 * reach the private constructor only through the nested Builder: callers chain setters, then
 * build() passes every stored value across in one call. toBuilder() goes the other way, seeding a
 * new Builder from an instance so that a changed copy can be made. equals, hashCode and toString
 * all walk the same twelve fields in declaration order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable PriceMetadata built by PriceMetadata.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_PriceMetadata extends PriceMetadata {

  /**
   * Every field is final and set once by the constructor; a null means the property was never
   * given to the builder, or was given as null.
   */
  private final Integer expiryInMinutes;

  private final Integer maxBuyCount;

  private final Integer minBuyCount;

  private final Date offerBeginsAt;

  private final Date offerEndsAt;

  private final String offerLabel;

  private final String offerLabelDescriptive;

  private final String offerType;

  private final UUID programId;

  private final UUID segmentId;

  /**
   * Holds the same list object that was passed to the builder; equals and hashCode read its
   * current contents on each call.
   */
  private final List<PriceSource> sources;

  private final String timerLabel;

  private AutoValue_PriceMetadata(
      @Nullable Integer expiryInMinutes,
      @Nullable Integer maxBuyCount,
      @Nullable Integer minBuyCount,
      @Nullable Date offerBeginsAt,
      @Nullable Date offerEndsAt,
      @Nullable String offerLabel,
      @Nullable String offerLabelDescriptive,
      @Nullable String offerType,
      @Nullable UUID programId,
      @Nullable UUID segmentId,
      @Nullable List<PriceSource> sources,
      @Nullable String timerLabel) {
    // Fields are assigned in parameter order, so build() must pass its values in exactly this
    // order. Several parameters share a type (three Integers, four Strings, two Dates, two UUIDs),
    // so swapping two of them would still compile and would silently move a value to the wrong
    // property.
    this.expiryInMinutes = expiryInMinutes;
    this.maxBuyCount = maxBuyCount;
    this.minBuyCount = minBuyCount;
    this.offerBeginsAt = offerBeginsAt;
    this.offerEndsAt = offerEndsAt;
    this.offerLabel = offerLabel;
    this.offerLabelDescriptive = offerLabelDescriptive;
    this.offerType = offerType;
    this.programId = programId;
    this.segmentId = segmentId;
    this.sources = sources;
    this.timerLabel = timerLabel;
  }

  /**
   * The JsonProperty name on each accessor sets the JSON key Jackson uses for that property, and
   * each name here matches its accessor name.
   */
  @JsonProperty("expiryInMinutes")
  @Nullable
  @Override
  public Integer expiryInMinutes() {
    return expiryInMinutes;
  }

  @JsonProperty("maxBuyCount")
  @Nullable
  @Override
  public Integer maxBuyCount() {
    return maxBuyCount;
  }

  @JsonProperty("minBuyCount")
  @Nullable
  @Override
  public Integer minBuyCount() {
    return minBuyCount;
  }

  /**
   * Jackson reads this value with DateDeserializer and writes it with DateTimeSerializer instead
   * of its default Date handling; offerEndsAt below uses the same pair.
   */
  @JsonProperty("offerBeginsAt")
  @JsonDeserialize(using=DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date offerBeginsAt() {
    return offerBeginsAt;
  }

  @JsonProperty("offerEndsAt")
  @JsonDeserialize(using=DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date offerEndsAt() {
    return offerEndsAt;
  }

  @JsonProperty("offerLabel")
  @Nullable
  @Override
  public String offerLabel() {
    return offerLabel;
  }

  @JsonProperty("offerLabelDescriptive")
  @Nullable
  @Override
  public String offerLabelDescriptive() {
    return offerLabelDescriptive;
  }

  @JsonProperty("offerType")
  @Nullable
  @Override
  public String offerType() {
    return offerType;
  }

  @JsonProperty("programId")
  @Nullable
  @Override
  public UUID programId() {
    return programId;
  }

  @JsonProperty("segmentId")
  @Nullable
  @Override
  public UUID segmentId() {
    return segmentId;
  }

  @JsonProperty("sources")
  @Nullable
  @Override
  public List<PriceSource> sources() {
    return sources;
  }

  @JsonProperty("timerLabel")
  @Nullable
  @Override
  public String timerLabel() {
    return timerLabel;
  }

  @Override
  public String toString() {
    // Fields print in declaration order, and a null field prints as the word null. The sources
    // list prints through the list's own toString.
    return "PriceMetadata{"
        + "expiryInMinutes=" + expiryInMinutes + ", "
        + "maxBuyCount=" + maxBuyCount + ", "
        + "minBuyCount=" + minBuyCount + ", "
        + "offerBeginsAt=" + offerBeginsAt + ", "
        + "offerEndsAt=" + offerEndsAt + ", "
        + "offerLabel=" + offerLabel + ", "
        + "offerLabelDescriptive=" + offerLabelDescriptive + ", "
        + "offerType=" + offerType + ", "
        + "programId=" + programId + ", "
        + "segmentId=" + segmentId + ", "
        + "sources=" + sources + ", "
        + "timerLabel=" + timerLabel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // An identity match returns at once and skips all twelve field comparisons.
    if (o == this) {
      return true;
    }
    // Accepts any PriceMetadata, not only this class, and reads the other object through its
    // accessors, so any subclass holding equal values compares equal. A null argument fails the
    // instanceof test and returns false.
    if (o instanceof PriceMetadata) {
      PriceMetadata that = (PriceMetadata) o;
      // For each field, two nulls match and a null never matches a non-null; otherwise the field's
      // own equals decides. Dates compare by their millisecond value, and the sources lists
      // compare element by element in order.
      return ((this.expiryInMinutes == null) ? (that.expiryInMinutes() == null) : this.expiryInMinutes.equals(that.expiryInMinutes()))
           && ((this.maxBuyCount == null) ? (that.maxBuyCount() == null) : this.maxBuyCount.equals(that.maxBuyCount()))
           && ((this.minBuyCount == null) ? (that.minBuyCount() == null) : this.minBuyCount.equals(that.minBuyCount()))
           && ((this.offerBeginsAt == null) ? (that.offerBeginsAt() == null) : this.offerBeginsAt.equals(that.offerBeginsAt()))
           && ((this.offerEndsAt == null) ? (that.offerEndsAt() == null) : this.offerEndsAt.equals(that.offerEndsAt()))
           && ((this.offerLabel == null) ? (that.offerLabel() == null) : this.offerLabel.equals(that.offerLabel()))
           && ((this.offerLabelDescriptive == null) ? (that.offerLabelDescriptive() == null) : this.offerLabelDescriptive.equals(that.offerLabelDescriptive()))
           && ((this.offerType == null) ? (that.offerType() == null) : this.offerType.equals(that.offerType()))
           && ((this.programId == null) ? (that.programId() == null) : this.programId.equals(that.programId()))
           && ((this.segmentId == null) ? (that.segmentId() == null) : this.segmentId.equals(that.segmentId()))
           && ((this.sources == null) ? (that.sources() == null) : this.sources.equals(that.sources()))
           && ((this.timerLabel == null) ? (that.timerLabel() == null) : this.timerLabel.equals(that.timerLabel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, using 0 for null; int overflow wraps. With every field null, the first
    // step gives 1000003, and the second gives 1000003 * 1000003 = 1000006000009, which wraps to
    // -721379959. Each field is multiplied a different number of times, so swapping two same-typed
    // values, such as minBuyCount and maxBuyCount, usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (expiryInMinutes == null) ? 0 : this.expiryInMinutes.hashCode();
    h$ *= 1000003;
    h$ ^= (maxBuyCount == null) ? 0 : this.maxBuyCount.hashCode();
    h$ *= 1000003;
    h$ ^= (minBuyCount == null) ? 0 : this.minBuyCount.hashCode();
    h$ *= 1000003;
    h$ ^= (offerBeginsAt == null) ? 0 : this.offerBeginsAt.hashCode();
    h$ *= 1000003;
    h$ ^= (offerEndsAt == null) ? 0 : this.offerEndsAt.hashCode();
    h$ *= 1000003;
    h$ ^= (offerLabel == null) ? 0 : this.offerLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (offerLabelDescriptive == null) ? 0 : this.offerLabelDescriptive.hashCode();
    h$ *= 1000003;
    h$ ^= (offerType == null) ? 0 : this.offerType.hashCode();
    h$ *= 1000003;
    h$ ^= (programId == null) ? 0 : this.programId.hashCode();
    h$ *= 1000003;
    h$ ^= (segmentId == null) ? 0 : this.segmentId.hashCode();
    h$ *= 1000003;
    h$ ^= (sources == null) ? 0 : this.sources.hashCode();
    h$ *= 1000003;
    h$ ^= (timerLabel == null) ? 0 : this.timerLabel.hashCode();
    return h$;
  }

  @Override
  public PriceMetadata.Builder toBuilder() {
    // The new Builder starts with this instance's values. Changing it and calling build() produces
    // a separate instance, and this one keeps its final fields unchanged.
    return new AutoValue_PriceMetadata.Builder(this);
  }

  /**
   * Mutable holder for the same twelve properties. Every field starts null, so any property left
   * unset is null in the built instance. A builder can be changed and built again; each build()
   * takes the field references it holds at that moment.
   */
  static final class Builder extends PriceMetadata.Builder {
    private Integer expiryInMinutes;
    private Integer maxBuyCount;
    private Integer minBuyCount;
    private Date offerBeginsAt;
    private Date offerEndsAt;
    private String offerLabel;
    private String offerLabelDescriptive;
    private String offerType;
    private UUID programId;
    private UUID segmentId;
    private List<PriceSource> sources;
    private String timerLabel;
    Builder() {
    }
    /**
     * Reads the source through its accessors rather than its fields, so it works for any
     * PriceMetadata. It keeps the same object references, including the sources list.
     */
    private Builder(PriceMetadata source) {
      this.expiryInMinutes = source.expiryInMinutes();
      this.maxBuyCount = source.maxBuyCount();
      this.minBuyCount = source.minBuyCount();
      this.offerBeginsAt = source.offerBeginsAt();
      this.offerEndsAt = source.offerEndsAt();
      this.offerLabel = source.offerLabel();
      this.offerLabelDescriptive = source.offerLabelDescriptive();
      this.offerType = source.offerType();
      this.programId = source.programId();
      this.segmentId = source.segmentId();
      this.sources = source.sources();
      this.timerLabel = source.timerLabel();
    }
    /**
     * Each setter overwrites the stored value, and null is accepted, so passing null clears a
     * value that toBuilder copied in; each setter returns this for chaining.
     */
    @Override
    public PriceMetadata.Builder expiryInMinutes(@Nullable Integer expiryInMinutes) {
      this.expiryInMinutes = expiryInMinutes;
      return this;
    }
    @Override
    public PriceMetadata.Builder maxBuyCount(@Nullable Integer maxBuyCount) {
      this.maxBuyCount = maxBuyCount;
      return this;
    }
    @Override
    public PriceMetadata.Builder minBuyCount(@Nullable Integer minBuyCount) {
      this.minBuyCount = minBuyCount;
      return this;
    }
    @Override
    public PriceMetadata.Builder offerBeginsAt(@Nullable Date offerBeginsAt) {
      this.offerBeginsAt = offerBeginsAt;
      return this;
    }
    @Override
    public PriceMetadata.Builder offerEndsAt(@Nullable Date offerEndsAt) {
      this.offerEndsAt = offerEndsAt;
      return this;
    }
    @Override
    public PriceMetadata.Builder offerLabel(@Nullable String offerLabel) {
      this.offerLabel = offerLabel;
      return this;
    }
    @Override
    public PriceMetadata.Builder offerLabelDescriptive(@Nullable String offerLabelDescriptive) {
      this.offerLabelDescriptive = offerLabelDescriptive;
      return this;
    }
    @Override
    public PriceMetadata.Builder offerType(@Nullable String offerType) {
      this.offerType = offerType;
      return this;
    }
    @Override
    public PriceMetadata.Builder programId(@Nullable UUID programId) {
      this.programId = programId;
      return this;
    }
    @Override
    public PriceMetadata.Builder segmentId(@Nullable UUID segmentId) {
      this.segmentId = segmentId;
      return this;
    }
    @Override
    public PriceMetadata.Builder sources(@Nullable List<PriceSource> sources) {
      this.sources = sources;
      return this;
    }
    @Override
    public PriceMetadata.Builder timerLabel(@Nullable String timerLabel) {
      this.timerLabel = timerLabel;
      return this;
    }
    @Override
    public PriceMetadata build() {
      // Arguments must stay in the constructor's parameter order, because the same-typed
      // parameters would not be caught by the compiler if swapped.
      return new AutoValue_PriceMetadata(
          this.expiryInMinutes,
          this.maxBuyCount,
          this.minBuyCount,
          this.offerBeginsAt,
          this.offerEndsAt,
          this.offerLabel,
          this.offerLabelDescriptive,
          this.offerType,
          this.programId,
          this.segmentId,
          this.sources,
          this.timerLabel);
    }
  }

}
