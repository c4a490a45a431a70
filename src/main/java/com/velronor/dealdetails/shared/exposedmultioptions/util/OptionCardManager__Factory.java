/*
 * Builds the single OptionCardManager kept in the root scope. getTargetScope climbs to the root,
 * the injector fills the fields from there, and the scope flag makes that scope reuse the instance
 * for later requests.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptionCardManager__Factory implements Factory<OptionCardManager> {
  private MemberInjector<OptionCardManager> memberInjector = new OptionCardManager__MemberInjector();

  @Override
  public OptionCardManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OptionCardManager optionCardManager = new OptionCardManager();
    memberInjector.inject(optionCardManager, targetScope);
    return optionCardManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Its dependencies resolve from the root, so they must be bound there and not only in child
    // scopes.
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
