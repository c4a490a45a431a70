/*
 * Holds a location as an immutable value with seven nullable fields: distance, how it was sourced
 * with extra source data, an id, latitude and longitude, and a timezone offset in seconds. Jackson
 * reads each field through its @JsonProperty accessor. Values are gathered in the nested Builder,
 * and build() passes them in one call to the private constructor. toBuilder() copies an existing
 * location's fields into a new Builder so single fields can be changed without affecting the
 * original. equals, hashCode and toString all work on the same seven fields in the same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DealLocation extends DealLocation {

  private final Double distance;
  private final String distanceSource;
  private final DistanceSourceData distanceSourceData;
  private final Integer id;
  private final Double lat;
  private final Double lng;
  /**
   * Boxed types are used throughout, so null can mean "not present" and stays distinct from 0 or
   * 0.0.
   */
  private final Long timezoneOffsetInSeconds;

  private AutoValue_DealLocation(
      @Nullable Double distance,
      @Nullable String distanceSource,
      @Nullable DistanceSourceData distanceSourceData,
      @Nullable Integer id,
      @Nullable Double lat,
      @Nullable Double lng,
      @Nullable Long timezoneOffsetInSeconds) {
    this.distance = distance;
    this.distanceSource = distanceSource;
    this.distanceSourceData = distanceSourceData;
    this.id = id;
    this.lat = lat;
    this.lng = lng;
    this.timezoneOffsetInSeconds = timezoneOffsetInSeconds;
  }

  @JsonProperty("distance")
  @Nullable
  @Override
  public Double distance() {
    return distance;
  }

  @JsonProperty("distanceSource")
  @Nullable
  @Override
  public String distanceSource() {
    return distanceSource;
  }

  @JsonProperty("distanceSourceData")
  @Nullable
  @Override
  public DistanceSourceData distanceSourceData() {
    return distanceSourceData;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public Integer id() {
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

  @JsonProperty("timezoneOffsetInSeconds")
  @Nullable
  @Override
  public Long timezoneOffsetInSeconds() {
    return timezoneOffsetInSeconds;
  }

  @Override
  public String toString() {
    // Null fields print as the text "null", so an empty location shows every field as null.
    return "DealLocation{"
        + "distance=" + distance
        + ", distanceSource=" + distanceSource
        + ", distanceSourceData=" + distanceSourceData
        + ", id=" + id
        + ", lat=" + lat
        + ", lng=" + lng
        + ", timezoneOffsetInSeconds=" + timezoneOffsetInSeconds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through the other object's accessors, so any DealLocation with matching
    // values is equal, whatever class implements it.
    if (o instanceof DealLocation) {
      DealLocation that = (DealLocation) o;
      // Double.equals compares bit patterns, so two NaN distances count as equal, while 0.0 and
      // -0.0 do not; the lat and lng checks below behave the same way.
      return (distance == null ? that.distance() == null : this.distance.equals(that.distance()))
           && (distanceSource == null ? that.distanceSource() == null : this.distanceSource.equals(that.distanceSource()))
           && (distanceSourceData == null ? that.distanceSourceData() == null : this.distanceSourceData.equals(that.distanceSourceData()))
           && (id == null ? that.id() == null : this.id.equals(that.id()))
           && (lat == null ? that.lat() == null : this.lat.equals(that.lat()))
           && (lng == null ? that.lng() == null : this.lng.equals(that.lng()))
           && (timezoneOffsetInSeconds == null ? that.timezoneOffsetInSeconds() == null : this.timezoneOffsetInSeconds.equals(that.timezoneOffsetInSeconds()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Uses the same multiply-by-1000003 then XOR scheme for each field in declaration order, with
    // null as 0, so objects that are equal under equals also get equal hashes.
    h *= 1000003;
    h ^= (distance == null) ? 0 : this.distance.hashCode();
    h *= 1000003;
    h ^= (distanceSource == null) ? 0 : this.distanceSource.hashCode();
    h *= 1000003;
    h ^= (distanceSourceData == null) ? 0 : this.distanceSourceData.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (lat == null) ? 0 : this.lat.hashCode();
    h *= 1000003;
    h ^= (lng == null) ? 0 : this.lng.hashCode();
    h *= 1000003;
    h ^= (timezoneOffsetInSeconds == null) ? 0 : this.timezoneOffsetInSeconds.hashCode();
    return h;
  }

  @Override
  public DealLocation.Builder toBuilder() {
    return new AutoValue_DealLocation.Builder(this);
  }

  static final class Builder extends DealLocation.Builder {
    private Double distance;
    private String distanceSource;
    private DistanceSourceData distanceSourceData;
    private Integer id;
    private Double lat;
    private Double lng;
    private Long timezoneOffsetInSeconds;
    /**
     * All fields start null, so build() with no setters yields a location with every field null.
     */
    Builder() {
    }
    /**
     * Fields are read through the accessors, so a source of any DealLocation class can seed the
     * builder; the DistanceSourceData reference is carried over as is.
     */
    private Builder(DealLocation source) {
      this.distance = source.distance();
      this.distanceSource = source.distanceSource();
      this.distanceSourceData = source.distanceSourceData();
      this.id = source.id();
      this.lat = source.lat();
      this.lng = source.lng();
      this.timezoneOffsetInSeconds = source.timezoneOffsetInSeconds();
    }
    @Override
    public DealLocation.Builder distance(@Nullable Double distance) {
      this.distance = distance;
      return this;
    }
    @Override
    public DealLocation.Builder distanceSource(@Nullable String distanceSource) {
      this.distanceSource = distanceSource;
      return this;
    }
    @Override
    public DealLocation.Builder distanceSourceData(@Nullable DistanceSourceData distanceSourceData) {
      this.distanceSourceData = distanceSourceData;
      return this;
    }
    @Override
    public DealLocation.Builder id(@Nullable Integer id) {
      this.id = id;
      return this;
    }
    @Override
    public DealLocation.Builder lat(@Nullable Double lat) {
      this.lat = lat;
      return this;
    }
    @Override
    public DealLocation.Builder lng(@Nullable Double lng) {
      this.lng = lng;
      return this;
    }
    @Override
    public DealLocation.Builder timezoneOffsetInSeconds(@Nullable Long timezoneOffsetInSeconds) {
      this.timezoneOffsetInSeconds = timezoneOffsetInSeconds;
      return this;
    }
    /**
     * No field is checked here, so any mix of nulls is accepted. Setters called after build() only
     * change the builder and never an instance already built.
     */
    @Override
    public DealLocation build() {
      return new AutoValue_DealLocation(
          this.distance,
          this.distanceSource,
          this.distanceSourceData,
          this.id,
          this.lat,
          this.lng,
          this.timezoneOffsetInSeconds);
    }
  }

}
