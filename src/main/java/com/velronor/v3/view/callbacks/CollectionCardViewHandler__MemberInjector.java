/*
 * Fills a CollectionCardViewHandler's dependency fields from a Toothpick scope. Each field gets a
 * Lazy from getLazy, so every dependency is resolved from the scope when the handler first calls
 * get on it, not during this inject call.
 */
package com.velronor.v3.view.callbacks;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.service.DeepLinkManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CollectionCardViewHandler__MemberInjector implements MemberInjector<CollectionCardViewHandler> {
  /**
   * The target's fields must be reachable from this package and typed as Lazy holders for these
   * assignments to compile.
   */
  @Override public void inject(CollectionCardViewHandler target, Scope scope) {
    target.carouselIntentFactory = scope.getLazy(CarouselIntentFactory.class);
    target.deepLinkManager = scope.getLazy(DeepLinkManager.class);
    target.deepLinkUtil = scope.getLazy(DeepLinkUtil.class);
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.collectionCardImpressionLogger = scope.getLazy(CollectionCardImpressionLogger.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
  }
}
