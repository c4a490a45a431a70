/*
 * Lets Toothpick build DealMediaUtil with its no-argument constructor and bind it in the root
 * scope. The class has a scope annotation but no provides-singleton annotation.
 */
package com.velronor.newdealdetails.shared.header.video.util;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DealMediaUtil__Factory implements Factory<DealMediaUtil> {

  @Override
  public DealMediaUtil createInstance(Scope scope) {
    return new DealMediaUtil();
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
    return true;
  }
}
