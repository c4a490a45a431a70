/*
 * Gathers a page's metadata (canonical reference, title, description, h1 heading, keyword list,
 * images, text blocks and a ruleIndexed flag) into one immutable value in which any field may be
 * null. Jackson reads each field under its accessor name. Values go in through the nested
 * Builder's setters, which may be called in any order and more than once, with the last call
 * winning. build() hands them unchanged to the private constructor. toBuilder() starts a new
 * Builder from an existing instance, so a changed copy can be made while the original stays as it
 * was.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_PageData extends PageData {

  private final PageCanonical canonical;
  private final String description;
  private final String h1;
  private final List<PageImage> images;
  private final List<String> keywords;
  private final Boolean ruleIndexed;
  private final List<PageText> texts;
  private final String title;

  /**
   * Stores each reference as passed, including the three lists, with no null or content checks.
   */
  private AutoValue_PageData(
      @Nullable PageCanonical canonical,
      @Nullable String description,
      @Nullable String h1,
      @Nullable List<PageImage> images,
      @Nullable List<String> keywords,
      @Nullable Boolean ruleIndexed,
      @Nullable List<PageText> texts,
      @Nullable String title) {
    this.canonical = canonical;
    this.description = description;
    this.h1 = h1;
    this.images = images;
    this.keywords = keywords;
    this.ruleIndexed = ruleIndexed;
    this.texts = texts;
    this.title = title;
  }

  @Override
  @JsonProperty("canonical")
  @Nullable
  public PageCanonical canonical() {
    return canonical;
  }

  @Override
  @JsonProperty("description")
  @Nullable
  public String description() {
    return description;
  }

  @Override
  @JsonProperty("h1")
  @Nullable
  public String h1() {
    return h1;
  }

  @Override
  @JsonProperty("images")
  @Nullable
  public List<PageImage> images() {
    return images;
  }

  @Override
  @JsonProperty("keywords")
  @Nullable
  public List<String> keywords() {
    return keywords;
  }

  /**
   * Boolean rather than boolean, so the flag has three states: null, true and false. equals treats
   * null as different from false.
   */
  @Override
  @JsonProperty("ruleIndexed")
  @Nullable
  public Boolean ruleIndexed() {
    return ruleIndexed;
  }

  @Override
  @JsonProperty("texts")
  @Nullable
  public List<PageText> texts() {
    return texts;
  }

  @Override
  @JsonProperty("title")
  @Nullable
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "PageData{"
        + "canonical=" + canonical + ", "
        + "description=" + description + ", "
        + "h1=" + h1 + ", "
        + "images=" + images + ", "
        + "keywords=" + keywords + ", "
        + "ruleIndexed=" + ruleIndexed + ", "
        + "texts=" + texts + ", "
        + "title=" + title
        + "}";
  }

  /**
   * Compares fields in declaration order, and the && chain stops at the first mismatch. List
   * fields use List.equals, which needs the same elements in the same order, so keywords ["a","b"]
   * and ["b","a"] differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PageData) {
      PageData that = (PageData) o;
      return ((this.canonical == null) ? (that.canonical() == null) : this.canonical.equals(that.canonical()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.h1 == null) ? (that.h1() == null) : this.h1.equals(that.h1()))
           && ((this.images == null) ? (that.images() == null) : this.images.equals(that.images()))
           && ((this.keywords == null) ? (that.keywords() == null) : this.keywords.equals(that.keywords()))
           && ((this.ruleIndexed == null) ? (that.ruleIndexed() == null) : this.ruleIndexed.equals(that.ruleIndexed()))
           && ((this.texts == null) ? (that.texts() == null) : this.texts.equals(that.texts()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  /**
   * Runs eight rounds of multiplying by 1000003 and then XORing, one round per field in
   * declaration order, wrapping on int overflow. A null field adds 0 in its round, so all pages
   * with every field null share one hash.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (canonical == null) ? 0 : this.canonical.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (h1 == null) ? 0 : this.h1.hashCode();
    h *= 1000003;
    h ^= (images == null) ? 0 : this.images.hashCode();
    h *= 1000003;
    h ^= (keywords == null) ? 0 : this.keywords.hashCode();
    h *= 1000003;
    h ^= (ruleIndexed == null) ? 0 : this.ruleIndexed.hashCode();
    h *= 1000003;
    h ^= (texts == null) ? 0 : this.texts.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    return h;
  }

  @Override
  public PageData.Builder toBuilder() {
    return new AutoValue_PageData.Builder(this);
  }

  static final class Builder extends PageData.Builder {
    private PageCanonical canonical;
    private String description;
    private String h1;
    private List<PageImage> images;
    private List<String> keywords;
    private Boolean ruleIndexed;
    private List<PageText> texts;
    private String title;
    Builder() {
    }
    /**
     * Copies all eight values through the source's accessors, storing the same list objects the
     * source holds.
     */
    private Builder(PageData source) {
      this.canonical = source.canonical();
      this.description = source.description();
      this.h1 = source.h1();
      this.images = source.images();
      this.keywords = source.keywords();
      this.ruleIndexed = source.ruleIndexed();
      this.texts = source.texts();
      this.title = source.title();
    }
    @Override
    public PageData.Builder canonical(@Nullable PageCanonical canonical) {
      this.canonical = canonical;
      return this;
    }
    @Override
    public PageData.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }
    @Override
    public PageData.Builder h1(@Nullable String h1) {
      this.h1 = h1;
      return this;
    }
    @Override
    public PageData.Builder images(@Nullable List<PageImage> images) {
      this.images = images;
      return this;
    }
    @Override
    public PageData.Builder keywords(@Nullable List<String> keywords) {
      this.keywords = keywords;
      return this;
    }
    @Override
    public PageData.Builder ruleIndexed(@Nullable Boolean ruleIndexed) {
      this.ruleIndexed = ruleIndexed;
      return this;
    }
    @Override
    public PageData.Builder texts(@Nullable List<PageText> texts) {
      this.texts = texts;
      return this;
    }
    @Override
    public PageData.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    /**
     * Each call builds a separate instance from the builder's current values. Later setter calls
     * do not affect records already built.
     */
    @Override
    public PageData build() {
      return new AutoValue_PageData(
          this.canonical,
          this.description,
          this.h1,
          this.images,
          this.keywords,
          this.ruleIndexed,
          this.texts,
          this.title);
    }
  }

}
