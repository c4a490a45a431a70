/*
 * Toothpick injector that fills BuyItAgainBuilder's two @Inject fields from the given scope; it
 * has to run before build(), which calls both helpers.
 */
package com.velronor.groupondetails.features.buyitagain;

import com.velronor.groupondetails.nst.BuyItAgainLogger;
import com.velronor.util.MyGrouponUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BuyItAgainBuilder__MemberInjector implements MemberInjector<BuyItAgainBuilder> {
  @Override public void inject(BuyItAgainBuilder target, Scope scope) {
    target.myGrouponUtil = scope.getInstance(MyGrouponUtil.class);
    target.buyItAgainLogger = scope.getInstance(BuyItAgainLogger.class);
  }
}
