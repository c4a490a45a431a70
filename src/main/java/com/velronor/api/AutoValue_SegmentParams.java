/*
 * Holds five nullable parameters and fixes them once built: an id, start and end Dates, a
 * SegmentParams.Format and a list of redemption location UUIDs. The nested Builder collects the
 * values, and toBuilder() copies an instance back into a Builder for editing. Jackson maps each
 * accessor to a JSON key of the same name. The two times are read by DateDeserializer and written
 * by DateTimeSerializer rather than through Jackson's default Date handling. equals, hashCode and
 * toString cover all five fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_SegmentParams extends SegmentParams {

  private final String id;
  /**
   * Date is mutable and is stored as passed, with no copy. Calling setTime on the original Date
   * after build() changes this object's time, its equality and its hash.
   */
  private final Date startTime;
  private final Date endTime;
  private final SegmentParams.Format format;
  private final List<UUID> redemptionLocationIds;

  private AutoValue_SegmentParams(
      @Nullable String id,
      @Nullable Date startTime,
      @Nullable Date endTime,
      @Nullable SegmentParams.Format format,
      @Nullable List<UUID> redemptionLocationIds) {
    this.id = id;
    this.startTime = startTime;
    this.endTime = endTime;
    this.format = format;
    this.redemptionLocationIds = redemptionLocationIds;
  }

  @Nullable
  @Override
  @JsonProperty("id")
  public String id() {
    return id;
  }

  @Nullable
  @Override
  @JsonProperty("startTime")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  public Date startTime() {
    return startTime;
  }

  @Nullable
  @Override
  @JsonProperty("endTime")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  public Date endTime() {
    return endTime;
  }

  @Nullable
  @Override
  @JsonProperty("format")
  public SegmentParams.Format format() {
    return format;
  }

  @Nullable
  @Override
  @JsonProperty("redemptionLocationIds")
  public List<UUID> redemptionLocationIds() {
    return redemptionLocationIds;
  }

  /**
   * The Dates print through Date.toString, which uses the JVM's default time zone. So equal
   * objects can print different text on machines set to different zones.
   */
  @Override
  public String toString() {
    return "SegmentParams{"
        + "id=" + id
        + ", startTime=" + startTime
        + ", endTime=" + endTime
        + ", format=" + format
        + ", redemptionLocationIds=" + redemptionLocationIds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SegmentParams) {
      SegmentParams that = (SegmentParams) o;
      // Dates match when Date.equals holds, that is, when both give the same getTime()
      // milliseconds. The UUID list must hold equal UUIDs in the same order.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.startTime == null) ? (that.startTime() == null) : this.startTime.equals(that.startTime()))
           && ((this.endTime == null) ? (that.endTime() == null) : this.endTime.equals(that.endTime()))
           && ((this.format == null) ? (that.format() == null) : this.format.equals(that.format()))
           && ((this.redemptionLocationIds == null) ? (that.redemptionLocationIds() == null) : this.redemptionLocationIds.equals(that.redemptionLocationIds()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the five fields in declaration order by multiplying by 1000003 and then XORing each
    // field's hash, with null counting as 0. All fields null gives 1000003 to the fifth power,
    // wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (startTime == null) ? 0 : this.startTime.hashCode();
    h$ *= 1000003;
    h$ ^= (endTime == null) ? 0 : this.endTime.hashCode();
    h$ *= 1000003;
    h$ ^= (format == null) ? 0 : this.format.hashCode();
    h$ *= 1000003;
    h$ ^= (redemptionLocationIds == null) ? 0 : this.redemptionLocationIds.hashCode();
    return h$;
  }

  @Override
  public SegmentParams.Builder toBuilder() {
    // The new Builder shares this instance's Date and list objects rather than holding copies.
    return new AutoValue_SegmentParams.Builder(this);
  }

  static final class Builder extends SegmentParams.Builder {
    private String id;
    private Date startTime;
    private Date endTime;
    private SegmentParams.Format format;
    private List<UUID> redemptionLocationIds;
    /**
     * Starts with all five slots null.
     */
    Builder() {
    }
    private Builder(SegmentParams source) {
      this.id = source.id();
      this.startTime = source.startTime();
      this.endTime = source.endTime();
      this.format = source.format();
      this.redemptionLocationIds = source.redemptionLocationIds();
    }
    @Override
    public SegmentParams.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public SegmentParams.Builder startTime(@Nullable Date startTime) {
      this.startTime = startTime;
      return this;
    }
    @Override
    public SegmentParams.Builder endTime(@Nullable Date endTime) {
      this.endTime = endTime;
      return this;
    }
    @Override
    public SegmentParams.Builder format(@Nullable SegmentParams.Format format) {
      this.format = format;
      return this;
    }
    @Override
    public SegmentParams.Builder redemptionLocationIds(@Nullable List<UUID> redemptionLocationIds) {
      this.redemptionLocationIds = redemptionLocationIds;
      return this;
    }
    /**
     * Creates the instance from the current slots with no checks. For example, an endTime earlier
     * than startTime or a null id passes through unchanged.
     */
    @Override
    public SegmentParams build() {
      return new AutoValue_SegmentParams(
          this.id,
          this.startTime,
          this.endTime,
          this.format,
          this.redemptionLocationIds);
    }
  }

}
