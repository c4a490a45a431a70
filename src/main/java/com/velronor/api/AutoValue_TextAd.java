/*
 * Holds three nullable strings, headline, line1 and line2, as a value object whose final fields
 * are set only by the private constructor that the nested Builder calls from build(). Jackson maps
 * each accessor to the JSON key of the same name. equals, hashCode and toString go over the fields
 * in the fixed order headline, line1, line2. toBuilder lets a caller copy an instance, change some
 * lines and build a new one.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_TextAd extends TextAd {

  private final String headline;
  private final String line1;
  private final String line2;

  private AutoValue_TextAd(
      @Nullable String headline,
      @Nullable String line1,
      @Nullable String line2) {
    this.headline = headline;
    this.line1 = line1;
    this.line2 = line2;
  }

  @JsonProperty("headline")
  @Nullable
  @Override
  public String headline() {
    return headline;
  }

  @JsonProperty("line1")
  @Nullable
  @Override
  public String line1() {
    return line1;
  }

  @JsonProperty("line2")
  @Nullable
  @Override
  public String line2() {
    return line2;
  }

  @Override
  public String toString() {
    return "TextAd{"
        + "headline=" + headline + ", "
        + "line1=" + line1 + ", "
        + "line2=" + line2
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TextAd can be equal, not only this class, because the other side is read through its
    // accessors. Two null fields match, and strings compare by content.
    if (o instanceof TextAd) {
      TextAd that = (TextAd) o;
      return (this.headline == null ? that.headline() == null : this.headline.equals(that.headline()))
           && (this.line1 == null ? that.line1() == null : this.line1.equals(that.line1()))
           && (this.line2 == null ? that.line2() == null : this.line2.equals(that.line2()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (headline == null) ? 0 : this.headline.hashCode();
    h *= 1000003;
    h ^= (line1 == null) ? 0 : this.line1.hashCode();
    h *= 1000003;
    h ^= (line2 == null) ? 0 : this.line2.hashCode();
    return h;
  }

  @Override
  public TextAd.Builder toBuilder() {
    return new AutoValue_TextAd.Builder(this);
  }

  static final class Builder extends TextAd.Builder {
    private String headline;
    private String line1;
    private String line2;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so later setter calls change only this Builder and
     * never the source instance.
     */
    private Builder(TextAd source) {
      this.headline = source.headline();
      this.line1 = source.line1();
      this.line2 = source.line2();
    }
    @Override
    public TextAd.Builder headline(@Nullable String headline) {
      this.headline = headline;
      return this;
    }
    @Override
    public TextAd.Builder line1(@Nullable String line1) {
      this.line1 = line1;
      return this;
    }
    @Override
    public TextAd.Builder line2(@Nullable String line2) {
      this.line2 = line2;
      return this;
    }
    @Override
    public TextAd build() {
      return new AutoValue_TextAd(
          this.headline,
          this.line1,
          this.line2);
    }
  }

}
