/*
 * Holds one plaintext legal-content record of eight nullable values as an immutable object with
 * value-based equality. Instances come only from the nested Builder through autoBuild. toBuilder
 * goes the other way: it copies every value into a fresh Builder, so a caller can change a copy
 * without touching the original. Jackson takes the JSON property names from the annotated
 * accessors.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

/**
 * The class is final and its constructor private, so every instance is made by the nested Builder,
 * and no field can change after construction.
 */
final class AutoValue_LegalInfoContentPlaintext extends LegalInfoContentPlaintext {

  private final LegalInfoContent.ContentType contentType;

  private final String locale;

  private final String permalink;

  private final String version;

  private final String brand;

  private final String path;

  private final String title;

  private final String content;

  /**
   * Stores each reference exactly as passed, with no null checks, so any of the eight values may
   * be null.
   */
  private AutoValue_LegalInfoContentPlaintext(
      @Nullable LegalInfoContent.ContentType contentType,
      @Nullable String locale,
      @Nullable String permalink,
      @Nullable String version,
      @Nullable String brand,
      @Nullable String path,
      @Nullable String title,
      @Nullable String content) {
    this.contentType = contentType;
    this.locale = locale;
    this.permalink = permalink;
    this.version = version;
    this.brand = brand;
    this.path = path;
    this.title = title;
    this.content = content;
  }

  @Nullable
  @JsonProperty(value = "contentType")
  @Override
  public LegalInfoContent.ContentType contentType() {
    return contentType;
  }

  @Nullable
  @JsonProperty(value = "locale")
  @Override
  public String locale() {
    return locale;
  }

  @Nullable
  @JsonProperty(value = "permalink")
  @Override
  public String permalink() {
    return permalink;
  }

  @Nullable
  @JsonProperty(value = "version")
  @Override
  public String version() {
    return version;
  }

  @Nullable
  @JsonProperty(value = "brand")
  @Override
  public String brand() {
    return brand;
  }

  @Nullable
  @JsonProperty(value = "path")
  @Override
  public String path() {
    return path;
  }

  @Nullable
  @JsonProperty(value = "title")
  @Override
  public String title() {
    return title;
  }

  @Nullable
  @JsonProperty(value = "content")
  @Override
  public String content() {
    return content;
  }

  /**
   * Lists all eight fields in declaration order and prints unset ones as "null". It includes the
   * whole content body, so the string is as long as the legal text itself.
   */
  @Override
  public String toString() {
    return "LegalInfoContentPlaintext{"
        + "contentType=" + contentType + ", "
        + "locale=" + locale + ", "
        + "permalink=" + permalink + ", "
        + "version=" + version + ", "
        + "brand=" + brand + ", "
        + "path=" + path + ", "
        + "title=" + title + ", "
        + "content=" + content
        + "}";
  }

  /**
   * Accepts any LegalInfoContentPlaintext, not only this class, and reads the other object through
   * its accessors. A null field equals only a null field, and the && chain stops at the first pair
   * that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LegalInfoContentPlaintext) {
      LegalInfoContentPlaintext that = (LegalInfoContentPlaintext) o;
      return ((this.contentType == null) ? (that.contentType() == null) : this.contentType.equals(that.contentType()))
           && ((this.locale == null) ? (that.locale() == null) : this.locale.equals(that.locale()))
           && ((this.permalink == null) ? (that.permalink() == null) : this.permalink.equals(that.permalink()))
           && ((this.version == null) ? (that.version() == null) : this.version.equals(that.version()))
           && ((this.brand == null) ? (that.brand() == null) : this.brand.equals(that.brand()))
           && ((this.path == null) ? (that.path() == null) : this.path.equals(that.path()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1; for each field in the same order equals uses, it multiplies by 1000003 and
    // XORs in that field's hash (0 for null). Int overflow wraps silently, and objects that are
    // equal under equals get the same result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (contentType == null) ? 0 : this.contentType.hashCode();
    h$ *= 1000003;
    h$ ^= (locale == null) ? 0 : this.locale.hashCode();
    h$ *= 1000003;
    h$ ^= (permalink == null) ? 0 : this.permalink.hashCode();
    h$ *= 1000003;
    h$ ^= (version == null) ? 0 : this.version.hashCode();
    h$ *= 1000003;
    h$ ^= (brand == null) ? 0 : this.brand.hashCode();
    h$ *= 1000003;
    h$ ^= (path == null) ? 0 : this.path.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (content == null) ? 0 : this.content.hashCode();
    return h$;
  }

  @Override
  public LegalInfoContentPlaintext.Builder toBuilder() {
    // Gives a builder preloaded with this object's values; changing it and building yields a new
    // instance while this one stays as it is.
    return new AutoValue_LegalInfoContentPlaintext.Builder(this);
  }

  /**
   * A mutable holder whose fields start null from the no-arg constructor; each setter overwrites
   * one value and returns the same builder so calls can be chained.
   */
  static final class Builder extends LegalInfoContentPlaintext.Builder {
    private LegalInfoContent.ContentType contentType;
    private String locale;
    private String permalink;
    private String version;
    private String brand;
    private String path;
    private String title;
    private String content;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any LegalInfoContentPlaintext implementation can
     * seed the builder.
     */
    private Builder(LegalInfoContentPlaintext source) {
      this.contentType = source.contentType();
      this.locale = source.locale();
      this.permalink = source.permalink();
      this.version = source.version();
      this.brand = source.brand();
      this.path = source.path();
      this.title = source.title();
      this.content = source.content();
    }
    @Override
    public LegalInfoContentPlaintext.Builder contentType(@Nullable LegalInfoContent.ContentType contentType) {
      this.contentType = contentType;
      return this;
    }
    @Override
    public LegalInfoContentPlaintext.Builder locale(@Nullable String locale) {
      this.locale = locale;
      return this;
    }
    @Override
    public LegalInfoContentPlaintext.Builder permalink(@Nullable String permalink) {
      this.permalink = permalink;
      return this;
    }
    @Override
    public LegalInfoContentPlaintext.Builder version(@Nullable String version) {
      this.version = version;
      return this;
    }
    @Override
    public LegalInfoContentPlaintext.Builder brand(@Nullable String brand) {
      this.brand = brand;
      return this;
    }
    @Override
    public LegalInfoContentPlaintext.Builder path(@Nullable String path) {
      this.path = path;
      return this;
    }
    @Override
    public LegalInfoContentPlaintext.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public LegalInfoContentPlaintext.Builder content(@Nullable String content) {
      this.content = content;
      return this;
    }
    /**
     * Package-private, so code outside com.velronor.api cannot call it directly. No field is
     * required: unset fields come out null and the call never throws.
     */
    @Override
    LegalInfoContentPlaintext autoBuild() {
      // Each call makes a new instance from the builder's current values, so a builder can be
      // reused, and later setter calls leave instances already built unchanged.
      return new AutoValue_LegalInfoContentPlaintext(
          this.contentType,
          this.locale,
          this.permalink,
          this.version,
          this.brand,
          this.path,
          this.title,
          this.content);
    }
  }

}
