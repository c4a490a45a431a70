/*
 * Creates ProminentDateSelectorLogger with its no-argument constructor and has
 * ProminentDateSelectorLogger__MemberInjector set its MobileTrackingLogger, so the logger field is
 * filled before the instance is returned.
 */
package com.velronor.search.prominentdateselector;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ProminentDateSelectorLogger__Factory implements Factory<ProminentDateSelectorLogger> {
  private MemberInjector<ProminentDateSelectorLogger> memberInjector = new com.velronor.search.prominentdateselector.ProminentDateSelectorLogger__MemberInjector();

  @Override public ProminentDateSelectorLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.prominentdateselector.ProminentDateSelectorLogger prominentDateSelectorLogger = new com.velronor.search.prominentdateselector.ProminentDateSelectorLogger();
    memberInjector.inject(prominentDateSelectorLogger, targetScope);
    return prominentDateSelectorLogger;
  }

  /**
   * With no scope annotation the requesting scope is used and each createInstance call builds a
   * separate logger; the class holds no state besides the injected logger.
   */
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
