/*
 * Creates MerchantModuleTitleAdapterViewTypeDelegate objects with the empty constructor. The class
 * has no injected fields, so createInstance uses neither the target scope nor a member injector.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import toothpick.Factory;
import toothpick.Scope;

public final class MerchantModuleTitleAdapterViewTypeDelegate__Factory implements Factory<MerchantModuleTitleAdapterViewTypeDelegate> {
  @Override
  public MerchantModuleTitleAdapterViewTypeDelegate createInstance(Scope scope) {
    MerchantModuleTitleAdapterViewTypeDelegate merchantModuleTitleAdapterViewTypeDelegate = new MerchantModuleTitleAdapterViewTypeDelegate();
    return merchantModuleTitleAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both flags are false, so Toothpick treats the delegate as unscoped.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
