/*
 * Gives the strategy its HttpUtil, resolved eagerly from the scope at injection time; no
 * base-class injector runs first.
 */
package com.velronor.checkout.conversion.externalpay.strategies;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SuccessQueryParamResUrlStrategy__MemberInjector implements MemberInjector<SuccessQueryParamResUrlStrategy> {
  @Override public void inject(SuccessQueryParamResUrlStrategy target, Scope scope) {
    target.httpUtil = scope.getInstance(com.velronor.base.util.HttpUtil.class);
  }
}
