/*
 * Builds AboutThisDealAdapterViewTypeDelegate for Toothpick: createInstance calls the no-argument
 * constructor, then fills its @Inject fields from the given scope through the member injector.
 * Both annotation flags return false, so the delegate is declared neither scoped nor a singleton
 * in a scope.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AboutThisDealAdapterViewTypeDelegate__Factory implements Factory<AboutThisDealAdapterViewTypeDelegate> {

  /**
   * One injector per factory, reused for every instance this factory creates.
   */
  private MemberInjector<AboutThisDealAdapterViewTypeDelegate> memberInjector = new com.velronor.dealdetails.local.aboutthisdeal.AboutThisDealAdapterViewTypeDelegate__MemberInjector();

  @Override public AboutThisDealAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AboutThisDealAdapterViewTypeDelegate aboutThisDealAdapterViewTypeDelegate = new AboutThisDealAdapterViewTypeDelegate();
    memberInjector.inject(aboutThisDealAdapterViewTypeDelegate, targetScope);
    return aboutThisDealAdapterViewTypeDelegate;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Dependencies are resolved from the scope the caller passed in, with no lookup of a parent or
    // named scope.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

}
