/*
 * Holds the ten bundle properties as final fields of an immutable value, and implements
 * DealPageBundleModel's accessors, equality, hashing and toString over them. New instances are
 * created only through the nested Builder, whose build checks that shouldUseBundle was set and
 * then calls the private constructor. toBuilder works the other way: it copies every property of
 * an existing model into a fresh Builder, so a caller can change a few values and build a new
 * model while the original stays as it was.
 */
package com.velronor.dealdetails.goods.warranty;

final class AutoValue_DealPageBundleModel extends DealPageBundleModel {

  private final String dealId;
  private final String dealOptionUuid;
  private final boolean shouldUseBundle;
  private final String bundleUuid;
  private final String bundleTitle;
  private final String bundleInfo;
  private final String bundlePrice;
  private final String pitchHtml;
  private final String finePrint;
  private final String dealUuid;

  /**
   * Private, so Builder.build is the only way to create one. No argument is checked here, so any
   * String property may be null; only shouldUseBundle is guaranteed by build.
   */
  private AutoValue_DealPageBundleModel(
      String dealId,
      String dealOptionUuid,
      boolean shouldUseBundle,
      String bundleUuid,
      String bundleTitle,
      String bundleInfo,
      String bundlePrice,
      String pitchHtml,
      String finePrint,
      String dealUuid) {
    this.dealId = dealId;
    this.dealOptionUuid = dealOptionUuid;
    this.shouldUseBundle = shouldUseBundle;
    this.bundleUuid = bundleUuid;
    this.bundleTitle = bundleTitle;
    this.bundleInfo = bundleInfo;
    this.bundlePrice = bundlePrice;
    this.pitchHtml = pitchHtml;
    this.finePrint = finePrint;
    this.dealUuid = dealUuid;
  }

  @Override
  public String dealId() {
    return dealId;
  }

  @Override
  public String dealOptionUuid() {
    return dealOptionUuid;
  }

  @Override
  public boolean shouldUseBundle() {
    return shouldUseBundle;
  }

  @Override
  public String bundleUuid() {
    return bundleUuid;
  }

  @Override
  public String bundleTitle() {
    return bundleTitle;
  }

  @Override
  public String bundleInfo() {
    return bundleInfo;
  }

  @Override
  public String bundlePrice() {
    return bundlePrice;
  }

  @Override
  public String pitchHtml() {
    return pitchHtml;
  }

  @Override
  public String finePrint() {
    return finePrint;
  }

  @Override
  public String dealUuid() {
    return dealUuid;
  }

  @Override
  public String toString() {
    return "DealPageBundleModel{"
        + "dealId=" + dealId + ", "
        + "dealOptionUuid=" + dealOptionUuid + ", "
        + "shouldUseBundle=" + shouldUseBundle + ", "
        + "bundleUuid=" + bundleUuid + ", "
        + "bundleTitle=" + bundleTitle + ", "
        + "bundleInfo=" + bundleInfo + ", "
        + "bundlePrice=" + bundlePrice + ", "
        + "pitchHtml=" + pitchHtml + ", "
        + "finePrint=" + finePrint + ", "
        + "dealUuid=" + dealUuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DealPageBundleModel, not only this class, and reads the other side through its
    // accessors, so equality depends only on the ten values. A null field matches only a null
    // field, and shouldUseBundle is compared as a primitive.
    if (o instanceof DealPageBundleModel) {
      DealPageBundleModel that = (DealPageBundleModel) o;
      return (this.dealId == null ? that.dealId() == null : this.dealId.equals(that.dealId()))
          && (this.dealOptionUuid == null ? that.dealOptionUuid() == null : this.dealOptionUuid.equals(that.dealOptionUuid()))
          && (this.shouldUseBundle == that.shouldUseBundle())
          && (this.bundleUuid == null ? that.bundleUuid() == null : this.bundleUuid.equals(that.bundleUuid()))
          && (this.bundleTitle == null ? that.bundleTitle() == null : this.bundleTitle.equals(that.bundleTitle()))
          && (this.bundleInfo == null ? that.bundleInfo() == null : this.bundleInfo.equals(that.bundleInfo()))
          && (this.bundlePrice == null ? that.bundlePrice() == null : this.bundlePrice.equals(that.bundlePrice()))
          && (this.pitchHtml == null ? that.pitchHtml() == null : this.pitchHtml.equals(that.pitchHtml()))
          && (this.finePrint == null ? that.finePrint() == null : this.finePrint.equals(that.finePrint()))
          && (this.dealUuid == null ? that.dealUuid() == null : this.dealUuid.equals(that.dealUuid()));
    }
    // Null and objects of any other type are never equal, because instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: multiply the running value by 1000003, then XOR in
    // the next field's hash, using 0 for a null String and Boolean's usual 1231 or 1237 for the
    // flag. For example, starting from 1, a null dealId gives 1 * 1000003 ^ 0 = 1000003. Overflow
    // simply wraps, and every field that equals compares is hashed, so equal models hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (dealId == null) ? 0 : this.dealId.hashCode();
    h$ *= 1000003;
    h$ ^= (dealOptionUuid == null) ? 0 : this.dealOptionUuid.hashCode();
    h$ *= 1000003;
    h$ ^= shouldUseBundle ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (bundleUuid == null) ? 0 : this.bundleUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (bundleTitle == null) ? 0 : this.bundleTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (bundleInfo == null) ? 0 : this.bundleInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (bundlePrice == null) ? 0 : this.bundlePrice.hashCode();
    h$ *= 1000003;
    h$ ^= (pitchHtml == null) ? 0 : this.pitchHtml.hashCode();
    h$ *= 1000003;
    h$ ^= (finePrint == null) ? 0 : this.finePrint.hashCode();
    h$ *= 1000003;
    h$ ^= (dealUuid == null) ? 0 : this.dealUuid.hashCode();
    return h$;
  }

  @Override
  public DealPageBundleModel.Builder toBuilder() {
    // The returned builder is preloaded from this model; changing it never alters this instance.
    return new AutoValue_DealPageBundleModel.Builder(this);
  }

  /**
   * Mirrors the model's properties in mutable fields. shouldUseBundle is a boxed Boolean so that
   * null can mark it as not yet set.
   */
  static final class Builder extends DealPageBundleModel.Builder {
    private String dealId;
    private String dealOptionUuid;
    private Boolean shouldUseBundle;
    private String bundleUuid;
    private String bundleTitle;
    private String bundleInfo;
    private String bundlePrice;
    private String pitchHtml;
    private String finePrint;
    private String dealUuid;
    /**
     * Starts with every property null, the flag included, so build fails unless shouldUseBundle is
     * set; DealPageBundleModel.builder presets it to false.
     */
    Builder() {
    }
    /**
     * Used by toBuilder to copy each property of an existing model. The copied flag is never null,
     * so a builder made this way can always be built.
     */
    private Builder(DealPageBundleModel source) {
      this.dealId = source.dealId();
      this.dealOptionUuid = source.dealOptionUuid();
      this.shouldUseBundle = source.shouldUseBundle();
      this.bundleUuid = source.bundleUuid();
      this.bundleTitle = source.bundleTitle();
      this.bundleInfo = source.bundleInfo();
      this.bundlePrice = source.bundlePrice();
      this.pitchHtml = source.pitchHtml();
      this.finePrint = source.finePrint();
      this.dealUuid = source.dealUuid();
    }
    /**
     * Each setter stores its value unchecked, null included, and returns this so calls can be
     * chained; a later call for the same property overwrites the earlier one.
     */
    @Override
    public DealPageBundleModel.Builder dealId(String dealId) {
      this.dealId = dealId;
      return this;
    }
    @Override
    public DealPageBundleModel.Builder dealOptionUuid(String dealOptionUuid) {
      this.dealOptionUuid = dealOptionUuid;
      return this;
    }
    @Override
    public DealPageBundleModel.Builder shouldUseBundle(boolean shouldUseBundle) {
      this.shouldUseBundle = shouldUseBundle;
      return this;
    }
    @Override
    public DealPageBundleModel.Builder bundleUuid(String bundleUuid) {
      this.bundleUuid = bundleUuid;
      return this;
    }
    @Override
    public DealPageBundleModel.Builder bundleTitle(String bundleTitle) {
      this.bundleTitle = bundleTitle;
      return this;
    }
    @Override
    public DealPageBundleModel.Builder bundleInfo(String bundleInfo) {
      this.bundleInfo = bundleInfo;
      return this;
    }
    @Override
    public DealPageBundleModel.Builder bundlePrice(String bundlePrice) {
      this.bundlePrice = bundlePrice;
      return this;
    }
    @Override
    public DealPageBundleModel.Builder pitchHtml(String pitchHtml) {
      this.pitchHtml = pitchHtml;
      return this;
    }
    @Override
    public DealPageBundleModel.Builder finePrint(String finePrint) {
      this.finePrint = finePrint;
      return this;
    }
    @Override
    public DealPageBundleModel.Builder dealUuid(String dealUuid) {
      this.dealUuid = dealUuid;
      return this;
    }
    @Override
    public DealPageBundleModel build() {
      // Collects the names of unset required properties into one message. shouldUseBundle is the
      // only one checked, so a builder with every String left null still builds.
      String missing = "";
      if (this.shouldUseBundle == null) {
        missing += " shouldUseBundle";
      }
      if (!missing.isEmpty()) {
        // For example, an unset flag gives the message "Missing required properties:
        // shouldUseBundle".
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes shouldUseBundle, which the check above guarantees is non-null.
      return new AutoValue_DealPageBundleModel(
          this.dealId,
          this.dealOptionUuid,
          this.shouldUseBundle,
          this.bundleUuid,
          this.bundleTitle,
          this.bundleInfo,
          this.bundlePrice,
          this.pitchHtml,
          this.finePrint,
          this.dealUuid);
    }
  }

}
