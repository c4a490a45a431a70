/*
 * Holds an immutable details block: an optional HbwMerchantPledgesBanner, a list of description
 * strings and a list of HbwPledgesDetails, each under a Jackson JSON key. It nests the same banner
 * type that HbwMerchantPledges carries, and its equals and hashCode recurse into those of the
 * banner and of each list element. Values are built through the nested Builder, whose build passes
 * its references unchanged to the private constructor.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_HbwMerchantPledgesDetails extends HbwMerchantPledgesDetails {

  private final HbwMerchantPledgesBanner banner;

  private final List<String> description;

  private final List<HbwPledgesDetails> pledgeDetails;

  /**
   * Lists are stored as given, so a caller that keeps one and later mutates it changes what this
   * value reports and how it compares and hashes.
   */
  private AutoValue_HbwMerchantPledgesDetails(
      @Nullable HbwMerchantPledgesBanner banner,
      @Nullable List<String> description,
      @Nullable List<HbwPledgesDetails> pledgeDetails) {
    this.banner = banner;
    this.description = description;
    this.pledgeDetails = pledgeDetails;
  }

  @JsonProperty("banner")
  @Override
  @Nullable
  public HbwMerchantPledgesBanner banner() {
    return banner;
  }

  @JsonProperty("description")
  @Override
  @Nullable
  public List<String> description() {
    return description;
  }

  @JsonProperty("pledgeDetails")
  @Override
  @Nullable
  public List<HbwPledgesDetails> pledgeDetails() {
    return pledgeDetails;
  }

  @Override
  public String toString() {
    return "HbwMerchantPledgesDetails{"
        + "banner=" + banner + ", "
        + "description=" + description + ", "
        + "pledgeDetails=" + pledgeDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HbwMerchantPledgesDetails) {
      HbwMerchantPledgesDetails that = (HbwMerchantPledgesDetails) o;
      // Each side is read through its accessors, so other HbwMerchantPledgesDetails
      // implementations compare too; lists match only with equal elements in the same order, and
      // an empty list never equals null.
      return ((this.banner == null) ? (that.banner() == null) : this.banner.equals(that.banner()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.pledgeDetails == null) ? (that.pledgeDetails() == null) : this.pledgeDetails.equals(that.pledgeDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With all three fields null the result is 1000003 cubed in wrapping int arithmetic; each
    // field that is set XORs its hash in after its own multiply.
    int h = 1;
    h *= 1000003;
    h ^= (banner == null) ? 0 : this.banner.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (pledgeDetails == null) ? 0 : this.pledgeDetails.hashCode();
    return h;
  }

  @Override
  public HbwMerchantPledgesDetails.Builder toBuilder() {
    return new AutoValue_HbwMerchantPledgesDetails.Builder(this);
  }

  static final class Builder extends HbwMerchantPledgesDetails.Builder {
    private HbwMerchantPledgesBanner banner;
    private List<String> description;
    private List<HbwPledgesDetails> pledgeDetails;

    Builder() {
    }

    /**
     * Shares the source's list references rather than copying them.
     */
    private Builder(HbwMerchantPledgesDetails source) {
      this.banner = source.banner();
      this.description = source.description();
      this.pledgeDetails = source.pledgeDetails();
    }

    @Override
    public HbwMerchantPledgesDetails.Builder banner(@Nullable HbwMerchantPledgesBanner banner) {
      this.banner = banner;
      return this;
    }

    @Override
    public HbwMerchantPledgesDetails.Builder description(@Nullable List<String> description) {
      this.description = description;
      return this;
    }

    @Override
    public HbwMerchantPledgesDetails.Builder pledgeDetails(@Nullable List<HbwPledgesDetails> pledgeDetails) {
      this.pledgeDetails = pledgeDetails;
      return this;
    }

    @Override
    public HbwMerchantPledgesDetails build() {
      return new AutoValue_HbwMerchantPledgesDetails(
          this.banner,
          this.description,
          this.pledgeDetails);
    }
  }

}
