/*
 * Toothpick factory for UrgencyMessagingItemConverter. It builds the converter with its
 * no-argument constructor and then runs the member injector to fill the Lazy icon converter field.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class UrgencyMessagingItemConverter__Factory implements Factory<com.velronor.base_db_ormlite.converters.UrgencyMessagingItemConverter> {
  private MemberInjector<com.velronor.base_db_ormlite.converters.UrgencyMessagingItemConverter> memberInjector = new UrgencyMessagingItemConverter__MemberInjector();

  public UrgencyMessagingItemConverter createInstance(Scope scope) {
    // Injection uses the root scope returned by getTargetScope rather than the requesting scope,
    // so the Lazy is resolved from the same scope the singleton lives in.
    Scope targetScope = getTargetScope(scope);
    com.velronor.base_db_ormlite.converters.UrgencyMessagingItemConverter urgencyMessagingItemConverter = new com.velronor.base_db_ormlite.converters.UrgencyMessagingItemConverter();
    memberInjector.inject(urgencyMessagingItemConverter, targetScope);
    return urgencyMessagingItemConverter;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
