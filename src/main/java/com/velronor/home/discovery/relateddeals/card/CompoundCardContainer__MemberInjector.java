/*
 * Fills CompoundCardContainer's five fields. The deal factory and the current country manager are
 * Lazy and are created on their first get(). The recycler adapter, the deal card view helper and
 * the selected location manager are resolved during injection.
 */
package com.velronor.home.discovery.relateddeals.card;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CompoundCardContainer__MemberInjector implements MemberInjector<CompoundCardContainer> {
  @Override
  public void inject(CompoundCardContainer target, Scope scope) {
    target.dealFactory = scope.getLazy(com.velronor.core.ui.dealcard.DealFactory.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.mappingRecyclerViewAdapter = scope.getInstance(com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter.class);
    target.dealCardViewHelper = scope.getInstance(com.velronor.core.ui.dealcard.DealCardViewHelper.class);
    target.globalSelectedLocationManager = scope.getInstance(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
  }
}
