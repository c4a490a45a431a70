package com.velronor.base_ui_elements.dialogs;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DialogFactory__Factory implements Factory<DialogFactory> {
  private MemberInjector<DialogFactory> memberInjector = new DialogFactory__MemberInjector();

  @Override public DialogFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DialogFactory dialogFactory = new DialogFactory();
    memberInjector.inject(dialogFactory, targetScope);
    return dialogFactory;
  }

  /**
   * One factory per activity scope: the instance lives in the nearest scope annotated
   * ActivitySingleton, which is where the Activity it injects is bound.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
