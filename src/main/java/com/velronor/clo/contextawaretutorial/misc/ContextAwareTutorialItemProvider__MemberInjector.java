/*
 * Sets stringProvider from the scope. The provider's factory passes the root scope, so
 * StringProvider is looked up there.
 */
package com.velronor.clo.contextawaretutorial.misc;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContextAwareTutorialItemProvider__MemberInjector implements MemberInjector<ContextAwareTutorialItemProvider> {
  @Override
  public void inject(ContextAwareTutorialItemProvider target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
