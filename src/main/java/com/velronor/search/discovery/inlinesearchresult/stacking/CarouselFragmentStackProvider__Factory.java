/*
 * Creates the tab stack provider with no injected members and binds it to the root scope, since
 * the class is @Singleton; kept there, one provider and its stacks are shared by all scopes below
 * the root.
 */
package com.velronor.search.discovery.inlinesearchresult.stacking;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CarouselFragmentStackProvider__Factory implements Factory<CarouselFragmentStackProvider> {
  @Override public CarouselFragmentStackProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.inlinesearchresult.stacking.CarouselFragmentStackProvider carouselFragmentStackProvider = new com.velronor.search.discovery.inlinesearchresult.stacking.CarouselFragmentStackProvider();
    return carouselFragmentStackProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Root, matching @Singleton.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
