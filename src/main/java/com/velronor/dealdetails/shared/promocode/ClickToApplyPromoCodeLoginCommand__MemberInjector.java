/*
 * Gives a ClickToApplyPromoCodeLoginCommand its login intent factory through a setter, resolved
 * right away rather than lazily.
 */
package com.velronor.dealdetails.shared.promocode;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClickToApplyPromoCodeLoginCommand__MemberInjector implements MemberInjector<ClickToApplyPromoCodeLoginCommand> {
  @Override
  public void inject(ClickToApplyPromoCodeLoginCommand target, Scope scope) {
    target.setLoginIntentFactory(scope.getInstance(com.velronor.groupon_api.LoginIntentFactory_API.class));
  }
}
