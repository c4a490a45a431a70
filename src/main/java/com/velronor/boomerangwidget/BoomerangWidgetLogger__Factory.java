/*
 * Toothpick factory for BoomerangWidgetLogger: it creates the logger with its no-argument
 * constructor, then hands it to the member injector, which fills its injected field from the same
 * scope. It claims no scope, so each call builds a new logger.
 */
package com.velronor.boomerangwidget;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class BoomerangWidgetLogger__Factory implements Factory<BoomerangWidgetLogger> {

  private MemberInjector<BoomerangWidgetLogger> memberInjector = new BoomerangWidgetLogger__MemberInjector();

  @Override public BoomerangWidgetLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BoomerangWidgetLogger boomerangWidgetLogger = new BoomerangWidgetLogger();
    // Fields are set only after construction, so the constructor cannot rely on them.
    memberInjector.inject(boomerangWidgetLogger, targetScope);
    return boomerangWidgetLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
