/*
 * Immutable icon reference made of an optional id and an optional url, both exposed to Jackson
 * under those names. Values come from the nested Builder or from toBuilder() on an existing icon.
 * Two icons are equal when both strings match, with null matching only null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Icon extends Icon {

  private final String id;

  private final String url;

  private AutoValue_Icon(
      @Nullable String id,
      @Nullable String url) {
    this.id = id;
    this.url = url;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "Icon{"
        + "id=" + id + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other icon through id() and url(), so any Icon with the same two strings is equal,
    // whatever its class.
    if (o instanceof Icon) {
      Icon that = (Icon) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 1000003 * 1000003 wrapped to int, which is -721379959; a
    // non-null field XORs its String hash in at its step.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    return h;
  }

  @Override
  public Icon.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Unset fields stay null, so build() on a fresh builder gives an icon with no id and no url.
   */
  static final class Builder extends Icon.Builder {
    private String id;
    private String url;
    Builder() {
    }
    private Builder(Icon source) {
      this.id = source.id();
      this.url = source.url();
    }
    @Override
    public Icon.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public Icon.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public Icon build() {
      return new AutoValue_Icon(
          this.id,
          this.url);
    }
  }

}
