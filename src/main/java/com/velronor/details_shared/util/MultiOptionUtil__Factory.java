/*
 * Builds MultiOptionUtil instances for Toothpick. createInstance first calls the no-argument
 * constructor, then fills the fields through the member injector, which resolves them from the
 * root of the requesting scope.
 */
package com.velronor.details_shared.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MultiOptionUtil__Factory implements Factory<MultiOptionUtil> {
  private MemberInjector<MultiOptionUtil> memberInjector = new MultiOptionUtil__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public MultiOptionUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MultiOptionUtil multiOptionUtil = new MultiOptionUtil();
    memberInjector.inject(multiOptionUtil, targetScope);
    return multiOptionUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is used whichever scope made the request.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // The type is reported as carrying a scope annotation, though not as a singleton in its scope.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
