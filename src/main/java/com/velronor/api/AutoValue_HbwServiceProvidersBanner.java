/*
 * Holds an immutable service-providers banner of four optional strings: a header, text, a
 * background image URL and a header for a service-providers section, each written by Jackson under
 * its own key. Only the nested Builder creates values. toBuilder reads the four accessors of an
 * existing banner, so a caller can change some fields and keep the rest. equals, hashCode and
 * toString all cover exactly these four fields, in the same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_HbwServiceProvidersBanner extends HbwServiceProvidersBanner {

  private final String header;

  private final String text;

  private final String backgroundImageUrl;

  private final String serviceProvidersHeader;

  /**
   * Takes the builder's values as they are, with no null check and no format check on the URL or
   * any other string.
   */
  private AutoValue_HbwServiceProvidersBanner(
      @Nullable String header,
      @Nullable String text,
      @Nullable String backgroundImageUrl,
      @Nullable String serviceProvidersHeader) {
    this.header = header;
    this.text = text;
    this.backgroundImageUrl = backgroundImageUrl;
    this.serviceProvidersHeader = serviceProvidersHeader;
  }

  @JsonProperty("header")
  @Override
  @Nullable
  public String header() {
    return header;
  }

  @JsonProperty("text")
  @Override
  @Nullable
  public String text() {
    return text;
  }

  @JsonProperty("backgroundImageUrl")
  @Override
  @Nullable
  public String backgroundImageUrl() {
    return backgroundImageUrl;
  }

  @JsonProperty("serviceProvidersHeader")
  @Override
  @Nullable
  public String serviceProvidersHeader() {
    return serviceProvidersHeader;
  }

  @Override
  public String toString() {
    // Concatenation turns null fields into the text null, so the output shows which fields were
    // never set.
    return "HbwServiceProvidersBanner{"
        + "header=" + header + ", "
        + "text=" + text + ", "
        + "backgroundImageUrl=" + backgroundImageUrl + ", "
        + "serviceProvidersHeader=" + serviceProvidersHeader
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any HbwServiceProvidersBanner, not only this class, by reading its accessors; header
    // and serviceProvidersHeader are separate fields, so the same string in one does not match it
    // in the other.
    if (o instanceof HbwServiceProvidersBanner) {
      HbwServiceProvidersBanner that = (HbwServiceProvidersBanner) o;
      return ((this.header == null) ? (that.header() == null) : this.header.equals(that.header()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.backgroundImageUrl == null) ? (that.backgroundImageUrl() == null) : this.backgroundImageUrl.equals(that.backgroundImageUrl()))
           && ((this.serviceProvidersHeader == null) ? (that.serviceProvidersHeader() == null) : this.serviceProvidersHeader.equals(that.serviceProvidersHeader()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four rounds of multiply by 1000003 then XOR, in field order, with null adding 0; the result
    // agrees with equals because both use the same four fields.
    int h = 1;
    h *= 1000003;
    h ^= (header == null) ? 0 : this.header.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : this.text.hashCode();
    h *= 1000003;
    h ^= (backgroundImageUrl == null) ? 0 : this.backgroundImageUrl.hashCode();
    h *= 1000003;
    h ^= (serviceProvidersHeader == null) ? 0 : this.serviceProvidersHeader.hashCode();
    return h;
  }

  @Override
  public HbwServiceProvidersBanner.Builder toBuilder() {
    return new AutoValue_HbwServiceProvidersBanner.Builder(this);
  }

  /**
   * Fields start null; each setter overwrites one field and returns this for chaining, and nothing
   * stops build from running with some or all fields still unset.
   */
  static final class Builder extends HbwServiceProvidersBanner.Builder {
    private String header;
    private String text;
    private String backgroundImageUrl;
    private String serviceProvidersHeader;

    Builder() {
    }

    private Builder(HbwServiceProvidersBanner source) {
      this.header = source.header();
      this.text = source.text();
      this.backgroundImageUrl = source.backgroundImageUrl();
      this.serviceProvidersHeader = source.serviceProvidersHeader();
    }

    @Override
    public HbwServiceProvidersBanner.Builder header(@Nullable String header) {
      this.header = header;
      return this;
    }

    @Override
    public HbwServiceProvidersBanner.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }

    @Override
    public HbwServiceProvidersBanner.Builder backgroundImageUrl(@Nullable String backgroundImageUrl) {
      this.backgroundImageUrl = backgroundImageUrl;
      return this;
    }

    @Override
    public HbwServiceProvidersBanner.Builder serviceProvidersHeader(@Nullable String serviceProvidersHeader) {
      this.serviceProvidersHeader = serviceProvidersHeader;
      return this;
    }

    @Override
    public HbwServiceProvidersBanner build() {
      return new AutoValue_HbwServiceProvidersBanner(
          this.header,
          this.text,
          this.backgroundImageUrl,
          this.serviceProvidersHeader);
    }
  }

}
