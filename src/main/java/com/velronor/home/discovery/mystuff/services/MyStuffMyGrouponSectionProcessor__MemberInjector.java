/*
 * Sets the myStuffDataHelper field of a MyStuffMyGrouponSectionProcessor from the scope;
 * MyStuffDataHelper__Factory places that helper in the root scope.
 */
package com.velronor.home.discovery.mystuff.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyStuffMyGrouponSectionProcessor__MemberInjector implements MemberInjector<MyStuffMyGrouponSectionProcessor> {
  @Override
  public void inject(MyStuffMyGrouponSectionProcessor target, Scope scope) {
    target.myStuffDataHelper = scope.getInstance(com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.class);
  }
}
