/*
 * Tells Toothpick how to build an ErrorDialogLogger. It is created with its no-argument
 * constructor in the root scope, and its fields are then filled from that same root scope.
 */
package com.velronor.base_ui_elements.dialogs;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ErrorDialogLogger__Factory implements Factory<ErrorDialogLogger> {
  private MemberInjector<ErrorDialogLogger> memberInjector = new ErrorDialogLogger__MemberInjector();

  @Override public ErrorDialogLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ErrorDialogLogger errorDialogLogger = new ErrorDialogLogger();
    // Fields are injected after construction, so the constructor cannot use them.
    memberInjector.inject(errorDialogLogger, targetScope);
    return errorDialogLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
