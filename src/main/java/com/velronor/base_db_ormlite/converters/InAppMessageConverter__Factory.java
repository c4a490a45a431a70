/*
 * Creates an InAppMessageConverter with its no-argument constructor, then sets its Lazy
 * PromoDetailsConverter through InAppMessageConverter__MemberInjector, using the root scope
 * returned by getTargetScope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class InAppMessageConverter__Factory implements Factory<InAppMessageConverter> {
  private MemberInjector<InAppMessageConverter> memberInjector = new InAppMessageConverter__MemberInjector();

  @Override public InAppMessageConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InAppMessageConverter inAppMessageConverter = new InAppMessageConverter();
    // Injection runs before the return, so the field is set before any caller gets the instance.
    memberInjector.inject(inAppMessageConverter, targetScope);
    return inAppMessageConverter;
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
