/*
 * Creates an InlineFragmentCustomActionBarHelper with its no-argument constructor and injects
 * nothing. The requested scope is returned unchanged as the target, and both annotation flags are
 * false, so the factory asks for no caching.
 */
package com.velronor.search.discovery.inlinesearchresult.helper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InlineFragmentCustomActionBarHelper__Factory implements Factory<InlineFragmentCustomActionBarHelper> {
  @Override public InlineFragmentCustomActionBarHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.inlinesearchresult.helper.InlineFragmentCustomActionBarHelper inlineFragmentCustomActionBarHelper = new com.velronor.search.discovery.inlinesearchresult.helper.InlineFragmentCustomActionBarHelper();
    return inlineFragmentCustomActionBarHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Same scope as requested, so nothing is moved up the scope tree.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
