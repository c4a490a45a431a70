/*
 * Toothpick factory for RichRelevanceWidgetPlaceholderCallbackImpl. createInstance calls the empty
 * constructor, then injects the controller field through
 * RichRelevanceWidgetPlaceholderCallbackImpl__MemberInjector. The callback carries no scope
 * annotation, so it is injected from whatever scope asked.
 */
package com.velronor.thanks.features.richrelevance.placeholder;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class RichRelevanceWidgetPlaceholderCallbackImpl__Factory implements Factory<RichRelevanceWidgetPlaceholderCallbackImpl> {

  private MemberInjector<RichRelevanceWidgetPlaceholderCallbackImpl> memberInjector = new RichRelevanceWidgetPlaceholderCallbackImpl__MemberInjector();

  @Override public RichRelevanceWidgetPlaceholderCallbackImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RichRelevanceWidgetPlaceholderCallbackImpl richRelevanceWidgetPlaceholderCallbackImpl = new RichRelevanceWidgetPlaceholderCallbackImpl();
    memberInjector.inject(richRelevanceWidgetPlaceholderCallbackImpl, targetScope);
    return richRelevanceWidgetPlaceholderCallbackImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The callback is injected from the asking scope, but the controller it receives is resolved
    // through the controller's own factory, which targets the ActivitySingleton scope.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
