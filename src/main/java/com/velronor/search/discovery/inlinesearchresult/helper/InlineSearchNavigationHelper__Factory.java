/*
 * Creates InlineSearchNavigationHelper for Toothpick with its no-argument constructor, then runs
 * its member injector, kept in a field, against the scope that getTargetScope returns, which is
 * the requesting scope itself. No scope annotation is reported.
 */
package com.velronor.search.discovery.inlinesearchresult.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InlineSearchNavigationHelper__Factory implements Factory<InlineSearchNavigationHelper> {
  private MemberInjector<InlineSearchNavigationHelper> memberInjector = new com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchNavigationHelper__MemberInjector();

  @Override public InlineSearchNavigationHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchNavigationHelper inlineSearchNavigationHelper = new com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchNavigationHelper();
    // Every field set here is Lazy, so this step looks nothing up yet; each is resolved when the
    // helper first reads it.
    memberInjector.inject(inlineSearchNavigationHelper, targetScope);
    return inlineSearchNavigationHelper;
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
