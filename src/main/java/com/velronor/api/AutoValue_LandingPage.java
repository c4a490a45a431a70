/*
 * Holds an id, a title and a url, all Strings and all nullable, as one immutable value written to
 * JSON under keys of the same names. The nested Builder is the only way to create one. equals and
 * hashCode use all three fields in order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import javax.annotation.Nullable;

/**
 * Immutable LandingPage built by LandingPage.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_LandingPage extends LandingPage {

  private final String id;

  private final String title;

  private final String url;

  /**
   * Private, so instances come only from Builder.build().
   */
  private AutoValue_LandingPage(
      @Nullable String id,
      @Nullable String title,
      @Nullable String url) {
    this.id = id;
    this.title = title;
    this.url = url;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @JsonProperty("url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "LandingPage{"
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LandingPage) {
      LandingPage that = (LandingPage) o;
      // Strings compare by exact content, so titles that differ only in case or in a trailing
      // space are unequal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The three String hashes are folded in with multiply-by-1000003 and XOR, and null counts as
    // 0. Swapping title and url gives different hashes in general, and equals also tells the two
    // apart.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    return h$;
  }

  @Override
  public LandingPage.Builder toBuilder() {
    return new AutoValue_LandingPage.Builder(this);
  }

  static final class Builder extends LandingPage.Builder {
    private String id;
    private String title;
    private String url;
    Builder() {
    }
    /**
     * Copies all three fields from source, so toBuilder followed by one setter changes just that
     * field.
     */
    private Builder(LandingPage source) {
      this.id = source.id();
      this.title = source.title();
      this.url = source.url();
    }
    @Override
    public LandingPage.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public LandingPage.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public LandingPage.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public LandingPage build() {
      return new AutoValue_LandingPage(
          this.id,
          this.title,
          this.url);
    }
  }

}
