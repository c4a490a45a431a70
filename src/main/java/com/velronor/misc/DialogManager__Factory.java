/*
 * Creates a DialogManager with its no-argument constructor, then fills its fields. The fields are
 * resolved in the nearest parent scope annotated ActivitySingleton, so the injected Activity
 * belongs to that activity's scope.
 */
package com.velronor.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DialogManager__Factory implements Factory<DialogManager> {
  private MemberInjector<DialogManager> memberInjector = new DialogManager__MemberInjector();

  @Override public DialogManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DialogManager dialogManager = new DialogManager();
    // Injection uses targetScope rather than the requesting scope. This way a request from a child
    // scope still receives its enclosing activity.
    memberInjector.inject(dialogManager, targetScope);
    return dialogManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
