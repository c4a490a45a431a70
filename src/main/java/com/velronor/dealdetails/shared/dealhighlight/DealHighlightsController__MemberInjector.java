/*
 * Sets the six collaborators of DealHighlightsController from the scope, each fetched at once with
 * getInstance.
 */
package com.velronor.dealdetails.shared.dealhighlight;

import com.velronor.dealdetails.shared.dealhighlight.nst.CardLinkedDealTilesLogger;
import com.velronor.dealdetails.shared.dealhighlight.stickybar.DealStickyHighLightScrollListener;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealHighlightsController__MemberInjector implements MemberInjector<DealHighlightsController> {
  @Override public void inject(DealHighlightsController target, Scope scope) {
    // This one delegate instance serves three uses in buildItems: it is returned from
    // getAdapterViewTypeDelegates, paired with the ViewItem, and handed to the sticky scroll
    // listener.
    target.dealHighlightsViewTypeDelegate = scope.getInstance(DealHighlightsViewTypeDelegate.class);
    target.dealHighlightsModelBuilder = scope.getInstance(DealHighlightsModelBuilder.class);
    target.dealTypeHelper = scope.getInstance(DealTypeHelper.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.cardLinkedDealTilesLogger = scope.getInstance(CardLinkedDealTilesLogger.class);
    // The sticky scroll listener receives the latest highlights model on each buildItems call that
    // produces one.
    target.dealStickyHighLightScrollListener = scope.getInstance(DealStickyHighLightScrollListener.class);
  }
}
