/*
 * Holds an immutable trade-in period as a duration string plus start and expiry dates, all
 * nullable. Both dates are read and written as JSON through the DateDeserializer and
 * DateTimeSerializer named on their accessors, while duration stays a plain string. New values
 * come from the nested Builder. toBuilder seeds a builder from an existing instance, so single
 * fields can be changed without touching the rest.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.annotation.Nullable;

final class AutoValue_CurrentTradeIn extends CurrentTradeIn {

  private final String duration;

  private final Date expiresAt;

  private final Date startedAt;

  /**
   * Keeps the Date references as passed, so the caller and this instance hold the same Date
   * objects.
   */
  private AutoValue_CurrentTradeIn(
      @Nullable String duration,
      @Nullable Date expiresAt,
      @Nullable Date startedAt) {
    this.duration = duration;
    this.expiresAt = expiresAt;
    this.startedAt = startedAt;
  }

  @JsonProperty("duration")
  @Nullable
  @Override
  public String duration() {
    return duration;
  }

  /**
   * Reading and writing of this field go through the named classes rather than Jackson's default
   * Date handling, and startedAt carries its own identical pair.
   */
  @JsonProperty("expiresAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date expiresAt() {
    return expiresAt;
  }

  @JsonProperty("startedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date startedAt() {
    return startedAt;
  }

  @Override
  public String toString() {
    // Dates print through Date.toString and null fields print as the word null, e.g.
    // CurrentTradeIn{duration=null, expiresAt=..., startedAt=null}.
    return "CurrentTradeIn{"
        + "duration=" + duration + ", "
        + "expiresAt=" + expiresAt + ", "
        + "startedAt=" + startedAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CurrentTradeIn) {
      CurrentTradeIn that = (CurrentTradeIn) o;
      // Date.equals compares millisecond instants, so two distinct Date objects for the same
      // moment count as equal.
      return ((this.duration == null) ? (that.duration() == null) : this.duration.equals(that.duration()))
           && ((this.expiresAt == null) ? (that.expiresAt() == null) : this.expiresAt.equals(that.expiresAt()))
           && ((this.startedAt == null) ? (that.startedAt() == null) : this.startedAt.equals(that.startedAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (duration == null) ? 0 : this.duration.hashCode();
    h *= 1000003;
    h ^= (expiresAt == null) ? 0 : this.expiresAt.hashCode();
    h *= 1000003;
    h ^= (startedAt == null) ? 0 : this.startedAt.hashCode();
    return h;
  }

  @Override
  public CurrentTradeIn.Builder toBuilder() {
    return new AutoValue_CurrentTradeIn.Builder(this);
  }

  static final class Builder extends CurrentTradeIn.Builder {
    private String duration;
    private Date expiresAt;
    private Date startedAt;
    Builder() {
    }
    /**
     * Copies the three current values from source; the dates are shared with it, not cloned.
     */
    private Builder(CurrentTradeIn source) {
      this.duration = source.duration();
      this.expiresAt = source.expiresAt();
      this.startedAt = source.startedAt();
    }
    @Override
    public CurrentTradeIn.Builder duration(@Nullable String duration) {
      this.duration = duration;
      return this;
    }
    @Override
    public CurrentTradeIn.Builder expiresAt(@Nullable Date expiresAt) {
      this.expiresAt = expiresAt;
      return this;
    }
    @Override
    public CurrentTradeIn.Builder startedAt(@Nullable Date startedAt) {
      this.startedAt = startedAt;
      return this;
    }
    @Override
    public CurrentTradeIn build() {
      return new AutoValue_CurrentTradeIn(
          this.duration,
          this.expiresAt,
          this.startedAt);
    }
  }

}
