/*
 * Sets the thanksNavigator field of OnFAQLinkTapCommand to the ThanksNavigator instance resolved
 * from the given Toothpick scope.
 */
package com.velronor.thanks.features.header.command;

import com.velronor.thanks.misc.ThanksNavigator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnFAQLinkTapCommand__MemberInjector implements MemberInjector<OnFAQLinkTapCommand> {
  @Override
  public void inject(OnFAQLinkTapCommand target, Scope scope) {
    target.thanksNavigator = scope.getInstance(ThanksNavigator.class);
  }
}
