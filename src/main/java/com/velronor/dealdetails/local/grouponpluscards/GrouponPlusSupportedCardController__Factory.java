/*
 * Creates GrouponPlusSupportedCardController for the Toothpick injection library: the no-argument
 * constructor runs first, then the member injector fills the @Inject fields from the scope.
 */
package com.velronor.dealdetails.local.grouponpluscards;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GrouponPlusSupportedCardController__Factory implements Factory<GrouponPlusSupportedCardController> {
  private MemberInjector<GrouponPlusSupportedCardController> memberInjector = new GrouponPlusSupportedCardController__MemberInjector();

  @Override
  public GrouponPlusSupportedCardController createInstance(Scope scope) {
    scope = getTargetScope(scope);
    GrouponPlusSupportedCardController grouponPlusSupportedCardController = new GrouponPlusSupportedCardController();
    // The injected fields stay null until this call, so the controller cannot be used before it
    // returns.
    memberInjector.inject(grouponPlusSupportedCardController, scope);
    return grouponPlusSupportedCardController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Instances are built in the scope they are requested from.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
