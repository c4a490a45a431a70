/*
 * Immutable implementation of CartMessagesItemModel together with its Builder. Callers fill a
 * Builder through chained setters. build() checks that the three properties backed by primitives
 * were set, then passes every field to the private constructor, and the accessors return the
 * stored values. The Builder keeps the int and both booleans boxed so that null can mean "never
 * set". The String and Channel properties may stay null and go into the model as they are.
 */
package com.velronor.checkout.goods.carterrormessages.model;

import com.velronor.base.Channel;

/**
 * Final and package-private, so code outside this package obtains instances through
 * CartMessagesItemModel.builder().
 */
final class AutoValue_CartMessagesItemModel extends CartMessagesItemModel {

  private final String dealId;

  private final String dealUuid;

  private final String dealOptionId;

  private final String dealOptionUuid;

  /**
   * A drawable resource id; as a primitive it can never be null, which is why build() insists that
   * it was set.
   */
  private final int errorTypeIconResId;

  private final String errorTitle;

  private final String errorMessage;

  private final String errorCode;

  /**
   * Both flags are primitives, so a built model always carries a definite true or false for them.
   */
  private final boolean isDismissible;

  private final boolean isClickable;

  /**
   * Stored without any check, so it may be null if the caller never set it.
   */
  private final Channel channel;

  /**
   * Private; its only caller is Builder.build(), which has already checked the required
   * properties.
   */
  private AutoValue_CartMessagesItemModel(
      String dealId,
      String dealUuid,
      String dealOptionId,
      String dealOptionUuid,
      int errorTypeIconResId,
      String errorTitle,
      String errorMessage,
      String errorCode,
      boolean isDismissible,
      boolean isClickable,
      Channel channel) {
    this.dealId = dealId;
    this.dealUuid = dealUuid;
    this.dealOptionId = dealOptionId;
    this.dealOptionUuid = dealOptionUuid;
    this.errorTypeIconResId = errorTypeIconResId;
    this.errorTitle = errorTitle;
    this.errorMessage = errorMessage;
    this.errorCode = errorCode;
    this.isDismissible = isDismissible;
    this.isClickable = isClickable;
    this.channel = channel;
  }

  @Override
  public String dealId() {
    return dealId;
  }

  @Override
  public String dealUuid() {
    return dealUuid;
  }

  @Override
  public String dealOptionId() {
    return dealOptionId;
  }

  @Override
  public String dealOptionUuid() {
    return dealOptionUuid;
  }

  @Override
  public int errorTypeIconResId() {
    return errorTypeIconResId;
  }

  @Override
  public String errorTitle() {
    return errorTitle;
  }

  @Override
  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public String errorCode() {
    return errorCode;
  }

  @Override
  public boolean isDismissible() {
    return isDismissible;
  }

  @Override
  public boolean isClickable() {
    return isClickable;
  }

  @Override
  public Channel channel() {
    return channel;
  }

  /**
   * Lists the properties in constructor order; null properties print as the text null through
   * string concatenation.
   */
  @Override
  public String toString() {
    return "CartMessagesItemModel{"
        + "dealId=" + dealId
        + ", dealUuid=" + dealUuid
        + ", dealOptionId=" + dealOptionId
        + ", dealOptionUuid=" + dealOptionUuid
        + ", errorTypeIconResId=" + errorTypeIconResId
        + ", errorTitle=" + errorTitle
        + ", errorMessage=" + errorMessage
        + ", errorCode=" + errorCode
        + ", isDismissible=" + isDismissible
        + ", isClickable=" + isClickable
        + ", channel=" + channel
        + "}";
  }

  /**
   * Each setter overwrites the previous value and returns this for chaining. build() does not
   * reset anything, so calling it twice gives two models with the same values.
   */
  static final class Builder extends CartMessagesItemModel.Builder {
    private String dealId;
    private String dealUuid;
    private String dealOptionId;
    private String dealOptionUuid;
    /**
     * Boxed so that null records an unset value; setErrorTypeIconResId autoboxes its int argument,
     * and the two Boolean fields below work the same way.
     */
    private Integer errorTypeIconResId;
    private String errorTitle;
    private String errorMessage;
    private String errorCode;
    private Boolean isDismissible;
    private Boolean isClickable;
    private Channel channel;
    Builder() {
    }

    @Override
    public CartMessagesItemModel.Builder setDealId(String dealId) {
      this.dealId = dealId;
      return this;
    }

    @Override
    public CartMessagesItemModel.Builder setDealUuid(String dealUuid) {
      this.dealUuid = dealUuid;
      return this;
    }

    @Override
    public CartMessagesItemModel.Builder setDealOptionId(String dealOptionId) {
      this.dealOptionId = dealOptionId;
      return this;
    }

    @Override
    public CartMessagesItemModel.Builder setDealOptionUuid(String dealOptionUuid) {
      this.dealOptionUuid = dealOptionUuid;
      return this;
    }

    @Override
    public CartMessagesItemModel.Builder setErrorTypeIconResId(int errorTypeIconResId) {
      this.errorTypeIconResId = errorTypeIconResId;
      return this;
    }

    @Override
    public CartMessagesItemModel.Builder setErrorTitle(String errorTitle) {
      this.errorTitle = errorTitle;
      return this;
    }

    @Override
    public CartMessagesItemModel.Builder setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }

    @Override
    public CartMessagesItemModel.Builder setErrorCode(String errorCode) {
      this.errorCode = errorCode;
      return this;
    }

    @Override
    public CartMessagesItemModel.Builder setIsDismissible(boolean isDismissible) {
      this.isDismissible = isDismissible;
      return this;
    }

    @Override
    public CartMessagesItemModel.Builder setIsClickable(boolean isClickable) {
      this.isClickable = isClickable;
      return this;
    }

    @Override
    public CartMessagesItemModel.Builder setChannel(Channel channel) {
      this.channel = channel;
      return this;
    }

    @Override
    public CartMessagesItemModel build() {
      // Each missing name is added with a leading space. If only isClickable is unset, the
      // exception reads "Missing required properties: isClickable".
      String missing = "";
      if (errorTypeIconResId == null) {
        missing += " errorTypeIconResId";
      }
      if (isDismissible == null) {
        missing += " isDismissible";
      }
      if (isClickable == null) {
        missing += " isClickable";
      }
      // An empty string means all three required properties were provided; otherwise no object is
      // created.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Integer and Booleans are unboxed here and cannot be null, because of the checks above.
      return new AutoValue_CartMessagesItemModel(
          this.dealId,
          this.dealUuid,
          this.dealOptionId,
          this.dealOptionUuid,
          this.errorTypeIconResId,
          this.errorTitle,
          this.errorMessage,
          this.errorCode,
          this.isDismissible,
          this.isClickable,
          this.channel);
    }
  }

}
