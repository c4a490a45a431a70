/*
 * Holds an immutable pledges record made of a banner, a header string, a summary list and a
 * details object, any of which may be null, each exposed under a Jackson JSON key. Values come
 * only from the nested Builder, either fresh or seeded by toBuilder, and build hands the builder's
 * current references to the private constructor. Equality and hashing cover all four fields and
 * rely on the nested types' own equals and hashCode.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_HbwMerchantPledges extends HbwMerchantPledges {

  private final HbwMerchantPledgesBanner banner;

  private final String header;

  private final List<HbwCommonContentSummary> summary;

  private final HbwMerchantPledgesDetails details;

  /**
   * No argument is checked or copied; a list is kept as the very reference passed in.
   */
  private AutoValue_HbwMerchantPledges(
      @Nullable HbwMerchantPledgesBanner banner,
      @Nullable String header,
      @Nullable List<HbwCommonContentSummary> summary,
      @Nullable HbwMerchantPledgesDetails details) {
    this.banner = banner;
    this.header = header;
    this.summary = summary;
    this.details = details;
  }

  @JsonProperty("banner")
  @Override
  @Nullable
  public HbwMerchantPledgesBanner banner() {
    return banner;
  }

  @JsonProperty("header")
  @Override
  @Nullable
  public String header() {
    return header;
  }

  @JsonProperty("summary")
  @Override
  @Nullable
  public List<HbwCommonContentSummary> summary() {
    return summary;
  }

  @JsonProperty("details")
  @Override
  @Nullable
  public HbwMerchantPledgesDetails details() {
    return details;
  }

  @Override
  public String toString() {
    return "HbwMerchantPledges{"
        + "banner=" + banner + ", "
        + "header=" + header + ", "
        + "summary=" + summary + ", "
        + "details=" + details
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any HbwMerchantPledges and reads it through its accessors; a field matches when both
    // sides are null or equals holds, and summary compares element by element in order.
    if (o instanceof HbwMerchantPledges) {
      HbwMerchantPledges that = (HbwMerchantPledges) o;
      return ((this.banner == null) ? (that.banner() == null) : this.banner.equals(that.banner()))
           && ((this.header == null) ? (that.header() == null) : this.header.equals(that.header()))
           && ((this.summary == null) ? (that.summary() == null) : this.summary.equals(that.summary()))
           && ((this.details == null) ? (that.details() == null) : this.details.equals(that.details()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, multiply by 1000003, then XOR in the field's hash, with
    // 0 for null and int overflow wrapping; with every field null the result is 1000003 to the
    // fourth power, wrapped.
    int h = 1;
    h *= 1000003;
    h ^= (banner == null) ? 0 : this.banner.hashCode();
    h *= 1000003;
    h ^= (header == null) ? 0 : this.header.hashCode();
    h *= 1000003;
    h ^= (summary == null) ? 0 : this.summary.hashCode();
    h *= 1000003;
    h ^= (details == null) ? 0 : this.details.hashCode();
    return h;
  }

  @Override
  public HbwMerchantPledges.Builder toBuilder() {
    return new AutoValue_HbwMerchantPledges.Builder(this);
  }

  /**
   * Setters overwrite and return this; nothing is required, so an unset field builds as null, and
   * each build call gives a new instance over the same references.
   */
  static final class Builder extends HbwMerchantPledges.Builder {
    private HbwMerchantPledgesBanner banner;
    private String header;
    private List<HbwCommonContentSummary> summary;
    private HbwMerchantPledgesDetails details;

    Builder() {
    }

    private Builder(HbwMerchantPledges source) {
      this.banner = source.banner();
      this.header = source.header();
      this.summary = source.summary();
      this.details = source.details();
    }

    @Override
    public HbwMerchantPledges.Builder banner(@Nullable HbwMerchantPledgesBanner banner) {
      this.banner = banner;
      return this;
    }

    @Override
    public HbwMerchantPledges.Builder header(@Nullable String header) {
      this.header = header;
      return this;
    }

    @Override
    public HbwMerchantPledges.Builder summary(@Nullable List<HbwCommonContentSummary> summary) {
      this.summary = summary;
      return this;
    }

    @Override
    public HbwMerchantPledges.Builder details(@Nullable HbwMerchantPledgesDetails details) {
      this.details = details;
      return this;
    }

    @Override
    public HbwMerchantPledges build() {
      return new AutoValue_HbwMerchantPledges(
          this.banner,
          this.header,
          this.summary,
          this.details);
    }
  }

}
