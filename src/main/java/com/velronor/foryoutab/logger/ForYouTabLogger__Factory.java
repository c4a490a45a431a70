/*
 * Builds ForYouTabLogger objects for Toothpick: one new logger per call, made with the no-argument
 * constructor and then filled by its member injector.
 */
package com.velronor.foryoutab.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ForYouTabLogger__Factory implements Factory<ForYouTabLogger> {
  private MemberInjector<ForYouTabLogger> memberInjector = new ForYouTabLogger__MemberInjector();

  @Override
  public ForYouTabLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ForYouTabLogger forYouTabLogger = new ForYouTabLogger();
    memberInjector.inject(forYouTabLogger, targetScope);
    return forYouTabLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Injects from the very scope that asked; the false values below report neither a scope nor a
    // singleton annotation.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
