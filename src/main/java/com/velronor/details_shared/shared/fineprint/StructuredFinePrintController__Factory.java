/*
 * Creates a StructuredFinePrintController on each request and runs
 * StructuredFinePrintController__MemberInjector on it against the caller's scope. That injector
 * only forwards to BaseFinePrintController__MemberInjector, so the subclass itself adds no
 * injected fields.
 */
package com.velronor.details_shared.shared.fineprint;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class StructuredFinePrintController__Factory implements Factory<StructuredFinePrintController> {
  private MemberInjector<StructuredFinePrintController> memberInjector = new StructuredFinePrintController__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public StructuredFinePrintController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StructuredFinePrintController structuredFinePrintController = new StructuredFinePrintController();
    // Injection follows construction, so the inherited injected fields are still unset inside the
    // constructor.
    memberInjector.inject(structuredFinePrintController, targetScope);
    return structuredFinePrintController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
