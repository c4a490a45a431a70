/*
 * Creates StatusServiceLogger instances in two steps. It builds the object with its no-argument
 * constructor, then has StatusServiceLogger__MemberInjector fill the logger field from the
 * requesting scope. The false flags mark the type as unscoped.
 */
package com.velronor.base_core_services.logging;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class StatusServiceLogger__Factory implements Factory<StatusServiceLogger> {
  private MemberInjector<StatusServiceLogger> memberInjector = new StatusServiceLogger__MemberInjector();

  @Override
  public StatusServiceLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
        com.velronor.base_core_services.logging.StatusServiceLogger statusServiceLogger = new com.velronor.base_core_services.logging.StatusServiceLogger();
        // Injection has to happen between construction and return. Otherwise logStatus would
        // dereference a null logger whenever experiments are present.
        memberInjector.inject(statusServiceLogger, targetScope);
        return statusServiceLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
