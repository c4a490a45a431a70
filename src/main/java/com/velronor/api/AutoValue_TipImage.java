/*
 * Holds a nullable helpful count, a UUID id and a URL string as a value object with final fields
 * that only the nested Builder's build() sets, through the private constructor. Jackson maps the
 * accessors to helpfulCount, id and url. equals and hashCode delegate to Integer, UUID and String
 * for each field and treat null as a value. toBuilder copies all three fields into a new Builder
 * for making altered copies.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_TipImage extends TipImage {

  private final Integer helpfulCount;
  private final UUID id;
  private final String url;

  private AutoValue_TipImage(
      @Nullable Integer helpfulCount,
      @Nullable UUID id,
      @Nullable String url) {
    this.helpfulCount = helpfulCount;
    this.id = id;
    this.url = url;
  }

  @JsonProperty("helpfulCount")
  @Nullable
  @Override
  public Integer helpfulCount() {
    return helpfulCount;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public UUID id() {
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
    return "TipImage{"
        + "helpfulCount=" + helpfulCount + ", "
        + "id=" + id + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TipImage) {
      TipImage that = (TipImage) o;
      // helpfulCount compares with Integer.equals, not ==, so two separately boxed equal counts
      // such as 500 still match.
      return (this.helpfulCount == null ? that.helpfulCount() == null : this.helpfulCount.equals(that.helpfulCount()))
           && (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.url == null ? that.url() == null : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Integer's hash is its own value, so with id and url null only the count changes the first
    // XOR. A null count adds 0, the same as a count of 0, though equals keeps the two apart.
    h ^= (helpfulCount == null) ? 0 : this.helpfulCount.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    return h;
  }

  @Override
  public TipImage.Builder toBuilder() {
    return new AutoValue_TipImage.Builder(this);
  }

  static final class Builder extends TipImage.Builder {
    private Integer helpfulCount;
    private UUID id;
    private String url;
    Builder() {
    }
    private Builder(TipImage source) {
      this.helpfulCount = source.helpfulCount();
      this.id = source.id();
      this.url = source.url();
    }
    @Override
    public TipImage.Builder helpfulCount(@Nullable Integer helpfulCount) {
      this.helpfulCount = helpfulCount;
      return this;
    }
    @Override
    public TipImage.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public TipImage.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public TipImage build() {
      return new AutoValue_TipImage(
          this.helpfulCount,
          this.id,
          this.url);
    }
  }

}
