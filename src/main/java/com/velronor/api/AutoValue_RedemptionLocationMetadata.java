/*
 * Carries three nullable values, a Distance, a string id and a sold-out flag, as an immutable
 * object. The nested Builder collects values, and build hands them to the private constructor.
 * toBuilder seeds a builder from an existing instance so a changed copy can be made. Jackson
 * serializes the three annotated accessors under their own names.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_RedemptionLocationMetadata extends RedemptionLocationMetadata {

  private final Distance distance;
  private final String id;
  private final Boolean isSoldOut;

  private AutoValue_RedemptionLocationMetadata(
      @Nullable Distance distance,
      @Nullable String id,
      @Nullable Boolean isSoldOut) {
    this.distance = distance;
    this.id = id;
    this.isSoldOut = isSoldOut;
  }

  @JsonProperty("distance")
  @Nullable
  @Override
  public Distance distance() {
    return distance;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  /**
   * Boxed Boolean gives three states, null, TRUE and FALSE; equals treats null as different from
   * FALSE, so an unknown sold-out state never matches a known one.
   */
  @JsonProperty("isSoldOut")
  @Nullable
  @Override
  public Boolean isSoldOut() {
    return isSoldOut;
  }

  @Override
  public String toString() {
    return "RedemptionLocationMetadata{"
        + "distance=" + distance + ", "
        + "id=" + id + ", "
        + "isSoldOut=" + isSoldOut
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RedemptionLocationMetadata) {
      RedemptionLocationMetadata that = (RedemptionLocationMetadata) o;
      return ((this.distance == null) ? (that.distance() == null) : this.distance.equals(that.distance()))
          && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.isSoldOut == null) ? (that.isSoldOut() == null) : this.isSoldOut.equals(that.isSoldOut()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (distance == null) ? 0 : this.distance.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and a null flag adds 0; when the
    // other two fields match, the three states therefore end on different hashes.
    h ^= (isSoldOut == null) ? 0 : this.isSoldOut.hashCode();
    return h;
  }

  @Override
  public RedemptionLocationMetadata.Builder toBuilder() {
    return new AutoValue_RedemptionLocationMetadata.Builder(this);
  }

  static final class Builder extends RedemptionLocationMetadata.Builder {
    private Distance distance;
    private String id;
    private Boolean isSoldOut;
    Builder() {
    }
    private Builder(RedemptionLocationMetadata source) {
      this.distance = source.distance();
      this.id = source.id();
      this.isSoldOut = source.isSoldOut();
    }
    @Override
    public RedemptionLocationMetadata.Builder distance(@Nullable Distance distance) {
      this.distance = distance;
      return this;
    }
    @Override
    public RedemptionLocationMetadata.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public RedemptionLocationMetadata.Builder isSoldOut(@Nullable Boolean isSoldOut) {
      this.isSoldOut = isSoldOut;
      return this;
    }
    /**
     * Applies no checks, so a builder with nothing set yields an instance whose three values are
     * all null.
     */
    @Override
    public RedemptionLocationMetadata build() {
      return new AutoValue_RedemptionLocationMetadata(
          this.distance,
          this.id,
          this.isSoldOut);
    }
  }

}
