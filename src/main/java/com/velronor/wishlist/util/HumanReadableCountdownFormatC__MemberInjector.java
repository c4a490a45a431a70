/*
 * Has no injected fields of its own; it passes the target to the parent class's injector, which
 * fills the fields the parent asks for. The raw type lets that injector accept the subclass.
 */
package com.velronor.wishlist.util;

import com.velronor.base.util.HumanReadableCountdownFormat__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class HumanReadableCountdownFormatC__MemberInjector implements MemberInjector<HumanReadableCountdownFormatC> {
  private MemberInjector superMemberInjector = new HumanReadableCountdownFormat__MemberInjector();

  @Override public void inject(HumanReadableCountdownFormatC target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
  }
}
