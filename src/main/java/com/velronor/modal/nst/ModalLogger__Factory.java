/*
 * Builds ModalLogger objects for Toothpick: createInstance calls the no-argument constructor, then
 * hands the object to ModalLogger__MemberInjector, which fills its injected field from the scope
 * passed in.
 */
package com.velronor.modal.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ModalLogger__Factory implements Factory<ModalLogger> {

  private MemberInjector<ModalLogger> memberInjector = new ModalLogger__MemberInjector();

  @Override public ModalLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ModalLogger modalLogger = new ModalLogger();
    // Injection runs after construction, so the constructor would still see the logger field as
    // null.
    memberInjector.inject(modalLogger, targetScope);
    return modalLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
