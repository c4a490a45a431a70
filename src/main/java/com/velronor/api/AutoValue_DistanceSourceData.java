/*
 * Pairs a nullable place UUID with a nullable type string as a final-field value that Jackson maps
 * through the accessors. The nested Builder collects both values, build() creates the instance,
 * and toBuilder() copies an instance back into a builder for edits.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_DistanceSourceData extends DistanceSourceData {

  private final UUID placeUUID;
  private final String type;

  private AutoValue_DistanceSourceData(
      @Nullable UUID placeUUID,
      @Nullable String type) {
    this.placeUUID = placeUUID;
    this.type = type;
  }

  @JsonProperty("placeUUID")
  @Nullable
  @Override
  public UUID placeUUID() {
    return placeUUID;
  }

  @JsonProperty("type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "DistanceSourceData{"
        + "placeUUID=" + placeUUID + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DistanceSourceData) {
      DistanceSourceData that = (DistanceSourceData) o;
      // Both fields must match, each compared null-safely with UUID.equals and String.equals,
      // against any DistanceSourceData through its accessors.
      return ((this.placeUUID == null) ? (that.placeUUID() == null) : this.placeUUID.equals(that.placeUUID()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked case: with both fields null, h becomes 1*1000003 = 1000003, then 1000003*1000003
    // wraps in int arithmetic to -721379959, and XOR with 0 leaves it there.
    int h = 1;
    h *= 1000003;
    h ^= (placeUUID == null) ? 0 : this.placeUUID.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    return h;
  }

  @Override
  public DistanceSourceData.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DistanceSourceData.Builder {
    private UUID placeUUID;
    private String type;
    Builder() {
    }
    /**
     * Takes the source's current values, so later setter calls here do not change the source.
     */
    private Builder(DistanceSourceData source) {
      this.placeUUID = source.placeUUID();
      this.type = source.type();
    }
    @Override
    public DistanceSourceData.Builder placeUUID(@Nullable UUID placeUUID) {
      this.placeUUID = placeUUID;
      return this;
    }
    @Override
    public DistanceSourceData.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public DistanceSourceData build() {
      return new AutoValue_DistanceSourceData(
          this.placeUUID,
          this.type);
    }
  }

}
