/*
 * Creates InlineSearchFragmentFactoryImpl for Toothpick: a new object per call, whose fields are
 * then filled by the member injector kept in a field of this factory. The target scope is the
 * requesting one, and no scope annotation is reported.
 */
package com.velronor.search.discovery.inlinesearchresult.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InlineSearchFragmentFactoryImpl__Factory implements Factory<InlineSearchFragmentFactoryImpl> {
  private MemberInjector<InlineSearchFragmentFactoryImpl> memberInjector = new com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchFragmentFactoryImpl__MemberInjector();

  @Override public InlineSearchFragmentFactoryImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchFragmentFactoryImpl inlineSearchFragmentFactoryImpl = new com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchFragmentFactoryImpl();
    // Injection uses the requesting scope, so the lazy fields resolve against that scope when they
    // are first read, not at this point.
    memberInjector.inject(inlineSearchFragmentFactoryImpl, targetScope);
    return inlineSearchFragmentFactoryImpl;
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
