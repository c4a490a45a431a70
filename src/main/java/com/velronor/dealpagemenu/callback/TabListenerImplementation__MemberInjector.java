/*
 * Hands a TabListenerImplementation the DealPageMenuLogger of the given scope through its setter.
 * This is the same logger type that the activity receives.
 */
package com.velronor.dealpagemenu.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TabListenerImplementation__MemberInjector implements MemberInjector<TabListenerImplementation> {
  @Override
  public void inject(TabListenerImplementation target, Scope scope) {
    target.setDealPageMenuLogger(scope.getInstance(com.velronor.dealpagemenu.nst.DealPageMenuLogger.class));
  }
}
