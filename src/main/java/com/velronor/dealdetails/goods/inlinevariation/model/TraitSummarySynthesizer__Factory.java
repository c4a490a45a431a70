/*
 * Creates a TraitSummarySynthesizer by constructor injection: the Android Context it needs is
 * fetched from the target scope and passed in, and no member injection follows.
 */
package com.velronor.dealdetails.goods.inlinevariation.model;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TraitSummarySynthesizer__Factory implements Factory<TraitSummarySynthesizer> {
  @Override
  public TraitSummarySynthesizer createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TraitSummarySynthesizer traitSummarySynthesizer = new TraitSummarySynthesizer(targetScope.getInstance(android.content.Context.class));
    return traitSummarySynthesizer;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // No ancestor scope is searched; the Context comes from the scope the request was made in.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
