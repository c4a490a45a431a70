/*
 * Holds three nullable strings, picker, position and type, as one value that Jackson writes under
 * the accessor names. Instances come only from Builder.build(), and toBuilder() starts a new
 * Builder from an existing one. Equality and hashing span all three fields in a fixed order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_BundleConfig extends BundleConfig {

  private final String picker;
  private final String position;
  private final String type;

  private AutoValue_BundleConfig(
      @Nullable String picker,
      @Nullable String position,
      @Nullable String type) {
    this.picker = picker;
    this.position = position;
    this.type = type;
  }

  @JsonProperty(value = "picker")
  @Nullable
  @Override
  public String picker() {
    return picker;
  }

  @JsonProperty(value = "position")
  @Nullable
  @Override
  public String position() {
    return position;
  }

  @JsonProperty(value = "type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "BundleConfig{"
         + "picker=" + picker + ", "
         + "position=" + position + ", "
         + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BundleConfig) {
      BundleConfig that = (BundleConfig) o;
      // Compares through the other object's accessors, so any BundleConfig with matching strings
      // is equal. A null here matches only a null there.
      return ((this.picker == null) ? (that.picker() == null) : this.picker.equals(that.picker()))
           && ((this.position == null) ? (that.position() == null) : this.position.equals(that.position()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The multiply before each XOR makes positions matter. The same string in picker rather than
    // position yields a different hash, while two instances that are equal always hash the same.
    h ^= (picker == null) ? 0 : picker.hashCode();
    h *= 1000003;
    h ^= (position == null) ? 0 : position.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    return h;
  }

  @Override
  public BundleConfig.Builder toBuilder() {
    return new AutoValue_BundleConfig.Builder(this);
  }

  static final class Builder extends BundleConfig.Builder {
    private String picker;
    private String position;
    private String type;
    Builder() {
    }
    /**
     * Copies the source's current values through its accessors, so edits on the builder never
     * reach the source.
     */
    private Builder(BundleConfig source) {
      this.picker = source.picker();
      this.position = source.position();
      this.type = source.type();
    }
    @Override
    public BundleConfig.Builder picker(@Nullable String picker) {
      this.picker = picker;
      return this;
    }
    @Override
    public BundleConfig.Builder position(@Nullable String position) {
      this.position = position;
      return this;
    }
    @Override
    public BundleConfig.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public BundleConfig build() {
      // Unset fields are passed as null, so a fresh Builder yields an all-null BundleConfig. Each
      // call returns a new instance.
      return new AutoValue_BundleConfig(
          this.picker,
          this.position,
          this.type);
    }
  }

}
