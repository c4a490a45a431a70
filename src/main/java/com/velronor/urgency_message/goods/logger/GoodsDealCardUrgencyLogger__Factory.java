/*
 * Builds GoodsDealCardUrgencyLogger for Toothpick: it creates the instance, then injects its
 * MobileTrackingLogger from the nearest parent scope bound to ActivitySingleton, matching the
 * class's annotation. hasScopeAnnotation reports true so that scope is used as the target.
 */
package com.velronor.urgency_message.goods.logger;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsDealCardUrgencyLogger__Factory implements Factory<GoodsDealCardUrgencyLogger> {
  private MemberInjector<GoodsDealCardUrgencyLogger> memberInjector = new GoodsDealCardUrgencyLogger__MemberInjector();

  @Override public GoodsDealCardUrgencyLogger createInstance(Scope scope) {
    Scope targetScope = scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
    GoodsDealCardUrgencyLogger goodsDealCardUrgencyLogger = new GoodsDealCardUrgencyLogger();
    memberInjector.inject(goodsDealCardUrgencyLogger, targetScope);
    return goodsDealCardUrgencyLogger;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
      return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
      return true;
  }
}
