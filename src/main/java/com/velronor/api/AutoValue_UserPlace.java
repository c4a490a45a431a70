/*
 * Immutable value describing a user place: an id, latitude and longitude, two location texts, a
 * name and a source, all nullable. Instances are made only by the nested Builder, either fresh or
 * seeded from an existing place by toBuilder(). build() hands the builder's current fields to the
 * private constructor. The JsonProperty annotations on the accessors set the JSON keys. equals and
 * hashCode cover all seven fields, so places can serve as set members or map keys.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_UserPlace extends UserPlace {

  /**
   * Every field is final and may be null, and nothing is validated, so a place with no id or no
   * coordinates is still a valid instance.
   */
  private final UUID id;
  private final Double lat;
  private final Double lng;
  private final String locationString;
  private final String name;
  private final String nameWithLocationString;
  private final String source;

  private AutoValue_UserPlace(
      @Nullable UUID id,
      @Nullable Double lat,
      @Nullable Double lng,
      @Nullable String locationString,
      @Nullable String name,
      @Nullable String nameWithLocationString,
      @Nullable String source) {
    this.id = id;
    this.lat = lat;
    this.lng = lng;
    this.locationString = locationString;
    this.name = name;
    this.nameWithLocationString = nameWithLocationString;
    this.source = source;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public UUID id() {
    return id;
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

  @JsonProperty("locationString")
  @Nullable
  @Override
  public String locationString() {
    return locationString;
  }

  @JsonProperty("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("nameWithLocationString")
  @Nullable
  @Override
  public String nameWithLocationString() {
    return nameWithLocationString;
  }

  @JsonProperty("source")
  @Nullable
  @Override
  public String source() {
    return source;
  }

  @Override
  public String toString() {
    // Null fields print as the text null; for example, a place with only name set to Home shows
    // id=null, lat=null and so on, then name=Home.
    return "UserPlace{"
        + "id=" + id + ", "
        + "lat=" + lat + ", "
        + "lng=" + lng + ", "
        + "locationString=" + locationString + ", "
        + "name=" + name + ", "
        + "nameWithLocationString=" + nameWithLocationString + ", "
        + "source=" + source
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UserPlace, not only this class, and reads the other side through its accessors,
    // so another implementation with the same seven values compares equal.
    if (o instanceof UserPlace) {
      UserPlace that = (UserPlace) o;
      // A field pair matches when both are null or equals() holds; for lat and lng, Double.equals
      // treats NaN as equal to NaN but 0.0 and -0.0 as different.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.lat == null) ? (that.lat() == null) : this.lat.equals(that.lat()))
          && ((this.lng == null) ? (that.lng() == null) : this.lng.equals(that.lng()))
          && ((this.locationString == null) ? (that.locationString() == null) : this.locationString.equals(that.locationString()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.nameWithLocationString == null) ? (that.nameWithLocationString() == null) : this.nameWithLocationString.equals(that.nameWithLocationString()))
          && ((this.source == null) ? (that.source() == null) : this.source.equals(that.source()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order: multiply by 1000003, then XOR in the field's hash,
    // with null counting as 0. Int overflow wraps silently, and the result stays consistent with
    // equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (lat == null) ? 0 : lat.hashCode();
    h$ *= 1000003;
    h$ ^= (lng == null) ? 0 : lng.hashCode();
    h$ *= 1000003;
    h$ ^= (locationString == null) ? 0 : locationString.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (nameWithLocationString == null) ? 0 : nameWithLocationString.hashCode();
    h$ *= 1000003;
    h$ ^= (source == null) ? 0 : source.hashCode();
    return h$;
  }

  @Override
  public UserPlace.Builder toBuilder() {
    // The new builder starts with this place's values, so later setter calls and build() leave
    // this instance unchanged.
    return new AutoValue_UserPlace.Builder(this);
  }

  /**
   * build() may be called before any setter, which gives a place with all fields null. It may also
   * be called again after more setters to make further independent places.
   */
  static final class Builder extends UserPlace.Builder {
    private UUID id;
    private Double lat;
    private Double lng;
    private String locationString;
    private String name;
    private String nameWithLocationString;
    private String source;
    Builder() {
    }
    /**
     * The parameter named source is the place being copied; the last assignment sets the String
     * field source from that place's source().
     */
    private Builder(UserPlace source) {
      this.id = source.id();
      this.lat = source.lat();
      this.lng = source.lng();
      this.locationString = source.locationString();
      this.name = source.name();
      this.nameWithLocationString = source.nameWithLocationString();
      this.source = source.source();
    }
    /**
     * Each setter overwrites its field, accepts null to clear it, and returns this for chaining.
     */
    @Override
    public UserPlace.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public UserPlace.Builder lat(@Nullable Double lat) {
      this.lat = lat;
      return this;
    }
    @Override
    public UserPlace.Builder lng(@Nullable Double lng) {
      this.lng = lng;
      return this;
    }
    @Override
    public UserPlace.Builder locationString(@Nullable String locationString) {
      this.locationString = locationString;
      return this;
    }
    @Override
    public UserPlace.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public UserPlace.Builder nameWithLocationString(@Nullable String nameWithLocationString) {
      this.nameWithLocationString = nameWithLocationString;
      return this;
    }
    @Override
    public UserPlace.Builder source(@Nullable String source) {
      this.source = source;
      return this;
    }
    @Override
    public UserPlace build() {
      return new AutoValue_UserPlace(
          this.id,
          this.lat,
          this.lng,
          this.locationString,
          this.name,
          this.nameWithLocationString,
          this.source);
    }
  }

}
