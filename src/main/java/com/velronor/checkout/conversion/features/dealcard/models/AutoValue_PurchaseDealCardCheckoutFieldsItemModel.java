/*
 * Holds the values for one checkout-fields item of a deal card: an option id, a list of checkout
 * field models, a validity flag, a channel, deal and page ids, and an edit-order flag. Callers
 * fill a Builder through chained setters and then call build. build checks that every required
 * value was set and passes all of them to the private constructor. The instance then only hands
 * them back through its getters and toString.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

import com.velronor.base.Channel;
import com.velronor.base.checkout.CheckoutFieldModel;

import java.util.List;

final class AutoValue_PurchaseDealCardCheckoutFieldsItemModel extends PurchaseDealCardCheckoutFieldsItemModel {

  /**
   * dealOptionUuid is the one property that may stay null, because neither its setter nor build
   * checks it.
   */
  private final String dealOptionUuid;
  private final List<CheckoutFieldModel> fields;
  private final boolean isCheckoutFieldModelValid;
  private final Channel channel;
  private final String dealId;
  private final String pageId;
  private final boolean isEditOrderFlow;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a null for
   * every property except dealOptionUuid.
   */
  private AutoValue_PurchaseDealCardCheckoutFieldsItemModel(
      String dealOptionUuid,
      List<CheckoutFieldModel> fields,
      boolean isCheckoutFieldModelValid,
      Channel channel,
      String dealId,
      String pageId,
      boolean isEditOrderFlow) {
    this.dealOptionUuid = dealOptionUuid;
    // The list reference is kept as passed, not copied, so later changes to the caller's list show
    // through fields() and toString.
    this.fields = fields;
    this.isCheckoutFieldModelValid = isCheckoutFieldModelValid;
    this.channel = channel;
    this.dealId = dealId;
    this.pageId = pageId;
    this.isEditOrderFlow = isEditOrderFlow;
  }

  @Override
  public String dealOptionUuid() {
    return dealOptionUuid;
  }

  @Override
  public List<CheckoutFieldModel> fields() {
    return fields;
  }

  @Override
  public boolean isCheckoutFieldModelValid() {
    return isCheckoutFieldModelValid;
  }

  @Override
  public Channel channel() {
    return channel;
  }

  @Override
  public String dealId() {
    return dealId;
  }

  @Override
  public String pageId() {
    return pageId;
  }

  @Override
  public boolean isEditOrderFlow() {
    return isEditOrderFlow;
  }

  @Override
  public String toString() {
    // Prints every property in declaration order as name=value, and a null prints as the text
    // null, for example dealOptionUuid=null when no option id was set.
    return "PurchaseDealCardCheckoutFieldsItemModel{"
        + "dealOptionUuid=" + dealOptionUuid + ", "
        + "fields=" + fields + ", "
        + "isCheckoutFieldModelValid=" + isCheckoutFieldModelValid + ", "
        + "channel=" + channel + ", "
        + "dealId=" + dealId + ", "
        + "pageId=" + pageId + ", "
        + "isEditOrderFlow=" + isEditOrderFlow
        + "}";
  }

  static final class Builder extends PurchaseDealCardCheckoutFieldsItemModel.Builder {
    private String dealOptionUuid;
    private List<CheckoutFieldModel> fields;
    /**
     * The two flags are boxed Booleans here, unlike the primitives in the model, so a null can
     * mark a setter that was never called; build uses this to tell an unset flag from false.
     */
    private Boolean isCheckoutFieldModelValid;
    private Channel channel;
    private String dealId;
    private String pageId;
    private Boolean isEditOrderFlow;
    @Override
    public PurchaseDealCardCheckoutFieldsItemModel.Builder setDealOptionUuid(String dealOptionUuid) {
      this.dealOptionUuid = dealOptionUuid;
      return this;
    }
    @Override
    public PurchaseDealCardCheckoutFieldsItemModel.Builder setFields(List<CheckoutFieldModel> fields) {
      // A null is rejected at once, but build still checks again, because a setter that was never
      // called also leaves the field null.
      if (fields == null) {
        throw new NullPointerException("Null fields");
      }
      this.fields = fields;
      return this;
    }
    @Override
    public PurchaseDealCardCheckoutFieldsItemModel.Builder setIsCheckoutFieldModelValid(boolean isCheckoutFieldModelValid) {
      this.isCheckoutFieldModelValid = isCheckoutFieldModelValid;
      return this;
    }
    @Override
    public PurchaseDealCardCheckoutFieldsItemModel.Builder setChannel(Channel channel) {
      if (channel == null) {
        throw new NullPointerException("Null channel");
      }
      this.channel = channel;
      return this;
    }
    @Override
    public PurchaseDealCardCheckoutFieldsItemModel.Builder setDealId(String dealId) {
      if (dealId == null) {
        throw new NullPointerException("Null dealId");
      }
      this.dealId = dealId;
      return this;
    }
    @Override
    public PurchaseDealCardCheckoutFieldsItemModel.Builder setPageId(String pageId) {
      if (pageId == null) {
        throw new NullPointerException("Null pageId");
      }
      this.pageId = pageId;
      return this;
    }
    @Override
    public PurchaseDealCardCheckoutFieldsItemModel.Builder setIsEditOrderFlow(boolean isEditOrderFlow) {
      this.isEditOrderFlow = isEditOrderFlow;
      return this;
    }
    @Override
    public PurchaseDealCardCheckoutFieldsItemModel build() {
      // Names of all unset required properties are collected before throwing, so one message lists
      // every gap. For example, with only fields and channel set, the message reads "Missing
      // required properties: isCheckoutFieldModelValid dealId pageId isEditOrderFlow".
      String missing = "";
      if (fields == null) {
        missing += " fields";
      }
      if (isCheckoutFieldModelValid == null) {
        missing += " isCheckoutFieldModelValid";
      }
      if (channel == null) {
        missing += " channel";
      }
      if (dealId == null) {
        missing += " dealId";
      }
      if (pageId == null) {
        missing += " pageId";
      }
      if (isEditOrderFlow == null) {
        missing += " isEditOrderFlow";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean fields are unboxed into the primitive constructor parameters; the checks above
      // guarantee neither is null at this point.
      return new AutoValue_PurchaseDealCardCheckoutFieldsItemModel(
          this.dealOptionUuid,
          this.fields,
          this.isCheckoutFieldModelValid,
          this.channel,
          this.dealId,
          this.pageId,
          this.isEditOrderFlow);
    }
  }

}
