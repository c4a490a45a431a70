/*
 * Fills the command's thanksNavigator field; ThanksNavigator's factory resolves it in the nearest
 * ActivitySingleton scope.
 */
package com.velronor.thanks.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoToIFrameWebViewActivityCommand__MemberInjector implements MemberInjector<GoToIFrameWebViewActivityCommand> {
  @Override
  public void inject(GoToIFrameWebViewActivityCommand target, Scope scope) {
    target.thanksNavigator = scope.getInstance(com.velronor.thanks.misc.ThanksNavigator.class);
  }
}
