/*
 * Fills the nested view holder's single injected field, the country manager, from the Toothpick
 * scope by direct assignment, so that field must not be private.
 */
package com.velronor.core.ui.dealcard.mapping;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsFlattenedDealCardMapping$GoodsFlattenedDealCardViewHolder__MemberInjector implements MemberInjector<GoodsFlattenedDealCardMapping.GoodsFlattenedDealCardViewHolder> {
  @Override
  public void inject(GoodsFlattenedDealCardMapping.GoodsFlattenedDealCardViewHolder target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
