/*
 * Supplies DisplayOptionsBuilder objects to Toothpick. createInstance builds one with the
 * no-argument constructor, then has DisplayOptionsBuilder__MemberInjector fill its injected fields
 * from the scope that asked for it.
 */
package com.velronor.dealdetails.shared.header.displayoptions;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DisplayOptionsBuilder__Factory implements Factory<DisplayOptionsBuilder> {
  private MemberInjector<DisplayOptionsBuilder> memberInjector = new DisplayOptionsBuilder__MemberInjector();

  @Override
  public DisplayOptionsBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DisplayOptionsBuilder displayOptionsBuilder = new DisplayOptionsBuilder();
    memberInjector.inject(displayOptionsBuilder, targetScope);
    return displayOptionsBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the given scope unchanged means the dependencies resolve from the caller's own
    // scope.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both annotation checks return false, so the class is not tied to a scope and its instance is
    // not kept as a scoped singleton.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
