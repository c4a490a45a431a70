/*
 * Gives the intent factory a Lazy login intent factory, which is built only when first read and
 * then reused.
 */
package com.velronor.groupondetails.util;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class GrouponDetailsIntentFactory__MemberInjector implements MemberInjector<GrouponDetailsIntentFactory> {
  @Override public void inject(GrouponDetailsIntentFactory target, Scope scope) {
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
  }
}
