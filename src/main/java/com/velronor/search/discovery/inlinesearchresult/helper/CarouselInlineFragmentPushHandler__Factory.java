/*
 * Builds CarouselInlineFragmentPushHandler for Toothpick. It creates the handler with its
 * no-argument constructor, then hands it to the handler's member injector with the same scope it
 * was asked from. Both annotation flags are false, so the factory asks Toothpick for no caching of
 * the handler.
 */
package com.velronor.search.discovery.inlinesearchresult.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CarouselInlineFragmentPushHandler__Factory implements Factory<CarouselInlineFragmentPushHandler> {
  private MemberInjector<CarouselInlineFragmentPushHandler> memberInjector = new com.velronor.search.discovery.inlinesearchresult.helper.CarouselInlineFragmentPushHandler__MemberInjector();

  @Override public CarouselInlineFragmentPushHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.inlinesearchresult.helper.CarouselInlineFragmentPushHandler carouselInlineFragmentPushHandler = new com.velronor.search.discovery.inlinesearchresult.helper.CarouselInlineFragmentPushHandler();
    // Fills the activity field from the requesting scope, which therefore must be able to provide
    // an Activity, such as the carousel activity's scope.
    memberInjector.inject(carouselInlineFragmentPushHandler, targetScope);
    return carouselInlineFragmentPushHandler;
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
