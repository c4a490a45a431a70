package com.velronor.view.widgetcards;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HorizontalCompoundCard__MemberInjector implements MemberInjector<HorizontalCompoundCard> {
  @Override
  public void inject(HorizontalCompoundCard target, Scope scope) {
    target.mappingRecyclerViewAdapter = scope.getInstance(com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.globalSelectedLocationManager = scope.getInstance(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
    target.dealFactory = scope.getLazy(com.velronor.core.ui.dealcard.DealFactory.class);
    target.dealCardViewHelper = scope.getInstance(com.velronor.core.ui.dealcard.DealCardViewHelper.class);
  }
}
