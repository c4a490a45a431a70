/*
 * Fills CABDealCollectionManager's fields from the given scope. The cards manager is resolved at
 * once, while DealCollectionCardsUtil is wrapped in a Lazy, so it is created only when the manager
 * first calls get() after a non-null load result.
 */
package com.velronor.groupondetails.features.customersalsobought;

import com.velronor.collectioncard.shared.data.manager.DealCollectionCardsManager;
import com.velronor.details_shared.goods.collectioncard.shared.util.DealCollectionCardsUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class CABDealCollectionManager__MemberInjector implements MemberInjector<CABDealCollectionManager> {

  @Override
  public void inject(CABDealCollectionManager target, Scope scope) {
    target.dealCollectionCardsManager = (DealCollectionCardsManager) scope.getInstance(DealCollectionCardsManager.class);
    target.dealCollectionCardsUtil = scope.getLazy(DealCollectionCardsUtil.class);
  }

}
