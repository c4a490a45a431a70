/*
 * Gives the handler lazy wrappers for the show-more callback handler, the card logger and the
 * impression logger. Each is looked up in the scope on its first get, so one that is never used is
 * never built.
 */
package com.velronor.wolfhound.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WolfhoundHorizontalCardHandler__MemberInjector implements MemberInjector<WolfhoundHorizontalCardHandler> {
  @Override
  public void inject(WolfhoundHorizontalCardHandler target, Scope scope) {
    target.showMoreCallbackHandler = scope.getLazy(com.velronor.collectioncard.shared.horizontaldealcollectioncard.callback.HorizontalDealCollectionShowMoreCallbackHandler.class);
    target.logger = scope.getLazy(com.velronor.wolfhound.nst.WolfhoundLogger.class);
    target.collectionCardImpressionLogger = scope.getLazy(com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger.class);
  }
}
