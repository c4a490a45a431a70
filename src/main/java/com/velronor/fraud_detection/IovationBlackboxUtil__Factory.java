/*
 * Builds IovationBlackboxUtil for Toothpick. A new instance gets its Application field from the
 * root scope, whatever scope asked for it.
 */
package com.velronor.fraud_detection;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class IovationBlackboxUtil__Factory implements Factory<IovationBlackboxUtil> {

  private MemberInjector<IovationBlackboxUtil> memberInjector = new IovationBlackboxUtil__MemberInjector();

  @Override public IovationBlackboxUtil createInstance(Scope scope) {
    // Taking the root scope ties this helper's dependencies to the whole application rather than
    // to the scope of a screen.
    Scope targetScope = getTargetScope(scope);
    IovationBlackboxUtil iovationBlackboxUtil = new IovationBlackboxUtil();
    memberInjector.inject(iovationBlackboxUtil, targetScope);
    return iovationBlackboxUtil;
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
