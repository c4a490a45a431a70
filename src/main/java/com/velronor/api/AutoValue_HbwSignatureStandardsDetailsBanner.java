/*
 * Immutable banner made of three optional strings (header, text and backgroundImageUrl), mapped
 * one to one onto JSON properties of the same names. Values are made by the nested Builder, either
 * fresh or seeded by toBuilder() from an existing banner. Nothing is checked on the way in: any
 * field may be null or empty and is stored and returned exactly as given. equals, hashCode and
 * toString all cover the same three fields in the same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_HbwSignatureStandardsDetailsBanner extends HbwSignatureStandardsDetailsBanner {

  private final String header;

  private final String text;

  private final String backgroundImageUrl;

  private AutoValue_HbwSignatureStandardsDetailsBanner(
      @Nullable String header,
      @Nullable String text,
      @Nullable String backgroundImageUrl) {
    this.header = header;
    this.text = text;
    this.backgroundImageUrl = backgroundImageUrl;
  }

  @JsonProperty("header")
  @Nullable
  @Override
  public String header() {
    return header;
  }

  @JsonProperty("text")
  @Nullable
  @Override
  public String text() {
    return text;
  }

  @JsonProperty("backgroundImageUrl")
  @Nullable
  @Override
  public String backgroundImageUrl() {
    return backgroundImageUrl;
  }

  @Override
  public String toString() {
    // Null fields print as the word null, so a missing header and a header whose text is "null"
    // look the same here but are not equal.
    return "HbwSignatureStandardsDetailsBanner{"
        + "header=" + header + ", "
        + "text=" + text + ", "
        + "backgroundImageUrl=" + backgroundImageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessors, so any HbwSignatureStandardsDetailsBanner
    // with equal strings compares equal, and a field that is null on one side only makes the
    // result false.
    if (o instanceof HbwSignatureStandardsDetailsBanner) {
      HbwSignatureStandardsDetailsBanner that = (HbwSignatureStandardsDetailsBanner) o;
      return ((this.header == null) ? (that.header() == null) : this.header.equals(that.header()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.backgroundImageUrl == null) ? (that.backgroundImageUrl() == null) : this.backgroundImageUrl.equals(that.backgroundImageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields go in the order header, text, backgroundImageUrl, each step multiplying by 1000003
    // before XOR-ing in the field's hash. Two banners that swap the same strings between fields
    // therefore still tend to hash differently.
    int h = 1;
    h *= 1000003;
    h ^= (header == null) ? 0 : header.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : text.hashCode();
    h *= 1000003;
    h ^= (backgroundImageUrl == null) ? 0 : backgroundImageUrl.hashCode();
    return h;
  }

  @Override
  public HbwSignatureStandardsDetailsBanner.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Setters overwrite their field and return the same builder so calls can be chained; a setter
   * never called leaves that field null in the built banner.
   */
  static final class Builder extends HbwSignatureStandardsDetailsBanner.Builder {
    private String header;
    private String text;
    private String backgroundImageUrl;
    Builder() {
    }
    /**
     * Copies the three current values from source, so a builder seeded from one banner and edited
     * never changes that banner.
     */
    private Builder(HbwSignatureStandardsDetailsBanner source) {
      this.header = source.header();
      this.text = source.text();
      this.backgroundImageUrl = source.backgroundImageUrl();
    }
    @Override
    public HbwSignatureStandardsDetailsBanner.Builder header(@Nullable String header) {
      this.header = header;
      return this;
    }
    @Override
    public HbwSignatureStandardsDetailsBanner.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }
    @Override
    public HbwSignatureStandardsDetailsBanner.Builder backgroundImageUrl(@Nullable String backgroundImageUrl) {
      this.backgroundImageUrl = backgroundImageUrl;
      return this;
    }
    @Override
    public HbwSignatureStandardsDetailsBanner build() {
      return new AutoValue_HbwSignatureStandardsDetailsBanner(
          this.header,
          this.text,
          this.backgroundImageUrl);
    }
  }

}
