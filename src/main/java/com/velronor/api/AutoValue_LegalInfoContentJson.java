/*
 * Represents one legal-info entry whose body is an arbitrary object rather than a string, as an
 * immutable value of eight nullable fields. Apart from the body, these mirror the string-bodied
 * form: a content type and six descriptive strings. The Builder gathers values by chained setters,
 * and autoBuild passes them to the private constructor, while toBuilder loads an existing instance
 * back into a new Builder for edited copies. Jackson reads the accessors under their @JsonProperty
 * names, and content is emitted as whatever structure Jackson makes of its runtime type.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_LegalInfoContentJson extends LegalInfoContentJson {

  private final LegalInfoContent.ContentType contentType;
  private final String locale;
  private final String permalink;
  private final String version;
  private final String brand;
  private final String path;
  private final String title;
  /**
   * Typed as Object, so its equality, hash and printed form come from its runtime class. For an
   * array, equals is identity, so two instances holding arrays with equal contents are not equal.
   */
  private final Object content;

  /**
   * Private; the content object is kept by reference and never inspected, so any type is accepted,
   * null included.
   */
  private AutoValue_LegalInfoContentJson(
      @Nullable LegalInfoContent.ContentType contentType,
      @Nullable String locale,
      @Nullable String permalink,
      @Nullable String version,
      @Nullable String brand,
      @Nullable String path,
      @Nullable String title,
      @Nullable Object content) {
    this.contentType = contentType;
    this.locale = locale;
    this.permalink = permalink;
    this.version = version;
    this.brand = brand;
    this.path = path;
    this.title = title;
    this.content = content;
  }

  @JsonProperty("contentType")
  @Nullable
  @Override
  public LegalInfoContent.ContentType contentType() {
    return contentType;
  }

  @JsonProperty("locale")
  @Nullable
  @Override
  public String locale() {
    return locale;
  }

  @JsonProperty("permalink")
  @Nullable
  @Override
  public String permalink() {
    return permalink;
  }

  @JsonProperty("version")
  @Nullable
  @Override
  public String version() {
    return version;
  }

  @JsonProperty("brand")
  @Nullable
  @Override
  public String brand() {
    return brand;
  }

  @JsonProperty("path")
  @Nullable
  @Override
  public String path() {
    return path;
  }

  @JsonProperty("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @JsonProperty("content")
  @Nullable
  @Override
  public Object content() {
    return content;
  }

  @Override
  public String toString() {
    // content prints through its own toString: a Map shows its entries, while an array prints only
    // its type and identity hash.
    return "LegalInfoContentJson{"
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LegalInfoContentJson and compares through its accessors. content uses the stored
    // object's equals, so a Map and a List holding the same data never match.
    if (o instanceof LegalInfoContentJson) {
      LegalInfoContentJson that = (LegalInfoContentJson) o;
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
    // Uses the same scheme as the string-bodied class: start at 1, and for each of the eight
    // fields multiply by 1000003 and XOR in its hash or 0. An all-null instance therefore hashes
    // the same as an all-null LegalInfoContentHtml, since the steps and field count match.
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
  public LegalInfoContentJson.Builder toBuilder() {
    return new AutoValue_LegalInfoContentJson.Builder(this);
  }

  /**
   * Mutable holder whose fields begin null; each setter stores its argument, null included, and
   * returns this for chaining.
   */
  static final class Builder extends LegalInfoContentJson.Builder {
    private LegalInfoContent.ContentType contentType;
    private String locale;
    private String permalink;
    private String version;
    private String brand;
    private String path;
    private String title;
    private Object content;
    Builder() {
    }
    /**
     * Reached only through toBuilder; it copies all eight values, sharing the content object
     * rather than duplicating it.
     */
    private Builder(LegalInfoContentJson source) {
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
    public LegalInfoContentJson.Builder contentType(@Nullable LegalInfoContent.ContentType contentType) {
      this.contentType = contentType;
      return this;
    }
    @Override
    public LegalInfoContentJson.Builder locale(@Nullable String locale) {
      this.locale = locale;
      return this;
    }
    @Override
    public LegalInfoContentJson.Builder permalink(@Nullable String permalink) {
      this.permalink = permalink;
      return this;
    }
    @Override
    public LegalInfoContentJson.Builder version(@Nullable String version) {
      this.version = version;
      return this;
    }
    @Override
    public LegalInfoContentJson.Builder brand(@Nullable String brand) {
      this.brand = brand;
      return this;
    }
    @Override
    public LegalInfoContentJson.Builder path(@Nullable String path) {
      this.path = path;
      return this;
    }
    @Override
    public LegalInfoContentJson.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public LegalInfoContentJson.Builder content(@Nullable Object content) {
      this.content = content;
      return this;
    }
    /**
     * Package-private; passes the current field values unchanged to the constructor with no
     * checks, so calling it twice yields two equal but distinct instances.
     */
    @Override
    LegalInfoContentJson autoBuild() {
      return new AutoValue_LegalInfoContentJson(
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
