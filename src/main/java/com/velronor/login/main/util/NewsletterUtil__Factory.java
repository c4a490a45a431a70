/*
 * Builds a NewsletterUtil for Toothpick in the root scope. It calls the no-argument constructor,
 * then lets the member injector give it its lazy dependencies from that scope.
 */
package com.velronor.login.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class NewsletterUtil__Factory implements Factory<NewsletterUtil> {

  private MemberInjector<NewsletterUtil> memberInjector = new NewsletterUtil__MemberInjector();

  @Override public NewsletterUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NewsletterUtil newsletterUtil = new NewsletterUtil();
    memberInjector.inject(newsletterUtil, targetScope);
    return newsletterUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Whatever scope asks, the instance and its dependencies come from the root scope.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    // True reports the class's scope annotation.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
