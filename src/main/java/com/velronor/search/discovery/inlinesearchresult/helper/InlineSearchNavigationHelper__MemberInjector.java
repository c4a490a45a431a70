/*
 * Gives the navigation helper four Lazy handles from the scope: the inline fragment factory, the
 * support info service, the deep-link util and the carousel intent factory.
 */
package com.velronor.search.discovery.inlinesearchresult.helper;

import com.velronor.base.service.StaticSupportInfoService;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.platform.deeplink.DeepLinkUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class InlineSearchNavigationHelper__MemberInjector implements MemberInjector<InlineSearchNavigationHelper> {
  @Override
  public void inject(InlineSearchNavigationHelper target, Scope scope) {
    // The fragment factory binding must exist in this scope by the time the helper first calls
    // get(), not when inject runs.
    target.inlineSearchFragmentFactory = scope.getLazy(InlineSearchFragmentFactory.class);
    target.staticSupportInfoService = scope.getLazy(StaticSupportInfoService.class);
    target.deepLinkUtil = scope.getLazy(DeepLinkUtil.class);
    target.carouselIntentFactory = scope.getLazy(CarouselIntentFactory.class);
  }
}
