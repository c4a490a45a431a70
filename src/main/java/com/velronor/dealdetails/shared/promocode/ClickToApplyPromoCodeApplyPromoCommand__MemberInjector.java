/*
 * Gives a ClickToApplyPromoCodeApplyPromoCommand its incentive repository and promo code utility
 * through setters, both resolved from the scope while injection runs.
 */
package com.velronor.dealdetails.shared.promocode;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClickToApplyPromoCodeApplyPromoCommand__MemberInjector implements MemberInjector<ClickToApplyPromoCodeApplyPromoCommand> {
  @Override
  public void inject(ClickToApplyPromoCodeApplyPromoCommand target, Scope scope) {
    target.setIncentiveRepository(scope.getInstance(com.velronor.network_swagger.repository.IncentiveRepository.class));
    target.setPromoCodeUtil(scope.getInstance(com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeUtil.class));
  }
}
