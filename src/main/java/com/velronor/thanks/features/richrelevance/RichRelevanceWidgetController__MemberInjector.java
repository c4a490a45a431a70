/*
 * Sets the six @Inject fields of RichRelevanceWidgetController by looking up each field's type in
 * the given scope. The factory passes the activity-singleton scope, so the store, API client,
 * callback handler, both delegates and the features helper are all resolved there.
 */
package com.velronor.thanks.features.richrelevance;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RichRelevanceWidgetController__MemberInjector implements MemberInjector<RichRelevanceWidgetController> {
  @Override
  public void inject(RichRelevanceWidgetController target, Scope scope) {
    target.store = scope.getInstance(com.velronor.thanks.grox.ThanksModelStore.class);
    target.dealCollectionCardsApiClient = scope.getInstance(com.velronor.collectioncard.shared.data.services.DealCollectionCardsApiClient.class);
    target.callbackHandler = scope.getInstance(com.velronor.dealdetails.goods.collectioncard.shared.callback.DealDetailsCollectionCardsDealsCallbackHandler.class);
    // This one placeholder delegate is what getAdapterViewTypeDelegates tags and what buildItems
    // places in its rows.
    target.emptyPlaceholderDelegate = scope.getInstance(com.velronor.details_shared.goods.collectioncard.shared.placeholder.EmptyPlaceholderAdapterViewTypeDelegate.class);
    target.collectionDelegate = scope.getInstance(com.velronor.dealdetails.goods.collectioncard.shared.delegate.DealDetailsBaseAdapterViewTypeDelegate.class);
    target.thanksFeaturesHelper = scope.getInstance(com.velronor.thanks.util.ThanksFeaturesHelper.class);
  }
}
