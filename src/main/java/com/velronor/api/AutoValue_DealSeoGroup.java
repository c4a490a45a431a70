/*
 * Holds four optional strings, an id, title, type and url, as an immutable value built only
 * through the nested Builder. build passes the builder's fields to the private constructor, and
 * toBuilder seeds a builder from an existing value. equals and hashCode compare the same four
 * fields in the same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DealSeoGroup extends DealSeoGroup {

  private final String id;

  private final String title;

  private final String type;

  private final String url;

  private AutoValue_DealSeoGroup(
      @Nullable String id,
      @Nullable String title,
      @Nullable String type,
      @Nullable String url) {
    this.id = id;
    this.title = title;
    this.type = type;
    this.url = url;
  }

  @JsonProperty(value = "id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty(value = "title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @JsonProperty(value = "type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @JsonProperty(value = "url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "DealSeoGroup{"
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "type=" + type + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealSeoGroup) {
      DealSeoGroup that = (DealSeoGroup) o;
      // Compares through the other side's accessors, so any DealSeoGroup can be equal to this one;
      // two nulls match, but a null and a value do not.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Order-sensitive: swapping the title and type values generally changes the result, because h
    // is multiplied by 1000003 before each field is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    return h;
  }

  @Override
  public DealSeoGroup.Builder toBuilder() {
    return new AutoValue_DealSeoGroup.Builder(this);
  }

  static final class Builder extends DealSeoGroup.Builder {
    private String id;
    private String title;
    private String type;
    private String url;
    Builder() {
    }
    /**
     * Copies the source's four references, so setters on the new builder leave the source
     * untouched.
     */
    private Builder(DealSeoGroup source) {
      this.id = source.id();
      this.title = source.title();
      this.type = source.type();
      this.url = source.url();
    }
    @Override
    public DealSeoGroup.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public DealSeoGroup.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public DealSeoGroup.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public DealSeoGroup.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public DealSeoGroup build() {
      // With no required fields, any field left unset simply stays null in the built value.
      return new AutoValue_DealSeoGroup(
          this.id,
          this.title,
          this.type,
          this.url);
    }
  }

}
