/*
 * Builds NotificationPromptManager for Toothpick in the root scope. The Application goes to the
 * constructor, then NotificationPromptManager__MemberInjector fills the remaining fields from that
 * same root scope.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationPromptManager__Factory implements Factory<NotificationPromptManager> {
  private MemberInjector<NotificationPromptManager> memberInjector = new NotificationPromptManager__MemberInjector();

  @Override public NotificationPromptManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The Application is resolved from the target (root) scope, so the constructor argument and
    // the injected fields all come from one scope.
    NotificationPromptManager notificationPromptManager = new NotificationPromptManager(
        targetScope.getInstance(android.app.Application.class));
    memberInjector.inject(notificationPromptManager, targetScope);
    return notificationPromptManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
