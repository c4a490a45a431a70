/*
 * Keeps six optional text attributes of a barcode as an immutable value mapped to JSON properties
 * of the same names, and a nested builder creates or derives instances. Values flow from the
 * builder setters into build, which passes them to the private constructor. toBuilder runs the
 * other way, copying an instance's values back into a fresh builder. Null is allowed in every
 * field and counts as a distinct value in equals, hashCode and toString.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Barcode extends Barcode {

  private final String description;

  private final String format;

  private final String relativeUrl;

  private final String title;

  private final String type;

  private final String url;

  /**
   * Reached only through Builder.build. It assigns the strings as given with no checks, so any mix
   * of nulls is a valid instance.
   */
  private AutoValue_Barcode(
      @Nullable String description,
      @Nullable String format,
      @Nullable String relativeUrl,
      @Nullable String title,
      @Nullable String type,
      @Nullable String url) {
    this.description = description;
    this.format = format;
    this.relativeUrl = relativeUrl;
    this.title = title;
    this.type = type;
    this.url = url;
  }

  @JsonProperty("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @JsonProperty("format")
  @Nullable
  @Override
  public String format() {
    return format;
  }

  @JsonProperty("relativeUrl")
  @Nullable
  @Override
  public String relativeUrl() {
    return relativeUrl;
  }

  @JsonProperty("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @JsonProperty("type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @JsonProperty("url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "Barcode{"
        + "description=" + description + ", "
        + "format=" + format + ", "
        + "relativeUrl=" + relativeUrl + ", "
        + "title=" + title + ", "
        + "type=" + type + ", "
        + "url=" + url
        + "}";
  }

  /**
   * Compares against any Barcode through its accessors. Each pair of strings matches when both are
   * null or when String.equals holds, which is case-sensitive, so a format of "A" and one of "a"
   * differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Barcode) {
      Barcode that = (Barcode) o;
      return ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.format == null) ? (that.format() == null) : this.format.equals(that.format()))
           && ((this.relativeUrl == null) ? (that.relativeUrl() == null) : this.relativeUrl.equals(that.relativeUrl()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  /**
   * Starting from 1, each field multiplies the running value by 1000003 and XORs in its hash, with
   * null contributing 0. The int product wraps, and because each step scales the earlier total,
   * the position of a value among the fields affects the result.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (format == null) ? 0 : this.format.hashCode();
    h$ *= 1000003;
    h$ ^= (relativeUrl == null) ? 0 : this.relativeUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    return h$;
  }

  /**
   * Copies all six values into a new builder, so one field can be changed while the rest carry
   * over.
   */
  @Override
  public Barcode.Builder toBuilder() {
    return new AutoValue_Barcode.Builder(this);
  }

  static final class Builder extends Barcode.Builder {
    private String description;
    private String format;
    private String relativeUrl;
    private String title;
    private String type;
    private String url;
    Builder() {
    }
    private Builder(Barcode source) {
      this.description = source.description();
      this.format = source.format();
      this.relativeUrl = source.relativeUrl();
      this.title = source.title();
      this.type = source.type();
      this.url = source.url();
    }
    @Override
    public Barcode.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }
    @Override
    public Barcode.Builder format(@Nullable String format) {
      this.format = format;
      return this;
    }
    @Override
    public Barcode.Builder relativeUrl(@Nullable String relativeUrl) {
      this.relativeUrl = relativeUrl;
      return this;
    }
    @Override
    public Barcode.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public Barcode.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public Barcode.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    /**
     * Creates a new immutable instance from the current slots on every call; any field never set
     * stays null.
     */
    @Override
    public Barcode build() {
      return new AutoValue_Barcode(
          this.description,
          this.format,
          this.relativeUrl,
          this.title,
          this.type,
          this.url);
    }
  }

}
