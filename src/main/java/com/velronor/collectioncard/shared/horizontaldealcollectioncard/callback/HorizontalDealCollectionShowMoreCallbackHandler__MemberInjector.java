/*
 * Sets the handler's three Lazy fields from the given scope. Only the catch branch of
 * onShowMoreItemClicked uses carouselIntentFactory, so that factory is created only once a deep
 * link proves invalid.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HorizontalDealCollectionShowMoreCallbackHandler__MemberInjector implements MemberInjector<HorizontalDealCollectionShowMoreCallbackHandler> {
  @Override
  public void inject(HorizontalDealCollectionShowMoreCallbackHandler target, Scope scope) {
    target.deepLinkManager = scope.getLazy(com.velronor.service.DeepLinkManager.class);
    target.deepLinkUtil = scope.getLazy(com.velronor.platform.deeplink.DeepLinkUtil.class);
    target.carouselIntentFactory = scope.getLazy(com.velronor.home.main.util.CarouselIntentFactory.class);
  }
}
