/*
 * Holds a merchant logo as a value of two nullable URL strings, one for a high-resolution image
 * and one for the standard one. Instances come only from the nested Builder; build passes its two
 * values to the private constructor, and toBuilder copies a logo back into a new builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_MerchantLogo extends MerchantLogo {

  private final String hiresLogoUrl;
  private final String logoUrl;

  private AutoValue_MerchantLogo(
      @Nullable String hiresLogoUrl,
      @Nullable String logoUrl) {
    this.hiresLogoUrl = hiresLogoUrl;
    this.logoUrl = logoUrl;
  }

  @JsonProperty(value = "hiresLogoUrl")
  @Nullable
  @Override
  public String hiresLogoUrl() {
    return hiresLogoUrl;
  }

  @JsonProperty(value = "logoUrl")
  @Nullable
  @Override
  public String logoUrl() {
    return logoUrl;
  }

  @Override
  public String toString() {
    return "MerchantLogo{"
        + "hiresLogoUrl=" + hiresLogoUrl + ", "
        + "logoUrl=" + logoUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MerchantLogo) {
      MerchantLogo that = (MerchantLogo) o;
      // Each URL matches when both are null or String.equals holds, so a logo with only logoUrl
      // set differs from one with both set.
      return ((this.hiresLogoUrl == null) ? (that.hiresLogoUrl() == null) : this.hiresLogoUrl.equals(that.hiresLogoUrl()))
           && ((this.logoUrl == null) ? (that.logoUrl() == null) : this.logoUrl.equals(that.logoUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked case with both URLs null: h = 1000003, XOR 0 leaves it, multiply by 1000003 gives
    // 1000006000009, which wraps to -721379959 as an int, and the final XOR with 0 leaves
    // -721379959.
    int h = 1000003;
    h ^= (hiresLogoUrl == null) ? 0 : hiresLogoUrl.hashCode();
    h *= 1000003;
    h ^= (logoUrl == null) ? 0 : logoUrl.hashCode();
    return h;
  }

  @Override
  public MerchantLogo.Builder toBuilder() {
    return new AutoValue_MerchantLogo.Builder(this);
  }

  static final class Builder extends MerchantLogo.Builder {
    private String hiresLogoUrl;
    private String logoUrl;
    Builder() {
    }
    private Builder(MerchantLogo source) {
      this.hiresLogoUrl = source.hiresLogoUrl();
      this.logoUrl = source.logoUrl();
    }
    @Override
    public MerchantLogo.Builder hiresLogoUrl(@Nullable String hiresLogoUrl) {
      this.hiresLogoUrl = hiresLogoUrl;
      return this;
    }
    @Override
    public MerchantLogo.Builder logoUrl(@Nullable String logoUrl) {
      this.logoUrl = logoUrl;
      return this;
    }
    @Override
    public MerchantLogo build() {
      // Neither URL is required, so build on a fresh builder gives a logo whose two fields are
      // null.
      return new AutoValue_MerchantLogo(
          this.hiresLogoUrl,
          this.logoUrl);
    }
  }

}
