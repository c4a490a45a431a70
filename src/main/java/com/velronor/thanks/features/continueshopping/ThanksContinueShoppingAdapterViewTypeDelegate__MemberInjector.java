/*
 * Sets the logger, drawable provider and color provider of the continue-shopping row delegate from
 * the given scope. Its factory calls it before returning the instance, so the fields are set when
 * the delegate is handed out.
 */
package com.velronor.thanks.features.continueshopping;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksContinueShoppingAdapterViewTypeDelegate__MemberInjector implements MemberInjector<ThanksContinueShoppingAdapterViewTypeDelegate> {
  @Override
  public void inject(ThanksContinueShoppingAdapterViewTypeDelegate target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.thanks.nst.ThanksLogger.class);
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
    target.colorProvider = scope.getInstance(com.velronor.base.util.ColorProvider.class);
  }
}
