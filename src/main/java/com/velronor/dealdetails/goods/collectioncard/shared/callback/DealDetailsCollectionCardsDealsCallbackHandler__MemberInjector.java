/*
 * Toothpick member injector that wires the collection-card callback handler: the click listener
 * creator is resolved at once, while the logger, impression logger, show-more handler and
 * permalink AB test helper are wrapped in Lazy and resolved only when first read.
 */
package com.velronor.dealdetails.goods.collectioncard.shared.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealDetailsCollectionCardsDealsCallbackHandler__MemberInjector implements MemberInjector<DealDetailsCollectionCardsDealsCallbackHandler> {
  @Override public void inject(DealDetailsCollectionCardsDealsCallbackHandler target, Scope scope) {
    target.dealPagePermalinkConfigAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.dealdetails.shared.DealPagePermalinkConfigAbTestHelper.class);
    target.logger = scope.getLazy(com.velronor.collectioncard.shared.logger.HorizontalDealCollectionLogger.class);
    // This is the only eager lookup here, so this dependency is already resolved when injection
    // finishes.
    target.embeddedDealCardClickListenerCreator = scope.getInstance(com.velronor.v3.view.callbacks.EmbeddedDealCardClickListenerCreator_API.class);
    target.collectionCardImpressionLogger = scope.getLazy(com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger.class);
    target.showMoreCallbackHandler = scope.getLazy(com.velronor.collectioncard.shared.horizontaldealcollectioncard.callback.HorizontalDealCollectionShowMoreCallbackHandler.class);
  }
}
