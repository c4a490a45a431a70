/*
 * Creates CrawlerMobileTrackingUtil for the Toothpick injector, bound to the root scope to match
 * its @Singleton annotation.
 */
package com.velronor.core.throttle;

import toothpick.Factory;
import toothpick.Scope;

public final class CrawlerMobileTrackingUtil__Factory implements Factory<CrawlerMobileTrackingUtil> {

  @Override public CrawlerMobileTrackingUtil createInstance(Scope scope) {
    // There is no member injector, because the class has no injected fields, only an empty @Inject
    // constructor.
    return new CrawlerMobileTrackingUtil();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
