/*
 * Toothpick injector that fills seven helper fields of a CommonElementsDealCardView, resolving
 * each one by class from the given Scope; subclass injectors run it before setting their own
 * fields.
 */
package com.velronor.core.ui.dealcard.view;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CommonElementsDealCardView__MemberInjector implements MemberInjector<CommonElementsDealCardView> {

  /**
   * Fields are assigned directly rather than through setters, so they cannot be private.
   */
  @Override public void inject(CommonElementsDealCardView target, Scope scope) {
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
    target.badgeIconUtil = scope.getInstance(com.velronor.badgeicons.BadgeIconUtil.class);
    target.dealCardTemplateAbTestHelper = scope.getInstance(com.velronor.core.ui.dealcard.DealCardTemplateAbTestHelper.class);
    target.layoutUtil = scope.getInstance(com.velronor.base.util.LayoutUtil.class);
    target.styleResourceProvider = scope.getInstance(com.velronor.base.util.StyleResourceProvider.class);
    target.dealCardViewAccessibilityUtil = scope.getInstance(com.velronor.core.ui.dealcard.util.DealCardViewAccessibilityUtil.class);
    target.deviceInfoUtil = scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
  }
}
