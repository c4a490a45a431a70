/*
 * Supplies DealHighlightsGenerator objects: createInstance constructs a generator and runs
 * DealHighlightsGenerator__MemberInjector on it, so its application and formatters are set before
 * any tile method is called.
 */
package com.velronor.dealdetails.shared.dealhighlight;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealHighlightsGenerator__Factory implements Factory<DealHighlightsGenerator> {
  private MemberInjector<DealHighlightsGenerator> memberInjector = new DealHighlightsGenerator__MemberInjector();

  @Override
  public DealHighlightsGenerator createInstance(Scope scope) {
    // The scope passed in is the target scope, unchanged.
    Scope targetScope = getTargetScope(scope);
    DealHighlightsGenerator dealHighlightsGenerator = new DealHighlightsGenerator();
    memberInjector.inject(dealHighlightsGenerator, targetScope);
    return dealHighlightsGenerator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both flags are false: no singleton binding or scope annotation is reported for the
    // generator.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
