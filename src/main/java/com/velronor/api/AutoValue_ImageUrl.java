/*
 * Immutable wrapper around one optional url string, read and written by Jackson as the property
 * "url". It is made through the nested Builder, or copied and changed through toBuilder().
 * Equality and hashing rest on that string alone.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ImageUrl extends ImageUrl {

  private final String url;

  private AutoValue_ImageUrl(@Nullable String url) {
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
    return "ImageUrl{"
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImageUrl) {
      ImageUrl that = (ImageUrl) o;
      // A null url equals only another null url; otherwise String.equals decides, so case and
      // surrounding spaces count.
      return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the result is 1000003 XOR the url's hash; a null url gives exactly 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    return h;
  }

  @Override
  public ImageUrl.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends ImageUrl.Builder {
    private String url;
    Builder() {
    }
    private Builder(ImageUrl source) {
      this.url = source.url();
    }
    @Override
    public ImageUrl.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public ImageUrl build() {
      return new AutoValue_ImageUrl(
          this.url);
    }
  }

}
