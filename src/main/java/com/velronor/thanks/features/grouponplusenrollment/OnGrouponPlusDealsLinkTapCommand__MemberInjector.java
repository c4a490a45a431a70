/*
 * Toothpick.inject in the command's constructor applies this injector, so the navigator is set
 * before actions() uses it.
 */
package com.velronor.thanks.features.grouponplusenrollment;

import com.velronor.thanks.misc.ThanksNavigator;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Sets the ThanksNavigator field of OnGrouponPlusDealsLinkTapCommand from the given scope.
 */
public final class OnGrouponPlusDealsLinkTapCommand__MemberInjector implements MemberInjector<OnGrouponPlusDealsLinkTapCommand> {
  @Override
  public void inject(OnGrouponPlusDealsLinkTapCommand target, Scope scope) {
    target.thanksNavigator = scope.getInstance(ThanksNavigator.class);
  }
}
