/*
 * Gives a UseNowCardProcessor its UseNowManager, resolved with getInstance from the scope passed
 * to inject.
 */
package com.velronor.search.discovery.usenow;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UseNowCardProcessor__MemberInjector implements MemberInjector<UseNowCardProcessor> {
  @Override
  public void inject(UseNowCardProcessor target, Scope scope) {
    target.useNowManager = scope.getInstance(UseNowManager.class);
  }
}
