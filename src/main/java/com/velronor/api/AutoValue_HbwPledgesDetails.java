/*
 * Holds one immutable pledge-details entry: an optional title and an optional list of
 * HbwCommonContentCategoryDetails, the element type that HbwMerchantPledgesDetails collects in its
 * pledgeDetails list. The nested Builder sets either field in any order, and build wraps them
 * unchanged, leaving any unset field null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_HbwPledgesDetails extends HbwPledgesDetails {

  private final String title;

  private final List<HbwCommonContentCategoryDetails> categoryDetails;

  private AutoValue_HbwPledgesDetails(
      @Nullable String title,
      @Nullable List<HbwCommonContentCategoryDetails> categoryDetails) {
    this.title = title;
    this.categoryDetails = categoryDetails;
  }

  @JsonProperty("title")
  @Override
  @Nullable
  public String title() {
    return title;
  }

  @JsonProperty("categoryDetails")
  @Override
  @Nullable
  public List<HbwCommonContentCategoryDetails> categoryDetails() {
    return categoryDetails;
  }

  @Override
  public String toString() {
    return "HbwPledgesDetails{"
        + "title=" + title + ", "
        + "categoryDetails=" + categoryDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HbwPledgesDetails) {
      HbwPledgesDetails that = (HbwPledgesDetails) o;
      // Two entries are equal when their titles match by content or are both null, and their
      // category lists hold equal elements in the same order.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.categoryDetails == null) ? (that.categoryDetails() == null) : this.categoryDetails.equals(that.categoryDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two rounds: h = 1 * 1000003, XOR the title's hash, then multiply by 1000003 and XOR the
    // list's hash; with both null this is 1000003 squared, which wraps to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (categoryDetails == null) ? 0 : this.categoryDetails.hashCode();
    return h;
  }

  @Override
  public HbwPledgesDetails.Builder toBuilder() {
    return new AutoValue_HbwPledgesDetails.Builder(this);
  }

  /**
   * toBuilder followed by a setter and build yields a changed copy, while the original value stays
   * as it was.
   */
  static final class Builder extends HbwPledgesDetails.Builder {
    private String title;
    private List<HbwCommonContentCategoryDetails> categoryDetails;

    Builder() {
    }

    private Builder(HbwPledgesDetails source) {
      this.title = source.title();
      this.categoryDetails = source.categoryDetails();
    }

    @Override
    public HbwPledgesDetails.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    @Override
    public HbwPledgesDetails.Builder categoryDetails(@Nullable List<HbwCommonContentCategoryDetails> categoryDetails) {
      this.categoryDetails = categoryDetails;
      return this;
    }

    @Override
    public HbwPledgesDetails build() {
      return new AutoValue_HbwPledgesDetails(
          this.title,
          this.categoryDetails);
    }
  }

}
