/*
 * Holds one delivery estimate as an immutable value made of two texts, five required flags, a max
 * date and five strings, read through the getters the abstract model declares. Instances come from
 * the nested Builder: its setters fill fields one at a time, and build checks that every flag was
 * set before it calls the private constructor. toBuilder goes the other way and copies an instance
 * back into a Builder, so a caller can change some properties and build a new value while the
 * first one keeps its values. equals and hashCode walk the same thirteen properties in the same
 * order, so equal values hash alike.
 */
package com.velronor.dealdetails.goods.deliveryestimate.models;

import java.util.Date;

/**
 * Immutable value. The text, date and string properties may be null (the builder in
 * DeliveryEstimateModel presets a null max date, and the channel and expedited text may be null); the
 * flags are required.
 */
final class AutoValue_DeliveryEstimateModel extends DeliveryEstimateModel {
  /**
   * The texts are stored as given, and equals relies on each text's own equals. A String and some
   * other CharSequence holding the same characters can therefore compare unequal.
   */
  private final CharSequence deliveryEstimateText;
  private final CharSequence deliveryEstimateExpeditedText;
  /**
   * The flags are primitives here because build rejects an unset flag, so by the time the
   * constructor runs each flag holds a real true or false.
   */
  private final boolean hasDeliveryEstimate;
  private final boolean hasShippingEstimate;
  private final boolean shouldShowDeliveryEstimateArrivesBy;
  private final boolean hasEstimate;
  private final boolean showEstimate;
  /**
   * equals compares this date with Date.equals, which compares the millisecond instants.
   */
  private final Date deliveryMaxDate;
  private final String shippingEstimateMaxBusinessDays;
  private final String dealId;
  private final String fulfillmentMethod;
  private final String nstDeliveryMaxDate;
  private final String channel;

  /**
   * The constructor is private, so build is its only caller. It stores the arguments without
   * checks because build has already verified the five flags, and the other properties may be
   * null.
   */
  private AutoValue_DeliveryEstimateModel(
      CharSequence deliveryEstimateText,
      CharSequence deliveryEstimateExpeditedText,
      boolean hasDeliveryEstimate,
      boolean hasShippingEstimate,
      boolean shouldShowDeliveryEstimateArrivesBy,
      boolean hasEstimate,
      boolean showEstimate,
      Date deliveryMaxDate,
      String shippingEstimateMaxBusinessDays,
      String dealId,
      String fulfillmentMethod,
      String nstDeliveryMaxDate,
      String channel) {
    this.deliveryEstimateText = deliveryEstimateText;
    this.deliveryEstimateExpeditedText = deliveryEstimateExpeditedText;
    this.hasDeliveryEstimate = hasDeliveryEstimate;
    this.hasShippingEstimate = hasShippingEstimate;
    this.shouldShowDeliveryEstimateArrivesBy = shouldShowDeliveryEstimateArrivesBy;
    this.hasEstimate = hasEstimate;
    this.showEstimate = showEstimate;
    this.deliveryMaxDate = deliveryMaxDate;
    this.shippingEstimateMaxBusinessDays = shippingEstimateMaxBusinessDays;
    this.dealId = dealId;
    this.fulfillmentMethod = fulfillmentMethod;
    this.nstDeliveryMaxDate = nstDeliveryMaxDate;
    this.channel = channel;
  }

  @Override
  public CharSequence getDeliveryEstimateText() {
    return deliveryEstimateText;
  }

  @Override
  public CharSequence getDeliveryEstimateExpeditedText() {
    return deliveryEstimateExpeditedText;
  }

  @Override
  public boolean getHasDeliveryEstimate() {
    return hasDeliveryEstimate;
  }

  @Override
  public boolean getHasShippingEstimate() {
    return hasShippingEstimate;
  }

  @Override
  public boolean getShouldShowDeliveryEstimateArrivesBy() {
    return shouldShowDeliveryEstimateArrivesBy;
  }

  @Override
  public boolean getHasEstimate() {
    return hasEstimate;
  }

  @Override
  public boolean getShowEstimate() {
    return showEstimate;
  }

  @Override
  public Date getDeliveryMaxDate() {
    return deliveryMaxDate;
  }

  @Override
  public String getShippingEstimateMaxBusinessDays() {
    return shippingEstimateMaxBusinessDays;
  }

  @Override
  public String getDealId() {
    return dealId;
  }

  @Override
  public String getFulfillmentMethod() {
    return fulfillmentMethod;
  }

  @Override
  public String getNstDeliveryMaxDate() {
    return nstDeliveryMaxDate;
  }

  @Override
  public String getChannel() {
    return channel;
  }

  @Override
  public String toString() {
    // Lists all thirteen properties in declaration order. String concatenation prints a null
    // property as the word null instead of throwing.
    return "DeliveryEstimateModel{"
        + "deliveryEstimateText=" + deliveryEstimateText + ", "
        + "deliveryEstimateExpeditedText=" + deliveryEstimateExpeditedText + ", "
        + "hasDeliveryEstimate=" + hasDeliveryEstimate + ", "
        + "hasShippingEstimate=" + hasShippingEstimate + ", "
        + "shouldShowDeliveryEstimateArrivesBy=" + shouldShowDeliveryEstimateArrivesBy + ", "
        + "hasEstimate=" + hasEstimate + ", "
        + "showEstimate=" + showEstimate + ", "
        + "deliveryMaxDate=" + deliveryMaxDate + ", "
        + "shippingEstimateMaxBusinessDays=" + shippingEstimateMaxBusinessDays + ", "
        + "dealId=" + dealId + ", "
        + "fulfillmentMethod=" + fulfillmentMethod + ", "
        + "nstDeliveryMaxDate=" + nstDeliveryMaxDate + ", "
        + "channel=" + channel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance equals itself without any field being compared.
    if (o == this) {
      return true;
    }
    // Accepts any DeliveryEstimateModel, not only this class, and reads the other side through its
    // getters, so another implementation of the abstract type can compare equal.
    if (o instanceof DeliveryEstimateModel) {
      DeliveryEstimateModel that = (DeliveryEstimateModel) o;
      // A nullable property counts as equal when both sides are null or when this side's equals
      // accepts the other side; flags compare with ==. The && chain stops at the first difference,
      // e.g. two models that differ only in channel pass the twelve earlier checks and then return
      // false.
      return ((this.deliveryEstimateText == null) ? (that.getDeliveryEstimateText() == null) : this.deliveryEstimateText.equals(that.getDeliveryEstimateText()))
           && ((this.deliveryEstimateExpeditedText == null) ? (that.getDeliveryEstimateExpeditedText() == null) : this.deliveryEstimateExpeditedText.equals(that.getDeliveryEstimateExpeditedText()))
           && (this.hasDeliveryEstimate == that.getHasDeliveryEstimate())
           && (this.hasShippingEstimate == that.getHasShippingEstimate())
           && (this.shouldShowDeliveryEstimateArrivesBy == that.getShouldShowDeliveryEstimateArrivesBy())
           && (this.hasEstimate == that.getHasEstimate())
           && (this.showEstimate == that.getShowEstimate())
           && ((this.deliveryMaxDate == null) ? (that.getDeliveryMaxDate() == null) : this.deliveryMaxDate.equals(that.getDeliveryMaxDate()))
           && ((this.shippingEstimateMaxBusinessDays == null) ? (that.getShippingEstimateMaxBusinessDays() == null) : this.shippingEstimateMaxBusinessDays.equals(that.getShippingEstimateMaxBusinessDays()))
           && ((this.dealId == null) ? (that.getDealId() == null) : this.dealId.equals(that.getDealId()))
           && ((this.fulfillmentMethod == null) ? (that.getFulfillmentMethod() == null) : this.fulfillmentMethod.equals(that.getFulfillmentMethod()))
           && ((this.nstDeliveryMaxDate == null) ? (that.getNstDeliveryMaxDate() == null) : this.nstDeliveryMaxDate.equals(that.getNstDeliveryMaxDate()))
           && ((this.channel == null) ? (that.getChannel() == null) : this.channel.equals(that.getChannel()));
    }
    // Anything that is not a DeliveryEstimateModel is unequal, including null, because instanceof
    // is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // h starts at 1. For each property, in the same order equals uses, h is multiplied by 1000003
    // and that property's hash is XORed in. Java defines int overflow to wrap, so large products
    // are fine.
    int h = 1;
    h *= 1000003;
    // A null property contributes 0, matching equals, which treats two nulls as equal; e.g. with a
    // null first text, h is 1 * 1000003 ^ 0 = 1000003 after the first property.
    h ^= (deliveryEstimateText == null) ? 0 : deliveryEstimateText.hashCode();
    h *= 1000003;
    h ^= (deliveryEstimateExpeditedText == null) ? 0 : deliveryEstimateExpeditedText.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= hasDeliveryEstimate ? 1231 : 1237;
    h *= 1000003;
    h ^= hasShippingEstimate ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldShowDeliveryEstimateArrivesBy ? 1231 : 1237;
    h *= 1000003;
    h ^= hasEstimate ? 1231 : 1237;
    h *= 1000003;
    h ^= showEstimate ? 1231 : 1237;
    h *= 1000003;
    h ^= (deliveryMaxDate == null) ? 0 : deliveryMaxDate.hashCode();
    h *= 1000003;
    h ^= (shippingEstimateMaxBusinessDays == null) ? 0 : shippingEstimateMaxBusinessDays.hashCode();
    h *= 1000003;
    h ^= (dealId == null) ? 0 : dealId.hashCode();
    h *= 1000003;
    h ^= (fulfillmentMethod == null) ? 0 : fulfillmentMethod.hashCode();
    h *= 1000003;
    h ^= (nstDeliveryMaxDate == null) ? 0 : nstDeliveryMaxDate.hashCode();
    h *= 1000003;
    h ^= (channel == null) ? 0 : channel.hashCode();
    return h;
  }

  @Override
  public DeliveryEstimateModel.Builder toBuilder() {
    // Copies every current property into a fresh Builder. Setting one property there and calling
    // build yields a separate model, and this one keeps its values.
    return new Builder(this);
  }

  /**
   * The builder is mutable and build does not reset it, so one builder can produce several equal
   * models.
   */
  static final class Builder extends DeliveryEstimateModel.Builder {
    private CharSequence deliveryEstimateText;
    private CharSequence deliveryEstimateExpeditedText;
    /**
     * Boxed Boolean: null here means the setter was never called, which build reports as missing.
     */
    private Boolean hasDeliveryEstimate;
    private Boolean hasShippingEstimate;
    private Boolean shouldShowDeliveryEstimateArrivesBy;
    private Boolean hasEstimate;
    private Boolean showEstimate;
    private Date deliveryMaxDate;
    private String shippingEstimateMaxBusinessDays;
    private String dealId;
    private String fulfillmentMethod;
    private String nstDeliveryMaxDate;
    private String channel;
    /**
     * Starts with every field null, so all five flags must be set before build succeeds.
     */
    Builder() {
    }
    /**
     * toBuilder calls this. Autoboxing the source's primitive flags makes all five non-null, so a
     * copied builder can build without any further setter calls.
     */
    private Builder(DeliveryEstimateModel source) {
      this.deliveryEstimateText = source.getDeliveryEstimateText();
      this.deliveryEstimateExpeditedText = source.getDeliveryEstimateExpeditedText();
      this.hasDeliveryEstimate = source.getHasDeliveryEstimate();
      this.hasShippingEstimate = source.getHasShippingEstimate();
      this.shouldShowDeliveryEstimateArrivesBy = source.getShouldShowDeliveryEstimateArrivesBy();
      this.hasEstimate = source.getHasEstimate();
      this.showEstimate = source.getShowEstimate();
      this.deliveryMaxDate = source.getDeliveryMaxDate();
      this.shippingEstimateMaxBusinessDays = source.getShippingEstimateMaxBusinessDays();
      this.dealId = source.getDealId();
      this.fulfillmentMethod = source.getFulfillmentMethod();
      this.nstDeliveryMaxDate = source.getNstDeliveryMaxDate();
      this.channel = source.getChannel();
    }
    /**
     * The setters store the value as given, null included for the non-flag properties, and return
     * this so calls can be chained.
     */
    @Override
    public DeliveryEstimateModel.Builder setDeliveryEstimateText(CharSequence deliveryEstimateText) {
      this.deliveryEstimateText = deliveryEstimateText;
      return this;
    }
    @Override
    public DeliveryEstimateModel.Builder setDeliveryEstimateExpeditedText(CharSequence deliveryEstimateExpeditedText) {
      this.deliveryEstimateExpeditedText = deliveryEstimateExpeditedText;
      return this;
    }
    @Override
    public DeliveryEstimateModel.Builder setHasDeliveryEstimate(boolean hasDeliveryEstimate) {
      // The primitive argument is boxed on assignment, and that is what marks this flag as set.
      this.hasDeliveryEstimate = hasDeliveryEstimate;
      return this;
    }
    @Override
    public DeliveryEstimateModel.Builder setHasShippingEstimate(boolean hasShippingEstimate) {
      this.hasShippingEstimate = hasShippingEstimate;
      return this;
    }
    @Override
    public DeliveryEstimateModel.Builder setShouldShowDeliveryEstimateArrivesBy(boolean shouldShowDeliveryEstimateArrivesBy) {
      this.shouldShowDeliveryEstimateArrivesBy = shouldShowDeliveryEstimateArrivesBy;
      return this;
    }
    @Override
    public DeliveryEstimateModel.Builder setHasEstimate(boolean hasEstimate) {
      this.hasEstimate = hasEstimate;
      return this;
    }
    @Override
    public DeliveryEstimateModel.Builder setShowEstimate(boolean showEstimate) {
      this.showEstimate = showEstimate;
      return this;
    }
    @Override
    public DeliveryEstimateModel.Builder setDeliveryMaxDate(Date deliveryMaxDate) {
      this.deliveryMaxDate = deliveryMaxDate;
      return this;
    }
    @Override
    public DeliveryEstimateModel.Builder setShippingEstimateMaxBusinessDays(String shippingEstimateMaxBusinessDays) {
      this.shippingEstimateMaxBusinessDays = shippingEstimateMaxBusinessDays;
      return this;
    }
    @Override
    public DeliveryEstimateModel.Builder setDealId(String dealId) {
      this.dealId = dealId;
      return this;
    }
    @Override
    public DeliveryEstimateModel.Builder setFulfillmentMethod(String fulfillmentMethod) {
      this.fulfillmentMethod = fulfillmentMethod;
      return this;
    }
    @Override
    public DeliveryEstimateModel.Builder setNstDeliveryMaxDate(String nstDeliveryMaxDate) {
      this.nstDeliveryMaxDate = nstDeliveryMaxDate;
      return this;
    }
    @Override
    public DeliveryEstimateModel.Builder setChannel(String channel) {
      this.channel = channel;
      return this;
    }
    @Override
    public DeliveryEstimateModel build() {
      // Collects the name of every unset flag before throwing, so one failure reports all of them;
      // e.g. leaving hasEstimate and showEstimate unset throws IllegalStateException with "Missing
      // required properties: hasEstimate showEstimate".
      String missing = "";
      if (this.hasDeliveryEstimate == null) {
        missing += " hasDeliveryEstimate";
      }
      if (this.hasShippingEstimate == null) {
        missing += " hasShippingEstimate";
      }
      if (this.shouldShowDeliveryEstimateArrivesBy == null) {
        missing += " shouldShowDeliveryEstimateArrivesBy";
      }
      if (this.hasEstimate == null) {
        missing += " hasEstimate";
      }
      if (this.showEstimate == null) {
        missing += " showEstimate";
      }
      // Only the five flags are checked; the texts, the date and the strings may reach the
      // constructor as null.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the flags here cannot throw, because the check above has ruled out null.
      return new AutoValue_DeliveryEstimateModel(
          this.deliveryEstimateText,
          this.deliveryEstimateExpeditedText,
          this.hasDeliveryEstimate,
          this.hasShippingEstimate,
          this.shouldShowDeliveryEstimateArrivesBy,
          this.hasEstimate,
          this.showEstimate,
          this.deliveryMaxDate,
          this.shippingEstimateMaxBusinessDays,
          this.dealId,
          this.fulfillmentMethod,
          this.nstDeliveryMaxDate,
          this.channel);
    }
  }
}
