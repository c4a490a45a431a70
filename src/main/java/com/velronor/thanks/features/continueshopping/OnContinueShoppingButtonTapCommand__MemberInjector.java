/*
 * Sets the three injected fields of OnContinueShoppingButtonTapCommand, which are the my-stuff
 * DAO, the thanks navigator and the logger, from the given scope. No superclass injector runs
 * first.
 */
package com.velronor.thanks.features.continueshopping;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnContinueShoppingButtonTapCommand__MemberInjector implements MemberInjector<OnContinueShoppingButtonTapCommand> {
  @Override
  public void inject(OnContinueShoppingButtonTapCommand target, Scope scope) {
    target.myStuffDao = scope.getInstance(com.velronor.base.prefs.MyStuffDao.class);
    target.thanksNavigator = scope.getInstance(com.velronor.thanks.misc.ThanksNavigator.class);
    target.thanksLogger = scope.getInstance(com.velronor.thanks.nst.ThanksLogger.class);
  }
}
