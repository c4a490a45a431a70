/*
 * Sets the DealCardViewHelper of a MapDealCardsPagerAdapter that was built elsewhere, from the
 * given scope; it is the only field this injector sets.
 */
package com.velronor.search.mapled.horizontalcards;

import com.velronor.core.ui.dealcard.DealCardViewHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MapDealCardsPagerAdapter__MemberInjector implements MemberInjector<MapDealCardsPagerAdapter> {
  @Override public void inject(MapDealCardsPagerAdapter target, Scope scope) {
    target.dealCardViewHelper = scope.getInstance(DealCardViewHelper.class);
  }
}
