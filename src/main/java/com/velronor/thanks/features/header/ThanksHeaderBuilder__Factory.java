/*
 * A Toothpick factory for ThanksHeaderBuilder: it constructs the builder with no arguments and
 * injects its fields from the requesting scope. Because both annotation flags are false, the
 * builder is not bound to any particular scope.
 */
package com.velronor.thanks.features.header;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ThanksHeaderBuilder__Factory implements Factory<ThanksHeaderBuilder> {
  /**
   * The same injector is reused for every builder created.
   */
  private MemberInjector<ThanksHeaderBuilder> memberInjector = new ThanksHeaderBuilder__MemberInjector();

  public ThanksHeaderBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksHeaderBuilder instance = new ThanksHeaderBuilder();
    memberInjector.inject(instance, targetScope);
    return instance;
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
