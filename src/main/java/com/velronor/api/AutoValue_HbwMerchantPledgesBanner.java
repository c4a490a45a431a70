/*
 * Holds an immutable banner of three optional strings: a header image URL, text and a background
 * image URL, which Jackson writes under the same names. The nested Builder collects values in any
 * order and build passes them unchanged to the private constructor. toBuilder starts a builder
 * from an existing banner, so one field can be changed without touching the others.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_HbwMerchantPledgesBanner extends HbwMerchantPledgesBanner {

  private final String headerImageUrl;

  private final String text;

  private final String backgroundImageUrl;

  private AutoValue_HbwMerchantPledgesBanner(
      @Nullable String headerImageUrl,
      @Nullable String text,
      @Nullable String backgroundImageUrl) {
    this.headerImageUrl = headerImageUrl;
    this.text = text;
    this.backgroundImageUrl = backgroundImageUrl;
  }

  /**
   * Jackson writes this value under the key headerImageUrl, and renaming the method leaves the
   * JSON key as it is.
   */
  @JsonProperty("headerImageUrl")
  @Override
  @Nullable
  public String headerImageUrl() {
    return headerImageUrl;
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

  @Override
  public String toString() {
    // Null fields appear as the text null, for example
    // HbwMerchantPledgesBanner{headerImageUrl=null, text=Sale, backgroundImageUrl=null}.
    return "HbwMerchantPledgesBanner{"
        + "headerImageUrl=" + headerImageUrl + ", "
        + "text=" + text + ", "
        + "backgroundImageUrl=" + backgroundImageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Works against any HbwMerchantPledgesBanner through its accessors; strings compare by
    // content, and null only matches null.
    if (o instanceof HbwMerchantPledgesBanner) {
      HbwMerchantPledgesBanner that = (HbwMerchantPledgesBanner) o;
      return ((this.headerImageUrl == null) ? (that.headerImageUrl() == null) : this.headerImageUrl.equals(that.headerImageUrl()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.backgroundImageUrl == null) ? (that.backgroundImageUrl() == null) : this.backgroundImageUrl.equals(that.backgroundImageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: only the three fields feed in, each after a multiply by 1000003, with null
    // adding 0 and int overflow wrapping, so equal banners always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (headerImageUrl == null) ? 0 : this.headerImageUrl.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : this.text.hashCode();
    h *= 1000003;
    h ^= (backgroundImageUrl == null) ? 0 : this.backgroundImageUrl.hashCode();
    return h;
  }

  @Override
  public HbwMerchantPledgesBanner.Builder toBuilder() {
    return new AutoValue_HbwMerchantPledgesBanner.Builder(this);
  }

  static final class Builder extends HbwMerchantPledgesBanner.Builder {
    private String headerImageUrl;
    private String text;
    private String backgroundImageUrl;

    Builder() {
    }

    /**
     * Setter calls made after this change only the builder, never source.
     */
    private Builder(HbwMerchantPledgesBanner source) {
      this.headerImageUrl = source.headerImageUrl();
      this.text = source.text();
      this.backgroundImageUrl = source.backgroundImageUrl();
    }

    @Override
    public HbwMerchantPledgesBanner.Builder headerImageUrl(@Nullable String headerImageUrl) {
      this.headerImageUrl = headerImageUrl;
      return this;
    }

    @Override
    public HbwMerchantPledgesBanner.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }

    @Override
    public HbwMerchantPledgesBanner.Builder backgroundImageUrl(@Nullable String backgroundImageUrl) {
      this.backgroundImageUrl = backgroundImageUrl;
      return this;
    }

    @Override
    public HbwMerchantPledgesBanner build() {
      return new AutoValue_HbwMerchantPledgesBanner(
          this.headerImageUrl,
          this.text,
          this.backgroundImageUrl);
    }
  }

}
