/*
 * Sets the init action's deal details postal code utility from the given scope, so the action must
 * be injected before it reads that field.
 */
package com.velronor.dealdetails.getaways.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InitStoreOnCreateAction__MemberInjector implements MemberInjector<InitStoreOnCreateAction> {
  @Override
  public void inject(InitStoreOnCreateAction target, Scope scope) {
    target.dealDetailsPostalCodeUtil = (com.velronor.dealdetails.main.misc.DealDetailsPostalCodeUtil) scope.getInstance(com.velronor.dealdetails.main.misc.DealDetailsPostalCodeUtil.class);
  }
}
