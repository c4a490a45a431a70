/*
 * Supplies MerchantModuleController objects to Toothpick. It constructs the controller, and
 * MerchantModuleController__MemberInjector then wires in its animators, its builder and its two
 * view type delegates from the requesting scope.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantModuleController__Factory implements Factory<MerchantModuleController> {
  private MemberInjector<MerchantModuleController> memberInjector = new MerchantModuleController__MemberInjector();

  @Override
  public MerchantModuleController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantModuleController merchantModuleController = new MerchantModuleController();
    // The controller's collaborators are unset until this returns.
    memberInjector.inject(merchantModuleController, targetScope);
    return merchantModuleController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // With both checks false, the controller is not tied to any scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
