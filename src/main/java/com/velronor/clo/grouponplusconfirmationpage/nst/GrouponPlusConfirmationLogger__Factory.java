/*
 * Toothpick factory for GrouponPlusConfirmationLogger. createInstance calls the no-argument
 * constructor and then fills the logger's injected members from the root scope, whatever scope
 * asked. hasScopeAnnotation reports true, while no singleton-in-scope provision is declared.
 */
package com.velronor.clo.grouponplusconfirmationpage.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GrouponPlusConfirmationLogger__Factory implements Factory<GrouponPlusConfirmationLogger> {

  private MemberInjector<GrouponPlusConfirmationLogger> memberInjector = new GrouponPlusConfirmationLogger__MemberInjector();

  @Override public GrouponPlusConfirmationLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponPlusConfirmationLogger grouponPlusConfirmationLogger = new GrouponPlusConfirmationLogger();
    // Injection uses targetScope rather than the scope passed in, so the logger's dependencies
    // come from the root scope.
    memberInjector.inject(grouponPlusConfirmationLogger, targetScope);
    return grouponPlusConfirmationLogger;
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
