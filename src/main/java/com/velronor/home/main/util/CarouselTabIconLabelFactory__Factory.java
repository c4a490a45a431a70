/*
 * Creates CarouselTabIconLabelFactory for Toothpick by constructor injection. A StringProvider is
 * fetched from the scope and handed to the constructor, with no field injection afterwards.
 */
package com.velronor.home.main.util;

import toothpick.Factory;
import toothpick.Scope;

public final class CarouselTabIconLabelFactory__Factory implements Factory<CarouselTabIconLabelFactory> {
  @Override
  public CarouselTabIconLabelFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.util.StringProvider param1 = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    CarouselTabIconLabelFactory carouselTabIconLabelFactory = new CarouselTabIconLabelFactory(param1);
    return carouselTabIconLabelFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The class is not tied to a scope, so the StringProvider resolves in the scope that made the
    // request.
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
