/*
 * Toothpick member injector for BaseHomeDealsHandler that assigns its show-more callback handler
 * lazily and its three loggers eagerly from the given scope.
 */
package com.velronor.home.main.handler;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BaseHomeDealsHandler__MemberInjector implements MemberInjector<BaseHomeDealsHandler> {
  @Override public void inject(BaseHomeDealsHandler target, Scope scope) {
    // The show-more handler is wrapped in Lazy, so it is built only when the handler first calls
    // get on it.
    target.showMoreCallbackHandler = scope.getLazy(com.velronor.collectioncard.shared.horizontaldealcollectioncard.callback.HorizontalDealCollectionShowMoreCallbackHandler.class);
    target.dealLogger = (com.velronor.logging.DealLogger) scope.getInstance(com.velronor.logging.DealLogger.class);
    target.logger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.collectionCardImpressionLogger = (com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger) scope.getInstance(com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger.class);
  }
}
