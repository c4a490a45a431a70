/*
 * Injects EditDeepLink: GrouponActivity's fields are filled first through its own injector, then
 * the two deep link fields get Toothpick Lazy handles, which resolve their instance from the scope
 * only when first read.
 */
package com.velronor.admin.main.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EditDeepLink__MemberInjector implements MemberInjector<EditDeepLink> {
  private MemberInjector<com.velronor.base_activities.core.ui.activity.GrouponActivity> superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override public void inject(EditDeepLink target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.deepLinkService = scope.getLazy(com.velronor.admin.main.utils.SecretDeepLinkHelper.class);
    target.deepLinkUtil = scope.getLazy(com.velronor.platform.deeplink.DeepLinkUtil.class);
  }
}
