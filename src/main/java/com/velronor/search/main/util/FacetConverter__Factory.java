/*
 * Toothpick factory for FacetConverter: it constructs the converter, then injects its string
 * provider and ClientFacetBuilder from the requesting scope, so whichever scope asks must be able
 * to supply both. Both annotation flags report false, so no scope is tied to the binding.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FacetConverter__Factory implements Factory<FacetConverter> {
  private MemberInjector<FacetConverter> memberInjector = new FacetConverter__MemberInjector();

  @Override public FacetConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.FacetConverter facetConverter = new com.velronor.search.main.util.FacetConverter();
    memberInjector.inject(facetConverter, targetScope);
    return facetConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
