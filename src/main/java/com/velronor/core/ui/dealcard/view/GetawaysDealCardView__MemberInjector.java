/*
 * Injects a GetawaysDealCardView: the common injector first fills the inherited helper fields,
 * then viewUtil and discountBadgeHelper are resolved from the same scope.
 */
package com.velronor.core.ui.dealcard.view;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GetawaysDealCardView__MemberInjector implements MemberInjector<GetawaysDealCardView> {

  /**
   * The field uses the raw MemberInjector type, which is why the class suppresses unchecked
   * warnings.
   */
  private MemberInjector superMemberInjector = new CommonElementsDealCardView__MemberInjector();

  @Override public void inject(GetawaysDealCardView target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.viewUtil = scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
    target.discountBadgeHelper = scope.getInstance(com.velronor.dealcards.discountbadge.DiscountBadgeHelper.class);
  }

}
