/*
 * Creates CarouselTabIconFactory for Toothpick through constructor injection. The
 * CrashReportService is looked up first and passed to the constructor, and no member injection
 * follows.
 */
package com.velronor.home.main.util;

import toothpick.Factory;
import toothpick.Scope;

public final class CarouselTabIconFactory__Factory implements Factory<CarouselTabIconFactory> {
  @Override
  public CarouselTabIconFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.crashreporting.CrashReportService param1 = targetScope.getInstance(com.velronor.base.crashreporting.CrashReportService.class);
    CarouselTabIconFactory carouselTabIconFactory = new CarouselTabIconFactory(param1);
    return carouselTabIconFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The class is unscoped, so the CrashReportService comes from whichever scope asks for the
    // factory.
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
