/*
 * Holds four nullable display-option values (dimensions, an enabled flag, a name and a value) in
 * final fields that Jackson reads through the @JsonProperty accessors. It also gives value-based
 * equality, hashing and a readable text form. Instances come from the nested Builder: build()
 * passes the builder's current fields to the private constructor. toBuilder() does the reverse,
 * loading an instance's fields into a fresh builder so an edited copy can be made without touching
 * the original.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DisplayOption extends DisplayOption {

  private final Dimensions dimensions;
  private final Boolean enabled;
  private final String name;
  private final String value;

  private AutoValue_DisplayOption(
      @Nullable Dimensions dimensions,
      @Nullable Boolean enabled,
      @Nullable String name,
      @Nullable String value) {
    this.dimensions = dimensions;
    this.enabled = enabled;
    this.name = name;
    this.value = value;
  }

  @JsonProperty("dimensions")
  @Nullable
  @Override
  public Dimensions dimensions() {
    return dimensions;
  }

  @JsonProperty("enabled")
  @Nullable
  @Override
  public Boolean enabled() {
    return enabled;
  }

  @JsonProperty("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("value")
  @Nullable
  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    // Null fields print as the word null, so an empty option reads DisplayOption{dimensions=null,
    // enabled=null, name=null, value=null}.
    return "DisplayOption{"
        + "dimensions=" + dimensions + ", "
        + "enabled=" + enabled + ", "
        + "name=" + name + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DisplayOption can match, not only this class, because the other side is read through its
    // accessors; per field, two nulls are equal and a null never equals a non-null.
    if (o instanceof DisplayOption) {
      DisplayOption that = (DisplayOption) o;
      return ((this.dimensions == null) ? (that.dimensions() == null) : this.dimensions.equals(that.dimensions()))
           && ((this.enabled == null) ? (that.enabled() == null) : this.enabled.equals(that.enabled()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, with
    // null adding 0; int overflow simply wraps around.
    int h = 1;
    h *= 1000003;
    h ^= (dimensions == null) ? 0 : this.dimensions.hashCode();
    h *= 1000003;
    h ^= (enabled == null) ? 0 : this.enabled.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    return h;
  }

  @Override
  public DisplayOption.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DisplayOption.Builder {
    private Dimensions dimensions;
    private Boolean enabled;
    private String name;
    private String value;
    /**
     * Every field starts null and build() checks nothing, so calling build() on a fresh builder
     * yields an all-null DisplayOption rather than failing.
     */
    Builder() {
    }
    private Builder(DisplayOption source) {
      this.dimensions = source.dimensions();
      this.enabled = source.enabled();
      this.name = source.name();
      this.value = source.value();
    }
    @Override
    public DisplayOption.Builder dimensions(@Nullable Dimensions dimensions) {
      this.dimensions = dimensions;
      return this;
    }
    @Override
    public DisplayOption.Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }
    @Override
    public DisplayOption.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public DisplayOption.Builder value(@Nullable String value) {
      this.value = value;
      return this;
    }
    @Override
    public DisplayOption build() {
      // Each call makes a new instance from the current fields, so the builder can keep being
      // changed and built again.
      return new AutoValue_DisplayOption(
          this.dimensions,
          this.enabled,
          this.name,
          this.value);
    }
  }

}
