/*
 * Wraps one optional icon URL as an immutable PlaceAttributeIcon value. It has a Jackson-mapped
 * url accessor, value equality on the string, and a Builder that creates a value or copies one
 * through toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PlaceAttributeIcon extends PlaceAttributeIcon {

  private final String url;

  private AutoValue_PlaceAttributeIcon(
      @Nullable String url) {
    // Any String, including empty or null, is stored unchanged.
    this.url = url;
  }

  @JsonProperty("url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "PlaceAttributeIcon{"
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlaceAttributeIcon) {
      PlaceAttributeIcon that = (PlaceAttributeIcon) o;
      // The url strings are compared exactly, so URLs that differ only in letter case or by a
      // trailing slash count as different icons.
      return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null url yields 1000003, because 1 times 1000003, XOR 0, is 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    return h;
  }

  @Override
  public PlaceAttributeIcon.Builder toBuilder() {
    return new AutoValue_PlaceAttributeIcon.Builder(this);
  }

  static final class Builder extends PlaceAttributeIcon.Builder {
    private String url;
    Builder() {
    }
    private Builder(PlaceAttributeIcon source) {
      this.url = source.url();
    }
    @Override
    public PlaceAttributeIcon.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public PlaceAttributeIcon build() {
      return new AutoValue_PlaceAttributeIcon(
          this.url);
    }
  }

}
