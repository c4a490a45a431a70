/*
 * Holds one free shipping state as an immutable value made of four flags and two uuids, built
 * through the nested Builder. The builder refuses a null uuid as soon as it is set, and build
 * refuses any property that was never set, so a finished instance has no null field. equals and
 * hashCode depend on that and call the uuids' methods directly. toBuilder copies an instance back
 * into a Builder so some properties can be changed and a new value built.
 */
package com.velronor.dealdetails.goods.deliveryestimate.models;

/**
 * Immutable value. Every property is required; the uuids are never null once built.
 */
final class AutoValue_FreeShippingModel extends FreeShippingModel {
  private final boolean canDisplayFreeShipping;
  private final boolean showEstimate;
  private final boolean showChangeWidgets;
  private final String optionUuid;
  private final String dealUuid;
  private final boolean showSaveWidgets;

  /**
   * The constructor is private and does no checks; build is its only caller and has already made
   * sure every value is present.
   */
  private AutoValue_FreeShippingModel(
      boolean canDisplayFreeShipping,
      boolean showEstimate,
      boolean showChangeWidgets,
      String optionUuid,
      String dealUuid,
      boolean showSaveWidgets) {
    this.canDisplayFreeShipping = canDisplayFreeShipping;
    this.showEstimate = showEstimate;
    this.showChangeWidgets = showChangeWidgets;
    this.optionUuid = optionUuid;
    this.dealUuid = dealUuid;
    this.showSaveWidgets = showSaveWidgets;
  }

  @Override
  public boolean getCanDisplayFreeShipping() {
    return canDisplayFreeShipping;
  }

  @Override
  public boolean getShowEstimate() {
    return showEstimate;
  }

  @Override
  public boolean getShowChangeWidgets() {
    return showChangeWidgets;
  }

  @Override
  public String getOptionUuid() {
    return optionUuid;
  }

  @Override
  public String getDealUuid() {
    return dealUuid;
  }

  @Override
  public boolean getShowSaveWidgets() {
    return showSaveWidgets;
  }

  @Override
  public String toString() {
    return "FreeShippingModel{"
        + "canDisplayFreeShipping=" + canDisplayFreeShipping + ", "
        + "showEstimate=" + showEstimate + ", "
        + "showChangeWidgets=" + showChangeWidgets + ", "
        + "optionUuid=" + optionUuid + ", "
        + "dealUuid=" + dealUuid + ", "
        + "showSaveWidgets=" + showSaveWidgets
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any FreeShippingModel implementation can match, because the other side is read through its
    // getters.
    if (o instanceof FreeShippingModel) {
      FreeShippingModel that = (FreeShippingModel) o;
      // There are no null guards here. This side's uuids are never null, and String.equals returns
      // false when the other side's uuid is null.
      return (this.canDisplayFreeShipping == that.getCanDisplayFreeShipping())
           && (this.showEstimate == that.getShowEstimate())
           && (this.showChangeWidgets == that.getShowChangeWidgets())
           && (this.optionUuid.equals(that.getOptionUuid()))
           && (this.dealUuid.equals(that.getDealUuid()))
           && (this.showSaveWidgets == that.getShowSaveWidgets());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as DeliveryEstimateModel: h starts at 1, and before each property's hash is
    // XORed in, h is multiplied by 1000003. When canDisplayFreeShipping is true the first step
    // gives 1000003 ^ 1231 = 1001100; when it is false it gives 1000003 ^ 1237 = 1001110.
    int h = 1;
    h *= 1000003;
    h ^= canDisplayFreeShipping ? 1231 : 1237;
    h *= 1000003;
    h ^= showEstimate ? 1231 : 1237;
    h *= 1000003;
    h ^= showChangeWidgets ? 1231 : 1237;
    h *= 1000003;
    // Unlike DeliveryEstimateModel there is no null branch for the uuids, because the builder
    // never lets them be null.
    h ^= optionUuid.hashCode();
    h *= 1000003;
    h ^= dealUuid.hashCode();
    h *= 1000003;
    h ^= showSaveWidgets ? 1231 : 1237;
    return h;
  }

  @Override
  public FreeShippingModel.Builder toBuilder() {
    // Copies every property into a fresh Builder, so changing some of them and calling build
    // yields a new model while this one stays as it was.
    return new Builder(this);
  }

  /**
   * The Boolean fields stay null until they are set, and build names every field that is still
   * null.
   */
  static final class Builder extends FreeShippingModel.Builder {
    private Boolean canDisplayFreeShipping;
    private Boolean showEstimate;
    private Boolean showChangeWidgets;
    private String optionUuid;
    private String dealUuid;
    private Boolean showSaveWidgets;
    Builder() {
    }
    /**
     * Copies from source. The boxed flags and the source's non-null uuids leave nothing missing,
     * so build succeeds without further calls.
     */
    private Builder(FreeShippingModel source) {
      this.canDisplayFreeShipping = source.getCanDisplayFreeShipping();
      this.showEstimate = source.getShowEstimate();
      this.showChangeWidgets = source.getShowChangeWidgets();
      this.optionUuid = source.getOptionUuid();
      this.dealUuid = source.getDealUuid();
      this.showSaveWidgets = source.getShowSaveWidgets();
    }
    @Override
    public FreeShippingModel.Builder setCanDisplayFreeShipping(boolean canDisplayFreeShipping) {
      this.canDisplayFreeShipping = canDisplayFreeShipping;
      return this;
    }
    @Override
    public FreeShippingModel.Builder setShowEstimate(boolean showEstimate) {
      this.showEstimate = showEstimate;
      return this;
    }
    @Override
    public FreeShippingModel.Builder setShowChangeWidgets(boolean showChangeWidgets) {
      this.showChangeWidgets = showChangeWidgets;
      return this;
    }
    @Override
    public FreeShippingModel.Builder setOptionUuid(String optionUuid) {
      // Fails at once with NullPointerException, so a null uuid never enters the builder's state.
      // The check in build only catches a uuid that was never set.
      if (optionUuid == null) {
        throw new NullPointerException("Null optionUuid");
      }
      this.optionUuid = optionUuid;
      return this;
    }
    @Override
    public FreeShippingModel.Builder setDealUuid(String dealUuid) {
      if (dealUuid == null) {
        throw new NullPointerException("Null dealUuid");
      }
      this.dealUuid = dealUuid;
      return this;
    }
    @Override
    public FreeShippingModel.Builder setShowSaveWidgets(boolean showSaveWidgets) {
      this.showSaveWidgets = showSaveWidgets;
      return this;
    }
    @Override
    public FreeShippingModel build() {
      // Gathers every missing name before throwing; e.g. a fresh builder given only the two uuids
      // throws with canDisplayFreeShipping showEstimate showChangeWidgets showSaveWidgets.
      String missing = "";
      if (this.canDisplayFreeShipping == null) {
        missing += " canDisplayFreeShipping";
      }
      if (this.showEstimate == null) {
        missing += " showEstimate";
      }
      if (this.showChangeWidgets == null) {
        missing += " showChangeWidgets";
      }
      if (this.optionUuid == null) {
        missing += " optionUuid";
      }
      if (this.dealUuid == null) {
        missing += " dealUuid";
      }
      if (this.showSaveWidgets == null) {
        missing += " showSaveWidgets";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FreeShippingModel(
          this.canDisplayFreeShipping,
          this.showEstimate,
          this.showChangeWidgets,
          this.optionUuid,
          this.dealUuid,
          this.showSaveWidgets);
    }
  }
}
