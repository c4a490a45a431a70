/*
 * Holds the immutable value behind LoginIntentExtra in nine final fields, which a private
 * constructor sets once and which only the nested Builder reaches. The getters return the fields
 * as stored. equals, hashCode and toString cover all nine fields, so two extras with the same
 * values compare equal and hash alike. Builder collects values in mutable fields and boxes the
 * four flags, so a flag that was never set can be told apart from false. build throws if any flag
 * is unset.
 */
package com.velronor.login.main.util;

import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;

/**
 * The class is package-private, so code outside this package sees only the LoginIntentExtra type.
 */
final class AutoValue_LoginIntentExtra extends LoginIntentExtra {

  /**
   * next, dealId, channel, message and razzberryLoginDealCardItem may be null, because nothing
   * checks them on the way in.
   */
  private final Intent next;
  private final String dealId;
  private final Channel channel;
  private final boolean isComingFromCheckout;
  private final boolean shouldGoToCarousel;
  private final boolean isFromOnboarding;
  private final boolean isComingFromGuestCheckout;
  private final String message;
  private final RazzberryLoginDealCardItem razzberryLoginDealCardItem;

  /**
   * Only Builder.build calls this constructor, after its flag check. References are stored as
   * given, so later changes to the caller's Intent show through getNext.
   */
  private AutoValue_LoginIntentExtra(
      Intent next,
      String dealId,
      Channel channel,
      boolean isComingFromCheckout,
      boolean shouldGoToCarousel,
      boolean isFromOnboarding,
      boolean isComingFromGuestCheckout,
      String message,
      RazzberryLoginDealCardItem razzberryLoginDealCardItem) {
    this.next = next;
    this.dealId = dealId;
    this.channel = channel;
    this.isComingFromCheckout = isComingFromCheckout;
    this.shouldGoToCarousel = shouldGoToCarousel;
    this.isFromOnboarding = isFromOnboarding;
    this.isComingFromGuestCheckout = isComingFromGuestCheckout;
    this.message = message;
    this.razzberryLoginDealCardItem = razzberryLoginDealCardItem;
  }

  @Override
  public Intent getNext() {
    return next;
  }

  @Override
  public String getDealId() {
    return dealId;
  }

  @Override
  public Channel getChannel() {
    return channel;
  }

  @Override
  public boolean getIsComingFromCheckout() {
    return isComingFromCheckout;
  }

  @Override
  public boolean getShouldGoToCarousel() {
    return shouldGoToCarousel;
  }

  @Override
  public boolean getIsFromOnboarding() {
    return isFromOnboarding;
  }

  @Override
  public boolean getIsComingFromGuestCheckout() {
    return isComingFromGuestCheckout;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public RazzberryLoginDealCardItem getRazzberryLoginDealCardItem() {
    return razzberryLoginDealCardItem;
  }

  /**
   * Lists every field, including nulls, and uses each object's own toString.
   */
  @Override
  public String toString() {
    return "LoginIntentExtra{"
        + "next=" + next + ", "
        + "dealId=" + dealId + ", "
        + "channel=" + channel + ", "
        + "isComingFromCheckout=" + isComingFromCheckout + ", "
        + "shouldGoToCarousel=" + shouldGoToCarousel + ", "
        + "isFromOnboarding=" + isFromOnboarding + ", "
        + "isComingFromGuestCheckout=" + isComingFromGuestCheckout + ", "
        + "message=" + message + ", "
        + "razzberryLoginDealCardItem=" + razzberryLoginDealCardItem
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any LoginIntentExtra through its getters, not only this class. Anything else,
    // including null, falls through to false.
    if (o instanceof LoginIntentExtra) {
      LoginIntentExtra that = (LoginIntentExtra) o;
      // Each nullable field counts as equal when both sides are null or when equals returns true.
      // Each flag is compared directly.
      return ((this.next == null) ? (that.getNext() == null) : this.next.equals(that.getNext()))
           && ((this.dealId == null) ? (that.getDealId() == null) : this.dealId.equals(that.getDealId()))
           && ((this.channel == null) ? (that.getChannel() == null) : this.channel.equals(that.getChannel()))
           && (this.isComingFromCheckout == that.getIsComingFromCheckout())
           && (this.shouldGoToCarousel == that.getShouldGoToCarousel())
           && (this.isFromOnboarding == that.getIsFromOnboarding())
           && (this.isComingFromGuestCheckout == that.getIsComingFromGuestCheckout())
           && ((this.message == null) ? (that.getMessage() == null) : this.message.equals(that.getMessage()))
           && ((this.razzberryLoginDealCardItem == null) ? (that.getRazzberryLoginDealCardItem() == null) : this.razzberryLoginDealCardItem.equals(that.getRazzberryLoginDealCardItem()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the order equals uses, multiplies by 1000003 and then
    // XORs in the field's hash. A null counts as 0, and a flag adds 1231 for true or 1237 for
    // false, as Boolean.hashCode does. int overflow wraps around, so equal fields always give an
    // equal hash.
    int h = 1;
    h *= 1000003;
    h ^= (next == null) ? 0 : next.hashCode();
    h *= 1000003;
    h ^= (dealId == null) ? 0 : dealId.hashCode();
    h *= 1000003;
    h ^= (channel == null) ? 0 : channel.hashCode();
    h *= 1000003;
    h ^= isComingFromCheckout ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldGoToCarousel ? 1231 : 1237;
    h *= 1000003;
    h ^= isFromOnboarding ? 1231 : 1237;
    h *= 1000003;
    h ^= isComingFromGuestCheckout ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (razzberryLoginDealCardItem == null) ? 0 : razzberryLoginDealCardItem.hashCode();
    return h;
  }

  /**
   * Each setter stores its value and returns this for chaining. build copies the current values
   * into a new instance, so one builder can produce several extras.
   */
  static final class Builder extends LoginIntentExtra.Builder {
    private Intent next;
    private String dealId;
    private Channel channel;
    /**
     * Boxed Boolean, where null means the flag was never set and build rejects it. The setters
     * take a primitive boolean, so a flag that has been set cannot go back to null.
     */
    private Boolean isComingFromCheckout;
    private Boolean shouldGoToCarousel;
    private Boolean isFromOnboarding;
    private Boolean isComingFromGuestCheckout;
    private String message;
    private RazzberryLoginDealCardItem razzberryLoginDealCardItem;
    Builder() {
    }
    @Override
    public LoginIntentExtra.Builder next(Intent next) {
      this.next = next;
      return this;
    }
    @Override
    public LoginIntentExtra.Builder dealId(String dealId) {
      this.dealId = dealId;
      return this;
    }
    @Override
    public LoginIntentExtra.Builder channel(Channel channel) {
      this.channel = channel;
      return this;
    }
    @Override
    public LoginIntentExtra.Builder isComingFromCheckout(boolean isComingFromCheckout) {
      this.isComingFromCheckout = isComingFromCheckout;
      return this;
    }
    @Override
    public LoginIntentExtra.Builder shouldGoToCarousel(boolean shouldGoToCarousel) {
      this.shouldGoToCarousel = shouldGoToCarousel;
      return this;
    }
    @Override
    public LoginIntentExtra.Builder isFromOnboarding(boolean isFromOnboarding) {
      this.isFromOnboarding = isFromOnboarding;
      return this;
    }
    @Override
    public LoginIntentExtra.Builder isComingFromGuestCheckout(boolean isComingFromGuestCheckout) {
      this.isComingFromGuestCheckout = isComingFromGuestCheckout;
      return this;
    }
    @Override
    public LoginIntentExtra.Builder message(String message) {
      this.message = message;
      return this;
    }
    @Override
    public LoginIntentExtra.Builder razzberryLoginDealCardItem(RazzberryLoginDealCardItem razzberryLoginDealCardItem) {
      this.razzberryLoginDealCardItem = razzberryLoginDealCardItem;
      return this;
    }
    @Override
    public LoginIntentExtra build() {
      // Gathers the name of every unset flag, each with a leading space, so one exception reports
      // them all. For example, leaving isFromOnboarding and isComingFromGuestCheckout unset gives
      // "Missing required properties: isFromOnboarding isComingFromGuestCheckout".
      // LoginIntentExtra.builder() presets all four flags, so this only throws for a Builder
      // created directly inside the package.
      String missing = "";
      if (this.isComingFromCheckout == null) {
        missing += " isComingFromCheckout";
      }
      if (this.shouldGoToCarousel == null) {
        missing += " shouldGoToCarousel";
      }
      if (this.isFromOnboarding == null) {
        missing += " isFromOnboarding";
      }
      if (this.isComingFromGuestCheckout == null) {
        missing += " isComingFromGuestCheckout";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The flags are unboxed here, and the check above guarantees that none of them is null.
      return new AutoValue_LoginIntentExtra(
          this.next,
          this.dealId,
          this.channel,
          this.isComingFromCheckout,
          this.shouldGoToCarousel,
          this.isFromOnboarding,
          this.isComingFromGuestCheckout,
          this.message,
          this.razzberryLoginDealCardItem);
    }
  }

}
