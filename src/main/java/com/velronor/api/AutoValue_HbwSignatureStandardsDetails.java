/*
 * Immutable value pairing an optional banner with an optional list of category details, read and
 * written by Jackson under the JSON names "banner" and "categoryDetails". The constructor is
 * private, so new values come from the nested Builder's build() or from toBuilder(), which loads
 * both fields of an existing value into a fresh builder. A caller can then change one field and
 * build a new value while the old one stays as it was. equals and hashCode work field by field and
 * treat two nulls as a match.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_HbwSignatureStandardsDetails extends HbwSignatureStandardsDetails {

  private final HbwSignatureStandardsDetailsBanner banner;

  /**
   * Holds the caller's list reference as passed in, so later changes to that list show through
   * categoryDetails() and change this value's equals and hashCode.
   */
  private final List<HbwCommonContentCategoryDetails> categoryDetails;

  private AutoValue_HbwSignatureStandardsDetails(
      @Nullable HbwSignatureStandardsDetailsBanner banner,
      @Nullable List<HbwCommonContentCategoryDetails> categoryDetails) {
    this.banner = banner;
    this.categoryDetails = categoryDetails;
  }

  @JsonProperty("banner")
  @Nullable
  @Override
  public HbwSignatureStandardsDetailsBanner banner() {
    return banner;
  }

  @JsonProperty("categoryDetails")
  @Nullable
  @Override
  public List<HbwCommonContentCategoryDetails> categoryDetails() {
    return categoryDetails;
  }

  @Override
  public String toString() {
    return "HbwSignatureStandardsDetails{"
        + "banner=" + banner + ", "
        + "categoryDetails=" + categoryDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any HbwSignatureStandardsDetails, not just this class, and reads the other side
    // through its accessors, so equality depends only on the two field values.
    if (o instanceof HbwSignatureStandardsDetails) {
      HbwSignatureStandardsDetails that = (HbwSignatureStandardsDetails) o;
      return ((this.banner == null) ? (that.banner() == null) : this.banner.equals(that.banner()))
           && ((this.categoryDetails == null) ? (that.categoryDetails() == null) : this.categoryDetails.equals(that.categoryDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing in the field's hash, with
    // null counting as 0. With both fields null the result is 1000003 * 1000003, which wraps in
    // int arithmetic to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (banner == null) ? 0 : banner.hashCode();
    h *= 1000003;
    h ^= (categoryDetails == null) ? 0 : categoryDetails.hashCode();
    return h;
  }

  @Override
  public HbwSignatureStandardsDetails.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Every field starts as null and no setter is required, so build() on a fresh builder returns a
   * value with both fields null.
   */
  static final class Builder extends HbwSignatureStandardsDetails.Builder {
    private HbwSignatureStandardsDetailsBanner banner;
    private List<HbwCommonContentCategoryDetails> categoryDetails;
    Builder() {
    }
    private Builder(HbwSignatureStandardsDetails source) {
      this.banner = source.banner();
      this.categoryDetails = source.categoryDetails();
    }
    @Override
    public HbwSignatureStandardsDetails.Builder banner(@Nullable HbwSignatureStandardsDetailsBanner banner) {
      this.banner = banner;
      return this;
    }
    @Override
    public HbwSignatureStandardsDetails.Builder categoryDetails(@Nullable List<HbwCommonContentCategoryDetails> categoryDetails) {
      this.categoryDetails = categoryDetails;
      return this;
    }
    @Override
    public HbwSignatureStandardsDetails build() {
      // Each call makes a new instance from the current fields, so setters called after build() do
      // not touch values already built.
      return new AutoValue_HbwSignatureStandardsDetails(
          this.banner,
          this.categoryDetails);
    }
  }

}
