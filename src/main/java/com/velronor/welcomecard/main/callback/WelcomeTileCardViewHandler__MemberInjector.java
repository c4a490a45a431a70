/*
 * Fills the four injected fields of WelcomeTileCardViewHandler with lazy handles taken from the
 * given scope; Toothpick.inject runs it from the handler's constructor, and each handle resolves
 * its service only when get() is first called.
 */
package com.velronor.welcomecard.main.callback;

import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.service.DeepLinkManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WelcomeTileCardViewHandler__MemberInjector implements MemberInjector<WelcomeTileCardViewHandler> {
  @Override
  public void inject(WelcomeTileCardViewHandler target, Scope scope) {
    target.collectionCardImpressionLogger = scope.getLazy(CollectionCardImpressionLogger.class);
    target.deepLinkUtil = scope.getLazy(DeepLinkUtil.class);
    target.deepLinkManager = scope.getLazy(DeepLinkManager.class);
    target.carouselIntentFactory = scope.getLazy(CarouselIntentFactory.class);
  }
}
