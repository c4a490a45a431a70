/*
 * Sets the application and currentCountryManager fields of a MyStuffSignInSignUpViewHolder, the
 * nested view holder of MyStuffSignInSignUpMapping, from the scope, each resolved when inject
 * runs.
 */
package com.velronor.home.discovery.mystuff.viewholders;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyStuffSignInSignUpMapping$MyStuffSignInSignUpViewHolder__MemberInjector implements MemberInjector<MyStuffSignInSignUpMapping.MyStuffSignInSignUpViewHolder> {
  @Override
  public void inject(MyStuffSignInSignUpMapping.MyStuffSignInSignUpViewHolder target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
