/*
 * Holds an optional list of day strings plus start and end times, also strings, in a value that
 * cannot change once built. The nested Builder collects the three values, and build passes them to
 * the private constructor. toBuilder copies an existing schedule back into a Builder for edits. No
 * parsing or range check happens here, so any strings, or nulls, are stored as given.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_RedemptionSchedule extends RedemptionSchedule {

  private final List<String> days;
  private final String endTime;
  private final String startTime;

  private AutoValue_RedemptionSchedule(
      @Nullable List<String> days,
      @Nullable String endTime,
      @Nullable String startTime) {
    // The days list reference is stored as passed, with no copy made here, so a later change to
    // that list through another reference shows up in days(), equals and hashCode.
    this.days = days;
    this.endTime = endTime;
    this.startTime = startTime;
  }

  @JsonProperty("days")
  @Nullable
  @Override
  public List<String> days() {
    return days;
  }

  @JsonProperty("endTime")
  @Nullable
  @Override
  public String endTime() {
    return endTime;
  }

  @JsonProperty("startTime")
  @Nullable
  @Override
  public String startTime() {
    return startTime;
  }

  @Override
  public String toString() {
    return "RedemptionSchedule{"
        + "days=" + days + ", "
        + "endTime=" + endTime + ", "
        + "startTime=" + startTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RedemptionSchedule) {
      RedemptionSchedule that = (RedemptionSchedule) o;
      // List equality depends on order: days of ["x","y"] does not equal ["y","x"], and an empty
      // list does not equal null.
      return ((this.days == null) ? (that.days() == null) : this.days.equals(that.days()))
           && ((this.endTime == null) ? (that.endTime() == null) : this.endTime.equals(that.endTime()))
           && ((this.startTime == null) ? (that.startTime() == null) : this.startTime.equals(that.startTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (days == null) ? 0 : this.days.hashCode();
    h$ *= 1000003;
    h$ ^= (endTime == null) ? 0 : this.endTime.hashCode();
    h$ *= 1000003;
    h$ ^= (startTime == null) ? 0 : this.startTime.hashCode();
    return h$;
  }

  @Override
  public RedemptionSchedule.Builder toBuilder() {
    return new AutoValue_RedemptionSchedule.Builder(this);
  }

  static final class Builder extends RedemptionSchedule.Builder {
    private List<String> days;
    private String endTime;
    private String startTime;
    Builder() {
    }
    private Builder(RedemptionSchedule source) {
      this.days = source.days();
      this.endTime = source.endTime();
      this.startTime = source.startTime();
    }
    @Override
    public RedemptionSchedule.Builder days(@Nullable List<String> days) {
      this.days = days;
      return this;
    }
    @Override
    public RedemptionSchedule.Builder endTime(@Nullable String endTime) {
      this.endTime = endTime;
      return this;
    }
    @Override
    public RedemptionSchedule.Builder startTime(@Nullable String startTime) {
      this.startTime = startTime;
      return this;
    }
    @Override
    public RedemptionSchedule build() {
      // build hands over the same list reference the builder holds, so two schedules built from
      // one builder share that list.
      return new AutoValue_RedemptionSchedule(
          this.days,
          this.endTime,
          this.startTime);
    }
  }

}
