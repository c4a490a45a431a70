/*
 * Toothpick member injector that sets SetPasswordSignInCommand's navigator and logger fields by
 * class lookup in the given scope. Both types must be resolvable there when inject is called.
 */
package com.velronor.thanks.features.setpassword;

import com.velronor.thanks.misc.ThanksNavigator;
import com.velronor.thanks.nst.ThanksLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SetPasswordSignInCommand__MemberInjector implements MemberInjector<com.velronor.thanks.features.setpassword.SetPasswordSignInCommand> {

  @Override
  public void inject(com.velronor.thanks.features.setpassword.SetPasswordSignInCommand target, Scope scope) {
    target.thanksNavigator = (com.velronor.thanks.misc.ThanksNavigator) scope.getInstance(com.velronor.thanks.misc.ThanksNavigator.class);
    target.thanksLogger = (com.velronor.thanks.nst.ThanksLogger) scope.getInstance(com.velronor.thanks.nst.ThanksLogger.class);
  }
}
