/*
 * Holds five nullable values: an Integer dayOfWeek, a display string, start and end Dates, and a
 * Boolean openNow. It gives them value equality, hashing and a string form. Objects are built
 * through the nested Builder, and toBuilder() seeds a new Builder from an existing object. The two
 * Date accessors name custom Jackson classes for reading and writing.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.annotation.Nullable;

/**
 * Final, so equals and hashCode here cannot be changed by a subclass.
 */
final class AutoValue_DealOpenHours extends DealOpenHours {

  /**
   * Boxed types let each field be absent: openNow null is distinct from false, and nothing here
   * checks the range of dayOfWeek.
   */
  private final Integer dayOfWeek;
  private final String displayTime;
  private final Date endTime;
  private final Boolean openNow;
  private final Date startTime;

  private AutoValue_DealOpenHours(
      @Nullable Integer dayOfWeek,
      @Nullable String displayTime,
      @Nullable Date endTime,
      @Nullable Boolean openNow,
      @Nullable Date startTime) {
    this.dayOfWeek = dayOfWeek;
    this.displayTime = displayTime;
    this.endTime = endTime;
    this.openNow = openNow;
    this.startTime = startTime;
  }

  @JsonProperty("dayOfWeek")
  @Nullable
  @Override
  public Integer dayOfWeek() {
    return dayOfWeek;
  }

  @JsonProperty("displayTime")
  @Nullable
  @Override
  public String displayTime() {
    return displayTime;
  }

  /**
   * Jackson reads and writes this field with DateDeserializer and DateTimeSerializer instead of
   * its default Date handling; startTime below uses the same pair.
   */
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonProperty("endTime")
  @Nullable
  @Override
  public Date endTime() {
    return endTime;
  }

  @JsonProperty("openNow")
  @Nullable
  @Override
  public Boolean openNow() {
    return openNow;
  }

  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonProperty("startTime")
  @Nullable
  @Override
  public Date startTime() {
    return startTime;
  }

  /**
   * Dates here print through Date.toString, not through the JSON serializer, so this string form
   * can differ from the JSON form.
   */
  @Override
  public String toString() {
    return "DealOpenHours{"
        + "dayOfWeek=" + dayOfWeek + ", "
        + "displayTime=" + displayTime + ", "
        + "endTime=" + endTime + ", "
        + "openNow=" + openNow + ", "
        + "startTime=" + startTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Same null-safe, field-by-field comparison as the other types. Date.equals compares
    // millisecond instants, while Integer and Boolean compare by value.
    if (o instanceof DealOpenHours) {
      DealOpenHours that = (DealOpenHours) o;
      return ((this.dayOfWeek == null) ? (that.dayOfWeek() == null) : this.dayOfWeek.equals(that.dayOfWeek()))
           && ((this.displayTime == null) ? (that.displayTime() == null) : this.displayTime.equals(that.displayTime()))
           && ((this.endTime == null) ? (that.endTime() == null) : this.endTime.equals(that.endTime()))
           && ((this.openNow == null) ? (that.openNow() == null) : this.openNow.equals(that.openNow()))
           && ((this.startTime == null) ? (that.startTime() == null) : this.startTime.equals(that.startTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // XOR-then-multiply over the five fields in declaration order, with null contributing 0 and
    // int overflow wrapping.
    int h = 1000003;
    h ^= (dayOfWeek == null) ? 0 : this.dayOfWeek.hashCode();
    h *= 1000003;
    h ^= (displayTime == null) ? 0 : this.displayTime.hashCode();
    h *= 1000003;
    h ^= (endTime == null) ? 0 : this.endTime.hashCode();
    h *= 1000003;
    h ^= (openNow == null) ? 0 : this.openNow.hashCode();
    h *= 1000003;
    h ^= (startTime == null) ? 0 : this.startTime.hashCode();
    return h;
  }

  @Override
  public DealOpenHours.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DealOpenHours.Builder {
    private Integer dayOfWeek;
    private String displayTime;
    private Date endTime;
    private Boolean openNow;
    private Date startTime;
    Builder() {
    }
    /**
     * Takes source's values through its accessors; the Date objects are held by reference, not
     * copied here.
     */
    private Builder(DealOpenHours source) {
      this.dayOfWeek = source.dayOfWeek();
      this.displayTime = source.displayTime();
      this.endTime = source.endTime();
      this.openNow = source.openNow();
      this.startTime = source.startTime();
    }
    @Override
    public DealOpenHours.Builder dayOfWeek(@Nullable Integer dayOfWeek) {
      this.dayOfWeek = dayOfWeek;
      return this;
    }
    @Override
    public DealOpenHours.Builder displayTime(@Nullable String displayTime) {
      this.displayTime = displayTime;
      return this;
    }
    @Override
    public DealOpenHours.Builder endTime(@Nullable Date endTime) {
      this.endTime = endTime;
      return this;
    }
    @Override
    public DealOpenHours.Builder openNow(@Nullable Boolean openNow) {
      this.openNow = openNow;
      return this;
    }
    @Override
    public DealOpenHours.Builder startTime(@Nullable Date startTime) {
      this.startTime = startTime;
      return this;
    }
    /**
     * Checks neither that startTime comes before endTime nor that any field has been set.
     */
    @Override
    public DealOpenHours build() {
      return new AutoValue_DealOpenHours(
          this.dayOfWeek,
          this.displayTime,
          this.endTime,
          this.openNow,
          this.startTime);
    }
  }

}
