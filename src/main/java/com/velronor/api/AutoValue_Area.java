/*
 * Holds a named area with an id and a latitude/longitude pair, all nullable, mapped to JSON under
 * the same names. Values are collected in the nested Builder and fixed by build(). toBuilder()
 * starts a new builder from an existing area. equals, hashCode and toString cover id, lat, lng and
 * name in that order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Area extends Area {

  private final String id;
  /**
   * Boxed Double, so an unknown coordinate is null rather than 0.0, which is itself a valid
   * coordinate.
   */
  private final Double lat;
  private final Double lng;
  private final String name;

  private AutoValue_Area(
      @Nullable String id,
      @Nullable Double lat,
      @Nullable Double lng,
      @Nullable String name) {
    this.id = id;
    this.lat = lat;
    this.lng = lng;
    this.name = name;
  }

  @Override
  @JsonProperty(value = "id")
  @Nullable
  public String id() {
    return id;
  }

  @Override
  @JsonProperty(value = "lat")
  @Nullable
  public Double lat() {
    return lat;
  }

  @Override
  @JsonProperty(value = "lng")
  @Nullable
  public Double lng() {
    return lng;
  }

  @Override
  @JsonProperty(value = "name")
  @Nullable
  public String name() {
    return name;
  }

  @Override
  public String toString() {
    return "Area{"
        + "id=" + id + ", "
        + "lat=" + lat + ", "
        + "lng=" + lng + ", "
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Area) {
      Area that = (Area) o;
      // Coordinates use Double.equals, which compares bit patterns: NaN equals NaN, 0.0 and -0.0
      // are unequal, and no tolerance applies, so 1.0 and 1.0000001 differ.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.lat == null) ? (that.lat() == null) : this.lat.equals(that.lat()))
           && ((this.lng == null) ? (that.lng() == null) : this.lng.equals(that.lng()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    // Double.hashCode derives from the same bit pattern, so it agrees with equals, including 0.0
    // and -0.0 hashing differently.
    h ^= (lat == null) ? 0 : this.lat.hashCode();
    h *= 1000003;
    h ^= (lng == null) ? 0 : this.lng.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    return h;
  }

  @Override
  public Area.Builder toBuilder() {
    return new AutoValue_Area.Builder(this);
  }

  static final class Builder extends Area.Builder {
    private String id;
    private Double lat;
    private Double lng;
    private String name;
    Builder() {
    }
    private Builder(Area source) {
      this.id = source.id();
      this.lat = source.lat();
      this.lng = source.lng();
      this.name = source.name();
    }
    @Override
    public Area.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public Area.Builder lat(@Nullable Double lat) {
      this.lat = lat;
      return this;
    }
    @Override
    public Area.Builder lng(@Nullable Double lng) {
      this.lng = lng;
      return this;
    }
    @Override
    public Area.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public Area build() {
      // Latitude and longitude are both Double, so this argument order is the only thing keeping
      // them from being swapped.
      return new AutoValue_Area(
          this.id,
          this.lat,
          this.lng,
          this.name);
    }
  }

}
