/*
 * Holds an immutable pair of nullable strings, slug and title, whose accessors carry Jackson
 * property names of the same spelling. Instances come only from the nested Builder, either empty
 * or seeded by toBuilder from an existing value. equals and hashCode both cover the two fields, so
 * equal values hash alike.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_CouponType extends CouponType {
  private final String slug;
  private final String title;

  private AutoValue_CouponType(
      final @Nullable String slug,
      final @Nullable String title) {
    this.slug = slug;
    this.title = title;
  }

  @JsonProperty(value = "slug")
  @Override
  public @Nullable String slug() {
    return slug;
  }

  @JsonProperty(value = "title")
  @Override
  public @Nullable String title() {
    return title;
  }

  @Override
  public String toString() {
    return "CouponType{"
        + "slug=" + slug + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CouponType) {
      CouponType that = (CouponType) o;
      // Compares through the other object's accessors, so any CouponType with the same slug and
      // title matches, and two nulls count as equal.
      return ((this.slug == null) ? (that.slug() == null) : this.slug.equals(that.slug()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields by XOR, then multiplies with int wraparound; with both fields null the result
    // is 1000003 * 1000003 wrapped to -721379959.
    int h = 1000003;
    h ^= (slug == null) ? 0 : this.slug.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    return h;
  }

  @Override
  public CouponType.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends CouponType.Builder {
    private String slug;
    private String title;
    Builder() {
    }
    private Builder(CouponType source) {
      this.slug = source.slug();
      this.title = source.title();
    }
    @Override
    public CouponType.Builder slug(@Nullable String slug) {
      this.slug = slug;
      return this;
    }
    @Override
    public CouponType.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public CouponType build() {
      // No field is required, so an untouched builder yields a value with both fields null.
      return new AutoValue_CouponType(
          this.slug,
          this.title);
    }
  }
}
