/*
 * Sets the logger from the scope. Toothpick.inject in ContextAwareTutorialCallbackImpl's
 * constructor uses this injector with the scope opened for its context.
 */
package com.velronor.clo.contextawaretutorial.callback;

import com.velronor.clo.contextawaretutorial.nst.ContextAwareTutorialLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContextAwareTutorialCallbackImpl__MemberInjector implements MemberInjector<ContextAwareTutorialCallbackImpl> {
  @Override
  public void inject(ContextAwareTutorialCallbackImpl target, Scope scope) {
    target.logger = scope.getInstance(ContextAwareTutorialLogger.class);
  }
}
