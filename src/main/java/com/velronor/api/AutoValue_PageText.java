/*
 * Carries a nullable body and title as an immutable value that Jackson binds to those keys.
 * Callers get one through Builder, whose fields start null, and can derive variants via toBuilder
 * without touching the source.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PageText extends PageText {

  private final String body;
  private final String title;

  private AutoValue_PageText(
      @Nullable String body,
      @Nullable String title) {
    this.body = body;
    this.title = title;
  }

  @Nullable
  @JsonProperty(value = "body")
  @Override
  public String body() {
    return body;
  }

  @Nullable
  @JsonProperty(value = "title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "PageText{"
      + "body=" + body + ", "
      + "title=" + title
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PageText) {
      PageText that = (PageText) o;
      // Each field is compared null-safely: null equals only null, otherwise String.equals
      // decides, so distinct objects with the same text compare equal.
      return ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (body == null) ? 0 : this.body.hashCode();
    // Multiplying between steps makes field order count, so swapping the body and title texts
    // generally changes the hash.
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    return h;
  }

  @Override
  public PageText.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends PageText.Builder {
    private String body;
    private String title;
    Builder() {
    }
    private Builder(PageText source) {
      this.body = source.body();
      this.title = source.title();
    }
    @Override
    public PageText.Builder body(@Nullable String body) {
      this.body = body;
      return this;
    }
    @Override
    public PageText.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    /**
     * No checks run here; each call makes a new instance from the current values, and later setter
     * calls leave that instance untouched.
     */
    @Override
    public PageText build() {
      return new AutoValue_PageText(
          this.body,
          this.title);
    }
  }

}
