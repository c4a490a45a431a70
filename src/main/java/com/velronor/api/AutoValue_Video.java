/*
 * Holds a video's asset, format and provider strings as one value, read through accessors that
 * Jackson maps to JSON keys of the same names. A value is made from a fresh Builder, or copied
 * into a builder by toBuilder, changed and rebuilt, while the source object keeps its final
 * fields. Any field may be null, and equality and hashing treat null as a value of its own.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Video extends Video {

  private final String asset;

  private final String format;

  private final String provider;

  /**
   * Private, so instances come only from Builder.build; the arguments are stored without any
   * checks.
   */
  private AutoValue_Video(
      @Nullable String asset,
      @Nullable String format,
      @Nullable String provider) {
    this.asset = asset;
    this.format = format;
    this.provider = provider;
  }

  @JsonProperty("asset")
  @Nullable
  @Override
  public String asset() {
    return asset;
  }

  @JsonProperty("format")
  @Nullable
  @Override
  public String format() {
    return format;
  }

  @JsonProperty("provider")
  @Nullable
  @Override
  public String provider() {
    return provider;
  }

  @Override
  public String toString() {
    return "Video{"
        + "asset=" + asset + ", "
        + "format=" + format + ", "
        + "provider=" + provider
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Video, not just this class, comparing field by field through the other object's
    // accessors; two nulls count as equal.
    if (o instanceof Video) {
      Video that = (Video) o;
      return (this.asset == null ? that.asset() == null : this.asset.equals(that.asset()))
           && (this.format == null ? that.format() == null : this.format.equals(that.format()))
           && (this.provider == null ? that.provider() == null : this.provider.equals(that.provider()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field folds in as multiply by 1000003 then XOR, with null adding 0, so field order
    // changes the result and int overflow simply wraps.
    h *= 1000003;
    h ^= (asset == null) ? 0 : this.asset.hashCode();
    h *= 1000003;
    h ^= (format == null) ? 0 : this.format.hashCode();
    h *= 1000003;
    h ^= (provider == null) ? 0 : this.provider.hashCode();
    return h;
  }

  @Override
  public Video.Builder toBuilder() {
    return new AutoValue_Video.Builder(this);
  }

  static final class Builder extends Video.Builder {
    private String asset;
    private String format;
    private String provider;
    Builder() {
    }
    private Builder(Video source) {
      this.asset = source.asset();
      this.format = source.format();
      this.provider = source.provider();
    }
    @Override
    public Video.Builder asset(@Nullable String asset) {
      this.asset = asset;
      return this;
    }
    @Override
    public Video.Builder format(@Nullable String format) {
      this.format = format;
      return this;
    }
    @Override
    public Video.Builder provider(@Nullable String provider) {
      this.provider = provider;
      return this;
    }
    @Override
    public Video build() {
      return new AutoValue_Video(
          this.asset,
          this.format,
          this.provider);
    }
  }

}
