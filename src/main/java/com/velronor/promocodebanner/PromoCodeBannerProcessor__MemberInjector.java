/*
 * Passes the InAppMessageService resolved from the given scope to the PromoCodeBannerProcessor's
 * setter, rather than writing a field.
 */
package com.velronor.promocodebanner;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PromoCodeBannerProcessor__MemberInjector implements MemberInjector<PromoCodeBannerProcessor> {
  @Override
  public void inject(PromoCodeBannerProcessor target, Scope scope) {
    target.setInAppMessageService(scope.getInstance(com.velronor.service.InAppMessageService.class));
  }
}
