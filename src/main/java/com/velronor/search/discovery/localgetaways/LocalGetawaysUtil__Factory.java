/*
 * Creates LocalGetawaysUtil, which has no injected members, and targets the root scope because the
 * class is @Singleton, so one instance can serve every scope under the root.
 */
package com.velronor.search.discovery.localgetaways;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LocalGetawaysUtil__Factory implements Factory<LocalGetawaysUtil> {
  @Override public LocalGetawaysUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.localgetaways.LocalGetawaysUtil localGetawaysUtil = new com.velronor.search.discovery.localgetaways.LocalGetawaysUtil();
    return localGetawaysUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Root scope, as for any singleton.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
