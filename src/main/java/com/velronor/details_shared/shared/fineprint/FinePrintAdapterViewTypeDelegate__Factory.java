/*
 * Toothpick factory that builds a new adapter delegate for each request and fills its injected
 * fields from the requesting scope. It declares no scope or singleton annotation, so every
 * getInstance call resolved through it yields a separate instance.
 */
package com.velronor.details_shared.shared.fineprint;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Factory for com.velronor.details_shared.shared.fineprint.FinePrintAdapterViewTypeDelegate
@SuppressWarnings("unchecked")
public final class FinePrintAdapterViewTypeDelegate__Factory implements Factory<com.velronor.details_shared.shared.fineprint.FinePrintAdapterViewTypeDelegate> {
  /**
   * One member injector is held per factory and reused for every instance it creates.
   */
  private MemberInjector<com.velronor.details_shared.shared.fineprint.FinePrintAdapterViewTypeDelegate> memberInjector = new com.velronor.details_shared.shared.fineprint.FinePrintAdapterViewTypeDelegate__MemberInjector();

  @Override public com.velronor.details_shared.shared.fineprint.FinePrintAdapterViewTypeDelegate createInstance(Scope scope) {
    // Target scope is the scope passed in, so dependencies resolve from wherever the delegate was
    // requested.
    Scope targetScope = getTargetScope(scope);
    com.velronor.details_shared.shared.fineprint.FinePrintAdapterViewTypeDelegate finePrintAdapterViewTypeDelegate = new com.velronor.details_shared.shared.fineprint.FinePrintAdapterViewTypeDelegate();
    // Injection happens after construction, so the logger, text view util and impression manager
    // are null inside the constructor.
    memberInjector.inject(finePrintAdapterViewTypeDelegate, targetScope);
    return finePrintAdapterViewTypeDelegate;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Returning false for both flags means Toothpick neither caches the instance nor ties it to a
   * named scope.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

}
