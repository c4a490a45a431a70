/*
 * Sets the callback's logger from the scope; ContextAwareTutorialLogger__Factory ties that logger
 * to the ActivitySingleton scope above it.
 */
package com.velronor.clo.contextawaretutorial.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CLOConsentCallbackImpl__MemberInjector implements MemberInjector<CLOConsentCallbackImpl> {
  @Override
  public void inject(CLOConsentCallbackImpl target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.clo.contextawaretutorial.nst.ContextAwareTutorialLogger.class);
  }
}
