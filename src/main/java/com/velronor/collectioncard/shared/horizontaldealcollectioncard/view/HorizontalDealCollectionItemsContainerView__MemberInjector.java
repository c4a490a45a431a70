/*
 * Fills the container view's three injected fields from a Toothpick scope when the view calls
 * Toothpick.inject in onFinishInflate. The scope decides whether each instance it returns is
 * shared or new.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.view;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.collectioncard.shared.data.helper.DealCollectionCustomMessageCreator;
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HorizontalDealCollectionItemsContainerView__MemberInjector implements MemberInjector<HorizontalDealCollectionItemsContainerView> {

  @Override
  public void inject(HorizontalDealCollectionItemsContainerView target, Scope scope) {
    target.itemsAdapter = scope.getInstance(HorizontalDealCollectionItemsAdapter_API.class);
    target.dealCollectionCustomMessageCreator = scope.getInstance(DealCollectionCustomMessageCreator.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
