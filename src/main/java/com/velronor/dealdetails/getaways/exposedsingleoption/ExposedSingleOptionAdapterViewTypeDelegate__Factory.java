/*
 * Builds a new view type delegate on each createInstance call, then fills its fields through the
 * paired member injector, using the given scope unchanged. Both annotation checks answer false, so
 * the delegate declares neither a scope nor a singleton-in-scope binding.
 */
package com.velronor.dealdetails.getaways.exposedsingleoption;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ExposedSingleOptionAdapterViewTypeDelegate__Factory implements Factory<ExposedSingleOptionAdapterViewTypeDelegate> {
  private MemberInjector<ExposedSingleOptionAdapterViewTypeDelegate> memberInjector = new ExposedSingleOptionAdapterViewTypeDelegate__MemberInjector();

  @Override
  public ExposedSingleOptionAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExposedSingleOptionAdapterViewTypeDelegate exposedSingleOptionAdapterViewTypeDelegate = new ExposedSingleOptionAdapterViewTypeDelegate();
    // Injection runs after the constructor, so stringProvider is still null inside the
    // constructor.
    memberInjector.inject(exposedSingleOptionAdapterViewTypeDelegate, targetScope);
    return exposedSingleOptionAdapterViewTypeDelegate;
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
