/*
 * Sets the inAppMessageService field of an UrgencyBannerProcessor to the InAppMessageService
 * instance the given Toothpick scope supplies.
 */
package com.velronor.v3.processor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UrgencyBannerProcessor__MemberInjector implements MemberInjector<UrgencyBannerProcessor> {
  @Override
  public void inject(UrgencyBannerProcessor target, Scope scope) {
    target.inAppMessageService = scope.getInstance(com.velronor.service.InAppMessageService.class);
  }
}
