/*
 * Represents a geographic point as an immutable pair of optional latitude and longitude Doubles.
 * Both are exposed to Jackson as lat and lng and compared by value in equals and hashCode. Values
 * are made through the nested Builder, and toBuilder lets one coordinate be replaced while the
 * other is kept.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Point extends Point {

  /**
   * Boxed Doubles, so either coordinate may be null; nothing checks that they fall within any
   * range.
   */
  private final Double lat;
  private final Double lng;

  private AutoValue_Point(
      @Nullable Double lat,
      @Nullable Double lng) {
    this.lat = lat;
    this.lng = lng;
  }

  @JsonProperty("lat")
  @Nullable
  @Override
  public Double lat() {
    return lat;
  }

  @JsonProperty("lng")
  @Nullable
  @Override
  public Double lng() {
    return lng;
  }

  @Override
  public String toString() {
    return "Point{"
        + "lat=" + lat + ", "
        + "lng=" + lng
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Point) {
      Point that = (Point) o;
      // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
      // the == operator on double values.
      return ((this.lat == null) ? (that.lat() == null) : this.lat.equals(that.lat()))
           && ((this.lng == null) ? (that.lng() == null) : this.lng.equals(that.lng()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both coordinates null: 1 times 1000003 is 1000003, multiplying by 1000003 again wraps
    // in int arithmetic to -721379959, and XOR 0 leaves that as the hash.
    int h = 1;
    h *= 1000003;
    h ^= (lat == null) ? 0 : this.lat.hashCode();
    h *= 1000003;
    h ^= (lng == null) ? 0 : this.lng.hashCode();
    return h;
  }

  @Override
  public Point.Builder toBuilder() {
    return new AutoValue_Point.Builder(this);
  }

  static final class Builder extends Point.Builder {
    private Double lat;
    private Double lng;
    Builder() {
    }
    private Builder(Point source) {
      this.lat = source.lat();
      this.lng = source.lng();
    }
    @Override
    public Point.Builder lat(@Nullable Double lat) {
      this.lat = lat;
      return this;
    }
    @Override
    public Point.Builder lng(@Nullable Double lng) {
      this.lng = lng;
      return this;
    }
    @Override
    public Point build() {
      return new AutoValue_Point(
          this.lat,
          this.lng);
    }
  }

}
