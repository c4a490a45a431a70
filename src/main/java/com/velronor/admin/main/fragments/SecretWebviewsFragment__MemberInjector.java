/*
 * Injects SecretWebviewsFragment: base fragment fields first, then fallbackStateManager and
 * fallbackUtil, both taken with getInstance. Both are therefore built during injection rather than
 * at first use.
 */
package com.velronor.admin.main.fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretWebviewsFragment__MemberInjector implements MemberInjector<SecretWebviewsFragment> {
  private MemberInjector<com.velronor.fragment.BaseSecretSettingsFragment> superMemberInjector = new com.velronor.fragment.BaseSecretSettingsFragment__MemberInjector();

  @Override public void inject(SecretWebviewsFragment target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.fallbackStateManager = scope.getInstance(com.velronor.webview_fallback.FallbackStateManager.class);
    target.fallbackUtil = scope.getInstance(com.velronor.webview_fallback.util.FallbackUtil.class);
  }
}
