/*
 * Fills HorizontalDealCollectionView's injected fields from a Toothpick scope when the view calls
 * Toothpick.inject. The adapter and MerchantCarouselABTestHelper are fetched at once. DeepLinkUtil
 * is wrapped with getLazy, so it is resolved only on the first deepLinkUtil.get().
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.view;

import com.velronor.base.abtesthelpers.dealdetails.shared.MerchantCarouselABTestHelper;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.platform.deeplink.DeepLinkUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HorizontalDealCollectionView__MemberInjector implements MemberInjector<HorizontalDealCollectionView> {

  @Override
  public void inject(HorizontalDealCollectionView target, Scope scope) {
    target.mappingRecyclerViewAdapter = scope.getInstance(MappingRecyclerViewAdapter.class);
    target.deepLinkUtil = scope.getLazy(DeepLinkUtil.class);
    target.merchantCarouselABTestHelper = scope.getInstance(MerchantCarouselABTestHelper.class);
  }
}
