/*
 * Injects the recycler adapter and the option card binder into an existing expansion view from the
 * given scope; the view is constructed first and only then passed to inject.
 */
package com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage;

import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealCardOptionsExpansionView__MemberInjector implements MemberInjector<DealCardOptionsExpansionView> {
  @Override
  public void inject(DealCardOptionsExpansionView target, Scope scope) {
    // Each lookup throws when the scope cannot provide its type.
    target.mappingRecyclerViewAdapter = scope.getInstance(MappingRecyclerViewAdapter.class);
    target.merchantCentricOptionCardBinder = scope.getInstance(MerchantCentricOptionCardBinder.class);
  }
}
