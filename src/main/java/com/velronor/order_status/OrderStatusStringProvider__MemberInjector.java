/*
 * Fills the five injected fields of an OrderStatusStringProvider. Each one is looked up by class
 * alone, with no name qualifier, in the scope passed in. The factory passes the root scope, so all
 * five come from lookups there.
 */
package com.velronor.order_status;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OrderStatusStringProvider__MemberInjector implements MemberInjector<OrderStatusStringProvider> {
  @Override
  public void inject(OrderStatusStringProvider target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.loginService = scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
    target.spanUtil = scope.getInstance(com.velronor.span.SpanUtil.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.dealUtil = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
  }
}
