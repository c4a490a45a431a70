/*
 * Injects a HorizontalCollectionCardHandler through three setters, each given a Toothpick Lazy
 * rather than an instance. The show-more handler and the two loggers are therefore only built when
 * the handler first calls get() on them.
 */
package com.velronor.collectioncard.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HorizontalCollectionCardHandler__MemberInjector implements MemberInjector<HorizontalCollectionCardHandler> {
  @Override
  public void inject(HorizontalCollectionCardHandler target, Scope scope) {
    target.setShowMoreCallbackHandler(scope.getLazy(com.velronor.collectioncard.shared.horizontaldealcollectioncard.callback.HorizontalDealCollectionShowMoreCallbackHandler.class));
    target.setLogger(scope.getLazy(com.velronor.collectioncard.shared.logger.HorizontalDealCollectionLogger.class));
    target.setCollectionCardImpressionLogger(scope.getLazy(com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger.class));
  }
}
