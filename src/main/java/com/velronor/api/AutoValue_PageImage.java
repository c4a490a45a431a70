/*
 * Holds one image URL string, which may be null, as an immutable value exposed to Jackson as "url"
 * and built through the nested Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PageImage extends PageImage {

  private final String url;

  private AutoValue_PageImage(
      @Nullable String url) {
    this.url = url;
  }

  @Override
  @JsonProperty("url")
  @Nullable
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "PageImage{"
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two images are equal when both URLs are null or the strings match exactly. No URL
    // normalisation happens, so a trailing slash makes them differ.
    if (o instanceof PageImage) {
      PageImage that = (PageImage) o;
      return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null url hashes to 1000003, that is 1 times 1000003 XOR 0.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    return h;
  }

  @Override
  public PageImage.Builder toBuilder() {
    return new AutoValue_PageImage.Builder(this);
  }

  static final class Builder extends PageImage.Builder {
    private String url;
    Builder() {
    }
    private Builder(PageImage source) {
      this.url = source.url();
    }
    @Override
    public PageImage.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public PageImage build() {
      return new AutoValue_PageImage(
          this.url);
    }
  }

}
