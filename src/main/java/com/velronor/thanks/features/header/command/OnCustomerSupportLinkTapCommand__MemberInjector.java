/*
 * Sets the single @Inject field of OnCustomerSupportLinkTapCommand to the ThanksNavigator resolved
 * from the given Toothpick scope.
 */
package com.velronor.thanks.features.header.command;

import com.velronor.thanks.misc.ThanksNavigator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnCustomerSupportLinkTapCommand__MemberInjector implements MemberInjector<OnCustomerSupportLinkTapCommand> {
  @Override
  public void inject(OnCustomerSupportLinkTapCommand target, Scope scope) {
    target.thanksNavigator = scope.getInstance(ThanksNavigator.class);
  }
}
