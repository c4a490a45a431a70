/*
 * Builds a StructuredBrowseCategoryDealUtil by calling its no-argument constructor and then its
 * member injector, after redirecting creation to the root scope.
 */
package com.velronor.search.discovery.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class StructuredBrowseCategoryDealUtil__Factory implements Factory<StructuredBrowseCategoryDealUtil> {
  private MemberInjector<StructuredBrowseCategoryDealUtil> memberInjector = new com.velronor.search.discovery.util.StructuredBrowseCategoryDealUtil__MemberInjector();

  @Override public StructuredBrowseCategoryDealUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.util.StructuredBrowseCategoryDealUtil structuredBrowseCategoryDealUtil = new com.velronor.search.discovery.util.StructuredBrowseCategoryDealUtil();
    memberInjector.inject(structuredBrowseCategoryDealUtil, targetScope);
    return structuredBrowseCategoryDealUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Requests from any child scope are served here, so the util gets the root scope's Application
    // and does not see bindings that only a child scope adds.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True tells Toothpick the class carries a scope annotation, which goes with the root target
    // scope above.
    return true;
  }
}
