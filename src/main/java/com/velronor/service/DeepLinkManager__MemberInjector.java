/*
 * Gives DeepLinkManager lazy handles to the carousel intent factory, the inline search navigation
 * helper and the tracking logger.
 */
package com.velronor.service;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchNavigationHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeepLinkManager__MemberInjector implements MemberInjector<DeepLinkManager> {
  @Override
  public void inject(DeepLinkManager target, Scope scope) {
    // getLazy defers resolving each dependency until the manager first calls get(), so building
    // the manager creates none of them.
    target.carouselIntentFactory = scope.getLazy(CarouselIntentFactory.class);
    target.inlineSearchNavigationHelper = scope.getLazy(InlineSearchNavigationHelper.class);
    target.logger = scope.getLazy(MobileTrackingLogger.class);
  }
}
