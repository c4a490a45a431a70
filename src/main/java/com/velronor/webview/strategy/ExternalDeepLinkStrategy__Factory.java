package com.velronor.webview.strategy;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExternalDeepLinkStrategy__Factory implements Factory<ExternalDeepLinkStrategy> {
  private MemberInjector<ExternalDeepLinkStrategy> memberInjector = new ExternalDeepLinkStrategy__MemberInjector();

  @Override public ExternalDeepLinkStrategy createInstance(Scope scope) {
    scope = getTargetScope(scope);
    ExternalDeepLinkStrategy instance = new ExternalDeepLinkStrategy();
    memberInjector.inject(instance, scope);
    return instance;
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
