/*
 * Creates a ViewVoucherItemBuilder with its no-argument constructor and returns it as is. No
 * member injection runs, no dependency comes from the scope, and neither scope flag is set.
 */
package com.velronor.groupondetails.features.voucher;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ViewVoucherItemBuilder__Factory implements Factory<ViewVoucherItemBuilder> {
  @Override
  public ViewVoucherItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ViewVoucherItemBuilder viewVoucherItemBuilder = new ViewVoucherItemBuilder();
    return viewVoucherItemBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
