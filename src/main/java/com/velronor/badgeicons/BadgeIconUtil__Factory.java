/*
 * Toothpick factory that builds BadgeIconUtil by constructor injection, passing the DeviceInfoUtil
 * resolved from the caller's scope.
 */
package com.velronor.badgeicons;

import toothpick.Factory;
import toothpick.Scope;

public final class BadgeIconUtil__Factory implements Factory<BadgeIconUtil> {
  @Override
  public BadgeIconUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BadgeIconUtil badgeIconUtil = new BadgeIconUtil(targetScope.getInstance(com.velronor.base.util.DeviceInfoUtil.class));
    return badgeIconUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Without a scope annotation the instance is tied to no scope, and getTargetScope keeps the
    // caller's.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
