/*
 * Injects SecretDeepLinkFragment by running the base settings fragment injector first, then
 * setting deepLinkService to a Lazy SecretDeepLinkHelper from the scope, which is resolved at its
 * first get().
 */
package com.velronor.admin.main.fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretDeepLinkFragment__MemberInjector implements MemberInjector<SecretDeepLinkFragment> {
  private MemberInjector<com.velronor.fragment.BaseSecretSettingsFragment> superMemberInjector = new com.velronor.fragment.BaseSecretSettingsFragment__MemberInjector();

  @Override public void inject(SecretDeepLinkFragment target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.deepLinkService = scope.getLazy(com.velronor.admin.main.utils.SecretDeepLinkHelper.class);
  }
}
