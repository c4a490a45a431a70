/*
 * Groups a banner, a list of summary entries and a details object into one value with nullable
 * parts, assembled through a fluent Builder. build() passes the three builder fields to the
 * private constructor, and toBuilder() copies them back out through the accessors. equals and
 * hashCode delegate to each part's own equals and hashCode, so equality here reaches only as far
 * as the nested types' equality.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

/**
 * See {@link HbwSignatureStandards}.
 */
final class AutoValue_HbwSignatureStandards extends HbwSignatureStandards {

  private final HbwSignatureStandardsBanner banner;
  /**
   * Kept by reference as given to the builder, so equality and hashing follow the list's current
   * contents and order.
   */
  private final List<HbwCommonContentSummary> summary;
  private final HbwSignatureStandardsDetails details;

  private AutoValue_HbwSignatureStandards(
      @Nullable HbwSignatureStandardsBanner banner,
      @Nullable List<HbwCommonContentSummary> summary,
      @Nullable HbwSignatureStandardsDetails details) {
    this.banner = banner;
    this.summary = summary;
    this.details = details;
  }
  
  @Override
  @JsonProperty("banner")   @Nullable
  public HbwSignatureStandardsBanner banner() {
    return banner;
  }
  
  @Override
  @JsonProperty("summary")   @Nullable
  public List<HbwCommonContentSummary> summary() {
    return summary;
  }
  
  @Override
  @JsonProperty("details")   @Nullable
  public HbwSignatureStandardsDetails details() {
    return details;
  }

  @Override
  public String toString() {
    return "HbwSignatureStandards{"
        + "banner=" + banner + ", "
        + "summary=" + summary + ", "
        + "details=" + details
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any HbwSignatureStandards and compares it part by part through the accessors,
    // treating two nulls as equal.
    if (o instanceof HbwSignatureStandards) {
      HbwSignatureStandards that = (HbwSignatureStandards) o;
      return ((this.banner == null) ? (that.banner() == null) : this.banner.equals(that.banner()))
          && ((this.summary == null) ? (that.summary() == null) : this.summary.equals(that.summary()))
          && ((this.details == null) ? (that.details() == null) : this.details.equals(that.details()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR over banner, summary and details in that order, with null adding 0. With
    // all three null the result is 1000003 cubed wrapped to the int 583896283.
    int h = 1;
    h *= 1000003;
    h ^= (banner == null) ? 0 : this.banner.hashCode();
    h *= 1000003;
    h ^= (summary == null) ? 0 : this.summary.hashCode();
    h *= 1000003;
    h ^= (details == null) ? 0 : this.details.hashCode();
    return h;
  }

  @Override
  public HbwSignatureStandards.Builder toBuilder() {
    return new AutoValue_HbwSignatureStandards.Builder(this);
  }

  /**
   * No checks: each setter returns this and the last value set wins, and build() with nothing set
   * yields all three parts null.
   */
  static final class Builder extends HbwSignatureStandards.Builder {
    private HbwSignatureStandardsBanner banner;
    private List<HbwCommonContentSummary> summary;
    private HbwSignatureStandardsDetails details;
    Builder() {
    }
    private Builder(HbwSignatureStandards source) {
      this.banner = source.banner();
      this.summary = source.summary();
      this.details = source.details();
    }
    
    @Override
    public HbwSignatureStandards.Builder banner(@Nullable HbwSignatureStandardsBanner banner) {
      this.banner = banner;
      return this;
    }
    
    @Override
    public HbwSignatureStandards.Builder summary(@Nullable List<HbwCommonContentSummary> summary) {
      this.summary = summary;
      return this;
    }
    
    @Override
    public HbwSignatureStandards.Builder details(@Nullable HbwSignatureStandardsDetails details) {
      this.details = details;
      return this;
    }
    
    @Override
    public HbwSignatureStandards build() {
      // Each call makes a new instance, so the builder can be reused; the nested objects and the
      // list are shared, not copied.
      return new AutoValue_HbwSignatureStandards(
          this.banner,
          this.summary,
          this.details);
    }
  }

}
