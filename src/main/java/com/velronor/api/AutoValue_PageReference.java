/*
 * Holds an immutable pair of nullable strings, anchor and url, which Jackson reads through the
 * annotated accessors. Only Builder.build creates instances, because the constructor is private.
 * toBuilder copies both values into a fresh builder, so edits made to it never reach the original.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PageReference extends PageReference {

  private final String anchor;
  private final String url;

  private AutoValue_PageReference(
      @Nullable String anchor,
      @Nullable String url) {
    this.anchor = anchor;
    this.url = url;
  }

  @Nullable
  @JsonProperty(value = "anchor")
  @Override
  public String anchor() {
    return anchor;
  }

  @Nullable
  @JsonProperty(value = "url")
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "PageReference{"
      + "anchor=" + anchor + ", "
      + "url=" + url
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PageReference, not just this class, and reads the other side through its
    // accessors; a field matches when both are null or String.equals holds.
    if (o instanceof PageReference) {
      PageReference that = (PageReference) o;
      return ((this.anchor == null) ? (that.anchor() == null) : this.anchor.equals(that.anchor()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in order: with both null, h becomes 1 × 1000003 = 1000003, and the second
    // multiply by 1000003 wraps to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (anchor == null) ? 0 : this.anchor.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    return h;
  }

  @Override
  public PageReference.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends PageReference.Builder {
    private String anchor;
    private String url;
    Builder() {
    }
    /**
     * Reads values through the source's accessors, so any PageReference can seed a builder.
     */
    private Builder(PageReference source) {
      this.anchor = source.anchor();
      this.url = source.url();
    }
    @Override
    public PageReference.Builder anchor(@Nullable String anchor) {
      this.anchor = anchor;
      return this;
    }
    @Override
    public PageReference.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public PageReference build() {
      return new AutoValue_PageReference(
          this.anchor,
          this.url);
    }
  }

}
