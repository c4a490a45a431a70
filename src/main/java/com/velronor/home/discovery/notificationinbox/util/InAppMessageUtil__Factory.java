/*
 * Toothpick factory that builds InAppMessageUtil with its no-argument constructor. It targets the
 * root scope, so one instance is shared by child scopes.
 */
package com.velronor.home.discovery.notificationinbox.util;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InAppMessageUtil__Factory implements Factory<InAppMessageUtil> {
  
  @Override
  public InAppMessageUtil createInstance(Scope scope) {
    return new InAppMessageUtil();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }


  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Returns true, matching the @Singleton annotation on InAppMessageUtil.
    return true;
  }
}
