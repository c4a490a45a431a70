/*
 * Fills a NotificationPromptManager's fields from a scope: the login service and DatesUtil are
 * resolved at once, while the login intent factory and the LoginPromptV21607AbTestHelper are Lazy
 * and resolved only when first read.
 */
package com.velronor.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationPromptManager__MemberInjector implements MemberInjector<NotificationPromptManager> {
  @Override public void inject(NotificationPromptManager target, Scope scope) {
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.datesUtil = scope.getInstance(com.velronor.base.util.DatesUtil.class);
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
    target.navBarAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.LoginPromptV21607AbTestHelper.class);
  }
}
