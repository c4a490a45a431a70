/*
 * Toothpick factory for the membership helper, which has no dependencies, so it just calls the
 * constructor and reports neither a scope nor a singleton annotation.
 */
package com.velronor.network_select;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponSelectMembershipHelper__Factory implements Factory<GrouponSelectMembershipHelper> {
  @Override public GrouponSelectMembershipHelper createInstance(Scope scope) {
    return new GrouponSelectMembershipHelper();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
