package com.velronor.checkout.action.gifting;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of UpdateGiftingInfoAction from a Toothpick scope.
 */
public final class UpdateGiftingInfoAction__MemberInjector implements MemberInjector<UpdateGiftingInfoAction> {
  @Override public void inject(UpdateGiftingInfoAction target, Scope scope) {
    target.giftingConverter = scope.getInstance(com.velronor.checkout.converter.ordersummary.GiftingConverter.class);
  }
}
