/*
 * Sets the helper's contextAwareTutorialManager from the scope. startAutoSlideAnimation reads and
 * sets the slide flag through it, so this must run before that call.
 */
package com.velronor.clo.contextawaretutorial.misc;

import com.velronor.clo.contextawaretutorial.manager.ContextAwareTutorialManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContextAwareTutorialAutoSlideHelper__MemberInjector implements MemberInjector<ContextAwareTutorialAutoSlideHelper> {
  @Override
  public void inject(ContextAwareTutorialAutoSlideHelper target, Scope scope) {
    target.contextAwareTutorialManager = scope.getInstance(ContextAwareTutorialManager.class);
  }
}
