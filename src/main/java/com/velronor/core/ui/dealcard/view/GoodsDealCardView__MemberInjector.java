/*
 * Sets the @Inject fields of GoodsDealCardView from a Toothpick scope, running the parent's
 * injector first so inherited fields are filled before this class's own.
 */
package com.velronor.core.ui.dealcard.view;

import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.core.ui.dealcard.view.shippingfeemessage.GoodsDealCardShippingFeeLogger;
import com.velronor.dealcards.discountbadge.DiscountBadgeHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsDealCardView__MemberInjector implements MemberInjector<GoodsDealCardView> {
  private MemberInjector superMemberInjector = new CommonElementsDealCardView__MemberInjector();

  @Override
  public void inject(GoodsDealCardView target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.viewUtil = scope.getInstance(ViewUtil.class);
    target.discountBadgeHelper = scope.getInstance(DiscountBadgeHelper.class);
    // getLazy delays creating the logger until its first get() call.
    target.goodsDealCardShippingFeeLogger = scope.getLazy(GoodsDealCardShippingFeeLogger.class);
  }

}
