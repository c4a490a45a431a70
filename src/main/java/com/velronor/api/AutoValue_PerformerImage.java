/*
 * Wraps a single optional image URL string as an immutable PerformerImage value. The value has a
 * Jackson-mapped url accessor, equality on that string, and a Builder for creating a value or
 * copying one through toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PerformerImage extends PerformerImage {

  private final String url;

  private AutoValue_PerformerImage(
      @Nullable String url) {
    // The URL is stored as a plain String; nothing here checks its format, so empty or malformed
    // text passes through unchanged.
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
    return "PerformerImage{"
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PerformerImage) {
      PerformerImage that = (PerformerImage) o;
      return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With url null, the hash is 1 times 1000003, XOR 0, which is 1000003. Otherwise it is 1000003
    // XOR the string's hash.
    int h = 1;
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    return h;
  }

  @Override
  public PerformerImage.Builder toBuilder() {
    return new AutoValue_PerformerImage.Builder(this);
  }

  static final class Builder extends PerformerImage.Builder {
    private String url;
    Builder() {
    }
    private Builder(PerformerImage source) {
      this.url = source.url();
    }
    @Override
    public PerformerImage.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public PerformerImage build() {
      return new AutoValue_PerformerImage(
          this.url);
    }
  }

}
