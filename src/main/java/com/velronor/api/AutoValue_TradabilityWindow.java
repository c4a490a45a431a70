/*
 * Holds a begin Date and an end Date as a value object, with final fields set only by the private
 * constructor that the nested Builder calls from build(). On the JSON side, each accessor names
 * its key and routes the value through DateDeserializer when read and DateTimeSerializer when
 * written. equals and hashCode go through Date's own methods. toBuilder copies both dates into a
 * new Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.annotation.Nullable;

final class AutoValue_TradabilityWindow extends TradabilityWindow {

  private final Date beginsAt;
  private final Date endsAt;

  private AutoValue_TradabilityWindow(
      @Nullable Date beginsAt,
      @Nullable Date endsAt) {
    this.beginsAt = beginsAt;
    this.endsAt = endsAt;
  }

  @JsonProperty("beginsAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date beginsAt() {
    return beginsAt;
  }

  @JsonProperty("endsAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date endsAt() {
    return endsAt;
  }

  @Override
  public String toString() {
    // Dates print with Date.toString, in the default time zone, not in the JSON form.
    return "TradabilityWindow{"
        + "beginsAt=" + beginsAt + ", "
        + "endsAt=" + endsAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TradabilityWindow) {
      TradabilityWindow that = (TradabilityWindow) o;
      // Date.equals compares millisecond values, so two Date objects for the same instant match.
      // TradeIn.equals relies on this when it compares windows.
      return (this.beginsAt == null ? that.beginsAt() == null : this.beginsAt.equals(that.beginsAt()))
           && (this.endsAt == null ? that.endsAt() == null : this.endsAt.equals(that.endsAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (beginsAt == null) ? 0 : this.beginsAt.hashCode();
    h *= 1000003;
    h ^= (endsAt == null) ? 0 : this.endsAt.hashCode();
    return h;
  }

  @Override
  public TradabilityWindow.Builder toBuilder() {
    return new AutoValue_TradabilityWindow.Builder(this);
  }

  static final class Builder extends TradabilityWindow.Builder {
    private Date beginsAt;
    private Date endsAt;
    Builder() {
    }
    private Builder(TradabilityWindow source) {
      this.beginsAt = source.beginsAt();
      this.endsAt = source.endsAt();
    }
    @Override
    public TradabilityWindow.Builder beginsAt(@Nullable Date beginsAt) {
      this.beginsAt = beginsAt;
      return this;
    }
    @Override
    public TradabilityWindow.Builder endsAt(@Nullable Date endsAt) {
      this.endsAt = endsAt;
      return this;
    }
    @Override
    public TradabilityWindow build() {
      // No ordering between beginsAt and endsAt is checked here, and either one may be null.
      return new AutoValue_TradabilityWindow(
          this.beginsAt,
          this.endsAt);
    }
  }

}
