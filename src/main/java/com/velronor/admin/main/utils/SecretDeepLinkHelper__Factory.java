/*
 * Builds SecretDeepLinkHelper for Toothpick. The Context constructor argument and the member
 * fields both come from the root scope, whatever scope made the request, because getTargetScope
 * returns scope.getRootScope().
 */
package com.velronor.admin.main.utils;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretDeepLinkHelper__Factory implements Factory<SecretDeepLinkHelper> {
  private MemberInjector<SecretDeepLinkHelper> memberInjector = new SecretDeepLinkHelper__MemberInjector();

  @Override public SecretDeepLinkHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SecretDeepLinkHelper secretDeepLinkHelper = new SecretDeepLinkHelper(
        targetScope.getInstance(android.content.Context.class));
    memberInjector.inject(secretDeepLinkHelper, targetScope);
    return secretDeepLinkHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * True because the helper class carries a scope annotation, which Toothpick uses to tie the
   * built instance to the target, root, scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
