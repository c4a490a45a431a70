/*
 * Fills the seven injected fields of a DealDetailsBaseWidgetController from a Toothpick scope. Six
 * are resolved immediately with getInstance; the Context is wrapped with getLazy, so it is first
 * looked up when buildItems calls context.get(). No init call follows, so the controller only gets
 * ready for use when its getAdapterViewTypeDelegates method runs.
 */
package com.velronor.dealdetails.goods.collectioncard.shared.controller;

import android.content.Context;

import com.velronor.base.abtesthelpers.dealdetails.shared.DealPagePermalinkConfigAbTestHelper;
import com.velronor.base.abtesthelpers.dealdetails.shared.RecommendationsOnDealPageAbTestHelper;
import com.velronor.dealdetails.goods.collectioncard.shared.callback.DealDetailsCollectionCardsDealsCallbackHandler;
import com.velronor.dealdetails.goods.collectioncard.shared.delegate.DealDetailsBaseAdapterViewTypeDelegate;
import com.velronor.dealdetails.shared.manager.DealDetailsCollectionManager;
import com.velronor.details_shared.goods.collectioncard.shared.placeholder.EmptyPlaceholderAdapterViewTypeDelegate;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsBaseWidgetController__MemberInjector implements MemberInjector<DealDetailsBaseWidgetController> {
  /**
   * If any getInstance call throws, the fields after it stay unassigned.
   */
  @Override public void inject(DealDetailsBaseWidgetController target, Scope scope) {
    target.callbackHandler = (DealDetailsCollectionCardsDealsCallbackHandler) scope.getInstance(com.velronor.dealdetails.goods.collectioncard.shared.callback.DealDetailsCollectionCardsDealsCallbackHandler.class);
    target.dealDetailsCollectionManager = (DealDetailsCollectionManager) scope.getInstance(com.velronor.dealdetails.shared.manager.DealDetailsCollectionManager.class);
    // Only a Lazy handle is stored here; a missing Context binding would surface later, at
    // context.get() in buildItems, not during injection.
    target.context = scope.getLazy(Context.class);
    target.emptyPlaceholderDelegate = (EmptyPlaceholderAdapterViewTypeDelegate) scope.getInstance(com.velronor.details_shared.goods.collectioncard.shared.placeholder.EmptyPlaceholderAdapterViewTypeDelegate.class);
    target.baseDelegate = (DealDetailsBaseAdapterViewTypeDelegate) scope.getInstance(com.velronor.dealdetails.goods.collectioncard.shared.delegate.DealDetailsBaseAdapterViewTypeDelegate.class);
    target.recommendationsOnDealPageAbTestHelper = (RecommendationsOnDealPageAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.dealdetails.shared.RecommendationsOnDealPageAbTestHelper.class);
    target.dealPagePermalinkConfigAbTestHelper = (DealPagePermalinkConfigAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.dealdetails.shared.DealPagePermalinkConfigAbTestHelper.class);
  }
}
