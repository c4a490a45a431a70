/*
 * Creates PermissionsUtility with its default constructor and then sets its Application through
 * PermissionsUtility__MemberInjector. Lookups use the root scope, and the factory reports a scope
 * annotation to match the class's @Singleton.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PermissionsUtility__Factory implements Factory<PermissionsUtility> {

  private MemberInjector<PermissionsUtility> memberInjector = new PermissionsUtility__MemberInjector();

  @Override public PermissionsUtility createInstance(Scope scope) {
    
    // Because the root scope is used, the Application comes from the root binding wherever the
    // request starts.
    Scope targetScope = getTargetScope(scope);
    PermissionsUtility permissionsUtility = new PermissionsUtility();
    memberInjector.inject(permissionsUtility, targetScope);
    return permissionsUtility;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
