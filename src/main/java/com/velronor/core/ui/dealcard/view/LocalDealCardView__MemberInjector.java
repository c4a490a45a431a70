/*
 * Fills the injectable fields of a LocalDealCardView from a Toothpick scope. The parent class's
 * injector runs first so the shared fields are set, then ViewUtil and DiscountBadgeHelper
 * instances are fetched from the same scope and assigned.
 */
package com.velronor.core.ui.dealcard.view;

import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.dealcards.discountbadge.DiscountBadgeHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalDealCardView__MemberInjector implements MemberInjector<LocalDealCardView> {

  private MemberInjector superMemberInjector = new CommonElementsDealCardView__MemberInjector();

  @Override public void inject(LocalDealCardView target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.viewUtil = scope.getInstance(ViewUtil.class);
    target.discountBadgeHelper = scope.getInstance(DiscountBadgeHelper.class);
  }

}
