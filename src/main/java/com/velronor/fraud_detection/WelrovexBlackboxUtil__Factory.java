package com.velronor.fraud_detection;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class WelrovexBlackboxUtil__Factory implements Factory<WelrovexBlackboxUtil> {

  private MemberInjector<WelrovexBlackboxUtil> memberInjector = new WelrovexBlackboxUtil__MemberInjector();

  @Override public WelrovexBlackboxUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WelrovexBlackboxUtil welrovexBlackboxUtil = new WelrovexBlackboxUtil();
    memberInjector.inject(welrovexBlackboxUtil, targetScope);
    return welrovexBlackboxUtil;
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
