/*
 * Creates NotificationBuilderUtil in the root scope and then sets its Application field. The icon
 * setup that NotificationFactory calls therefore works from any caller's scope.
 */
package com.velronor.gcmnotifications.main.utils;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class NotificationBuilderUtil__Factory implements Factory<NotificationBuilderUtil> {

  private MemberInjector<NotificationBuilderUtil> memberInjector = new NotificationBuilderUtil__MemberInjector();

  @Override public NotificationBuilderUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NotificationBuilderUtil notificationBuilderUtil = new NotificationBuilderUtil();
    memberInjector.inject(notificationBuilderUtil, targetScope);
    return notificationBuilderUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Rooting the instance keeps it independent of the activity or service scope that first asked
    // for it.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
