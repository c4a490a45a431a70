/*
 * Builds a NotificationSubscriptionConverter for Toothpick in two steps: the no-argument
 * constructor, then the member injector, which sets its country utilities from the same scope. It
 * reports no scope or singleton annotation, so the object is built in the scope it is asked from
 * and createInstance makes a new one each time.
 */
package com.velronor.notificationsubscriptions.main.models.converter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class NotificationSubscriptionConverter__Factory implements Factory<NotificationSubscriptionConverter> {

  private MemberInjector<NotificationSubscriptionConverter> memberInjector = new NotificationSubscriptionConverter__MemberInjector();

  @Override public NotificationSubscriptionConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NotificationSubscriptionConverter notificationSubscriptionConverter = new NotificationSubscriptionConverter();
    // countryUtil and currentCountryManager stay unset until this call.
    memberInjector.inject(notificationSubscriptionConverter, targetScope);
    return notificationSubscriptionConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
