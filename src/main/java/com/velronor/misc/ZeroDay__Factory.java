/*
 * Creates ZeroDay with its no-argument constructor, resolves it in the root scope, and has the
 * member injector set its SharedPreferences field before returning it.
 */
package com.velronor.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ZeroDay__Factory implements Factory<ZeroDay> {
  private MemberInjector<ZeroDay> memberInjector = new com.velronor.misc.ZeroDay__MemberInjector();

  @Override
  public ZeroDay createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.misc.ZeroDay zeroDay = new com.velronor.misc.ZeroDay();
    // Injection must come before the return: isFirstTimeUser reads prefs, which stays null until
    // this call.
    memberInjector.inject(zeroDay, targetScope);
    return zeroDay;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

}
