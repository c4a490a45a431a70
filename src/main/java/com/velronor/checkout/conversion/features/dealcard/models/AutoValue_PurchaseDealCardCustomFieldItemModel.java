/*
 * Holds the values of one custom input field on a deal card: option id, label, current value, a
 * required flag, an int input type, a channel, and deal and page ids. A Builder collects the
 * values through chained setters. build checks the required ones and hands all of them to the
 * private constructor, and the instance then returns them through getters and toString.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

import com.velronor.base.Channel;

final class AutoValue_PurchaseDealCardCustomFieldItemModel extends PurchaseDealCardCustomFieldItemModel {

  /**
   * dealOptionUuid, label and value may be null, since neither their setters nor build check them.
   */
  private final String dealOptionUuid;
  private final String label;
  private final String value;
  private final boolean isRequired;
  /**
   * Any int is accepted and stored unchanged; no range check is made.
   */
  private final int inputType;
  private final Channel channel;
  private final String dealId;
  private final String pageId;

  /**
   * Only Builder.build calls this, after making sure that isRequired, inputType, channel, dealId
   * and pageId are set.
   */
  private AutoValue_PurchaseDealCardCustomFieldItemModel(
      String dealOptionUuid,
      String label,
      String value,
      boolean isRequired,
      int inputType,
      Channel channel,
      String dealId,
      String pageId) {
    this.dealOptionUuid = dealOptionUuid;
    this.label = label;
    this.value = value;
    this.isRequired = isRequired;
    this.inputType = inputType;
    this.channel = channel;
    this.dealId = dealId;
    this.pageId = pageId;
  }

  @Override
  public String dealOptionUuid() {
    return dealOptionUuid;
  }

  @Override
  public String label() {
    return label;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public boolean isRequired() {
    return isRequired;
  }

  @Override
  public int inputType() {
    return inputType;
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
  public String toString() {
    // Nulls among the optional properties print as the text null, for example label=null.
    return "PurchaseDealCardCustomFieldItemModel{"
        + "dealOptionUuid=" + dealOptionUuid + ", "
        + "label=" + label + ", "
        + "value=" + value + ", "
        + "isRequired=" + isRequired + ", "
        + "inputType=" + inputType + ", "
        + "channel=" + channel + ", "
        + "dealId=" + dealId + ", "
        + "pageId=" + pageId
        + "}";
  }

  static final class Builder extends PurchaseDealCardCustomFieldItemModel.Builder {
    private String dealOptionUuid;
    private String label;
    private String value;
    /**
     * isRequired and inputType are boxed, so a null marks a setter that was never called; for
     * these two, false and 0 count as set.
     */
    private Boolean isRequired;
    private Integer inputType;
    private Channel channel;
    private String dealId;
    private String pageId;
    @Override
    public PurchaseDealCardCustomFieldItemModel.Builder setDealOptionUuid(String dealOptionUuid) {
      this.dealOptionUuid = dealOptionUuid;
      return this;
    }
    @Override
    public PurchaseDealCardCustomFieldItemModel.Builder setLabel(String label) {
      this.label = label;
      return this;
    }
    @Override
    public PurchaseDealCardCustomFieldItemModel.Builder setValue(String value) {
      this.value = value;
      return this;
    }
    @Override
    public PurchaseDealCardCustomFieldItemModel.Builder setIsRequired(boolean isRequired) {
      this.isRequired = isRequired;
      return this;
    }
    @Override
    public PurchaseDealCardCustomFieldItemModel.Builder setInputType(int inputType) {
      this.inputType = inputType;
      return this;
    }
    @Override
    public PurchaseDealCardCustomFieldItemModel.Builder setChannel(Channel channel) {
      // channel, dealId and pageId reject a null in their setters; build also checks them, to
      // catch the case where a setter was never called.
      if (channel == null) {
        throw new NullPointerException("Null channel");
      }
      this.channel = channel;
      return this;
    }
    @Override
    public PurchaseDealCardCustomFieldItemModel.Builder setDealId(String dealId) {
      if (dealId == null) {
        throw new NullPointerException("Null dealId");
      }
      this.dealId = dealId;
      return this;
    }
    @Override
    public PurchaseDealCardCustomFieldItemModel.Builder setPageId(String pageId) {
      if (pageId == null) {
        throw new NullPointerException("Null pageId");
      }
      this.pageId = pageId;
      return this;
    }
    @Override
    public PurchaseDealCardCustomFieldItemModel build() {
      // Collects every missing name before throwing. For example, a builder with channel, dealId
      // and pageId set but with setIsRequired and setInputType never called throws
      // IllegalStateException with "Missing required properties: isRequired inputType".
      String missing = "";
      if (isRequired == null) {
        missing += " isRequired";
      }
      if (inputType == null) {
        missing += " inputType";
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
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // isRequired and inputType are unboxed here; the checks above make sure neither is null.
      return new AutoValue_PurchaseDealCardCustomFieldItemModel(
          this.dealOptionUuid,
          this.label,
          this.value,
          this.isRequired,
          this.inputType,
          this.channel,
          this.dealId,
          this.pageId);
    }
  }

}
