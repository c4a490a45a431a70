/*
 * Supplies the intent provider to Toothpick: it calls the no-argument constructor, then fills the
 * injected fields through the member injector, using the nearest parent scope annotated
 * ActivitySingleton.
 */
package com.velronor.select;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponSelectIntentProvider__Factory implements Factory<GrouponSelectIntentProvider> {
  private MemberInjector<GrouponSelectIntentProvider> memberInjector = new GrouponSelectIntentProvider__MemberInjector();

  @Override
  @SuppressWarnings("unchecked")
  public GrouponSelectIntentProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponSelectIntentProvider grouponSelectIntentProvider = new GrouponSelectIntentProvider();
    memberInjector.inject(grouponSelectIntentProvider, targetScope);
    return grouponSelectIntentProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Reporting the scope annotation, together with the ActivitySingleton target scope, ties the
    // instance to that activity scope.
    return true;
  }
}
