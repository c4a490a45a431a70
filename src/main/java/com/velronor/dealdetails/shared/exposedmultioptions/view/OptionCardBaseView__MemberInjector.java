/*
 * Toothpick member injector that fills an OptionCardBaseView's dependency fields from a scope: the
 * layout helper is resolved at once, while the badge helper and color provider are wrapped as lazy
 * handles.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.view;

import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.LayoutUtil;
import com.velronor.dealcards.discountbadge.DiscountBadgeHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptionCardBaseView__MemberInjector implements MemberInjector<OptionCardBaseView> {
  @Override
  public void inject(OptionCardBaseView target, Scope scope) {
    target.layoutUtil = scope.getInstance(LayoutUtil.class);
    target.discountBadgeHelper = scope.getLazy(DiscountBadgeHelper.class);
    target.colorProvider = scope.getLazy(ColorProvider.class);
  }
}
