/*
 * Creates a LocalGetawaysProcessor and injects its collection card util from the requesting scope
 * before returning it. With no scope annotation the factory asks for no caching, and each
 * createInstance call makes a fresh processor.
 */
package com.velronor.search.discovery.localgetaways;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LocalGetawaysProcessor__Factory implements Factory<LocalGetawaysProcessor> {
  private MemberInjector<LocalGetawaysProcessor> memberInjector = new com.velronor.search.discovery.localgetaways.LocalGetawaysProcessor__MemberInjector();

  @Override public LocalGetawaysProcessor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.localgetaways.LocalGetawaysProcessor localGetawaysProcessor = new com.velronor.search.discovery.localgetaways.LocalGetawaysProcessor();
    // Injection comes before return, so callers never get the processor with its field not yet
    // injected.
    memberInjector.inject(localGetawaysProcessor, targetScope);
    return localGetawaysProcessor;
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
