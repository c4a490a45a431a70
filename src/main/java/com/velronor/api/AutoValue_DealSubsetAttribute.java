/*
 * Holds three optional strings, an id, subtitle and title, as an immutable value made through the
 * nested Builder. toBuilder copies a value back into a builder for changes. equals and hashCode
 * use all three fields in the same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DealSubsetAttribute extends DealSubsetAttribute {

  private final String id;

  private final String subtitle;

  private final String title;

  /**
   * Takes the three strings by position in id, subtitle, title order, which build must follow
   * because all three share one type.
   */
  private AutoValue_DealSubsetAttribute(
      @Nullable String id,
      @Nullable String subtitle,
      @Nullable String title) {
    this.id = id;
    this.subtitle = subtitle;
    this.title = title;
  }

  @JsonProperty(value = "id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty(value = "subtitle")
  @Nullable
  @Override
  public String subtitle() {
    return subtitle;
  }

  @JsonProperty(value = "title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "DealSubsetAttribute{"
        + "id=" + id + ", "
        + "subtitle=" + subtitle + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealSubsetAttribute) {
      DealSubsetAttribute that = (DealSubsetAttribute) o;
      // A null field matches only a null; for example, a value with only title set is not equal to
      // one with only subtitle set to the same text.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.subtitle == null) ? (that.subtitle() == null) : this.subtitle.equals(that.subtitle()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each field is mixed in after a multiply by 1000003, so the same text placed in id or in
    // title usually yields different hashes.
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (subtitle == null) ? 0 : this.subtitle.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    return h;
  }

  @Override
  public DealSubsetAttribute.Builder toBuilder() {
    return new AutoValue_DealSubsetAttribute.Builder(this);
  }

  static final class Builder extends DealSubsetAttribute.Builder {
    private String id;
    private String subtitle;
    private String title;
    Builder() {
    }
    private Builder(DealSubsetAttribute source) {
      this.id = source.id();
      this.subtitle = source.subtitle();
      this.title = source.title();
    }
    @Override
    public DealSubsetAttribute.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public DealSubsetAttribute.Builder subtitle(@Nullable String subtitle) {
      this.subtitle = subtitle;
      return this;
    }
    @Override
    public DealSubsetAttribute.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public DealSubsetAttribute build() {
      return new AutoValue_DealSubsetAttribute(
          this.id,
          this.subtitle,
          this.title);
    }
  }

}
