/*
 * Toothpick factory that builds the delegate with its no-argument constructor and no member
 * injection. It reports a scope annotation and targets the nearest parent scope bound to
 * ActivitySingleton, so instances are kept in that scope.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.delegates;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponSelectEducationAdapterViewTypeDelegate__Factory implements Factory<com.velronor.dealdetails.shared.grouponselecteducationwidget.delegates.GrouponSelectEducationAdapterViewTypeDelegate> {
  @Override
  public GrouponSelectEducationAdapterViewTypeDelegate createInstance(Scope scope) {
    GrouponSelectEducationAdapterViewTypeDelegate grouponSelectEducationAdapterViewTypeDelegate = new com.velronor.dealdetails.shared.grouponselecteducationwidget.delegates.GrouponSelectEducationAdapterViewTypeDelegate();
    return grouponSelectEducationAdapterViewTypeDelegate;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Resolves the enclosing scope marked ActivitySingleton rather than the scope that made the
    // request.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
