/*
 * Sets five lazy collaborators on the see-all handler: the two deep link helpers, the carousel
 * intent factory and two loggers. None is looked up during injection; each is resolved in the
 * scope given here when the handler first calls get on it.
 */
package com.velronor.wolfhound.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WolfhoundVerticalCardSeeAllHandler__MemberInjector implements MemberInjector<WolfhoundVerticalCardSeeAllHandler> {
  @Override
  public void inject(WolfhoundVerticalCardSeeAllHandler target, Scope scope) {
    target.deepLinkManager = scope.getLazy(com.velronor.service.DeepLinkManager.class);
    target.deepLinkUtil = scope.getLazy(com.velronor.platform.deeplink.DeepLinkUtil.class);
    target.carouselIntentFactory = scope.getLazy(com.velronor.home.main.util.CarouselIntentFactory.class);
    target.logger = scope.getLazy(com.velronor.wolfhound.nst.WolfhoundLogger.class);
    target.collectionCardImpressionLogger = scope.getLazy(com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger.class);
  }
}
