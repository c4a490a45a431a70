/*
 * Supplies the StructuredFinePrintLogger that records structured fine print impressions.
 * createInstance constructs it, and StructuredFinePrintLogger__MemberInjector fills its
 * MobileTrackingLogger field before the logger is returned.
 */
package com.velronor.details_shared.shared.fineprint.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * No scope annotation: a new logger on every request, its members filled from the requesting
 * scope.
 */
public final class StructuredFinePrintLogger__Factory implements Factory<StructuredFinePrintLogger> {
  private MemberInjector<StructuredFinePrintLogger> memberInjector =
      new StructuredFinePrintLogger__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public StructuredFinePrintLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StructuredFinePrintLogger structuredFinePrintLogger = new StructuredFinePrintLogger();
    // Until this runs the field is null, and logImpression calls straight through it, so injection
    // must come before any impression is logged.
    memberInjector.inject(structuredFinePrintLogger, targetScope);
    return structuredFinePrintLogger;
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
