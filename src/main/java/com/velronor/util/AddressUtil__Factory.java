/*
 * Creates AddressUtil for Toothpick and injects its four dependencies from the root scope,
 * matching its @Singleton annotation, whatever scope the request came from.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddressUtil__Factory implements Factory<AddressUtil> {
  private MemberInjector<AddressUtil> memberInjector = new AddressUtil__MemberInjector();

  @Override public AddressUtil createInstance(Scope scope) {
    Scope targetScope = scope.getRootScope();
    AddressUtil addressUtil = new AddressUtil();
    memberInjector.inject(addressUtil, targetScope);
    return addressUtil;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
      return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
      return true;
  }
}
