/*
 * Holds an optional earliest date and latest date as one immutable value, set only through the
 * nested Builder and read back through accessors that also name the JSON properties. equals and
 * hashCode go field by field, and two nulls count as equal. toBuilder seeds a fresh Builder from
 * an existing value, so a copy with one date changed can be built while the original stays as it
 * was.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import javax.annotation.Nullable;

/**
 * Immutable DeliveryEstimate built by DeliveryEstimate.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_DeliveryEstimate extends DeliveryEstimate {

  private final Date maxDate;

  private final Date minDate;

  private AutoValue_DeliveryEstimate(
      @Nullable Date maxDate,
      @Nullable Date minDate) {
    this.maxDate = maxDate;
    this.minDate = minDate;
  }

  /**
   * Jackson writes this accessor under the key maxDate, reading it with DateDeserializer and
   * writing it with DateTimeSerializer; minDate below uses the same pair.
   */
  @JsonProperty("maxDate")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date maxDate() {
    return maxDate;
  }

  @JsonProperty("minDate")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date minDate() {
    return minDate;
  }

  @Override
  public String toString() {
    return "DeliveryEstimate{"
        + "maxDate=" + maxDate + ", "
        + "minDate=" + minDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DeliveryEstimate can match, not only this class, because the other side is read through
    // its accessors and never through its fields.
    if (o instanceof DeliveryEstimate) {
      DeliveryEstimate that = (DeliveryEstimate) o;
      return ((this.maxDate == null) ? (that.maxDate() == null) : this.maxDate.equals(that.maxDate()))
           && ((this.minDate == null) ? (that.minDate() == null) : this.minDate.equals(that.minDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both dates null the steps give 1 * 1000003 = 1000003, then 1000003 * 1000003 =
    // 1000006000009, which wraps in int arithmetic to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (maxDate == null) ? 0 : this.maxDate.hashCode();
    h$ *= 1000003;
    h$ ^= (minDate == null) ? 0 : this.minDate.hashCode();
    return h$;
  }

  @Override
  public DeliveryEstimate.Builder toBuilder() {
    return new AutoValue_DeliveryEstimate.Builder(this);
  }

  static final class Builder extends DeliveryEstimate.Builder {
    private Date maxDate;
    private Date minDate;
    Builder() {
    }
    /**
     * Copies both dates from source, so toBuilder can replace one date and keep the other.
     */
    private Builder(DeliveryEstimate source) {
      this.maxDate = source.maxDate();
      this.minDate = source.minDate();
    }
    @Override
    public DeliveryEstimate.Builder maxDate(@Nullable Date maxDate) {
      this.maxDate = maxDate;
      return this;
    }
    @Override
    public DeliveryEstimate.Builder minDate(@Nullable Date minDate) {
      this.minDate = minDate;
      return this;
    }
    @Override
    public DeliveryEstimate build() {
      return new AutoValue_DeliveryEstimate(
          this.maxDate,
          this.minDate);
    }
  }

}
