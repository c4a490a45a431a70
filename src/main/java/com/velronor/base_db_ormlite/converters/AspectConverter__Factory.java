/*
 * Toothpick factory for AspectConverter: a no-argument construction followed by
 * AspectConverter__MemberInjector, which sets its MerchantConverter handle. getTargetScope always
 * resolves to the root scope of the scope passed in, and that is where the dependency comes from.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AspectConverter__Factory implements Factory<AspectConverter> {
  private MemberInjector<AspectConverter> memberInjector = new AspectConverter__MemberInjector();

  @Override public AspectConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AspectConverter aspectConverter = new AspectConverter();
    memberInjector.inject(aspectConverter, targetScope);
    return aspectConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
