/*
 * Builds a ViewVoucherController by fetching ViewVoucherItemBuilder from the scope that asked and
 * passing it to the constructor. No member injector runs, so this factory gives the controller
 * nothing beyond its builder, and neither scope flag is set.
 */
package com.velronor.groupondetails.features.voucher;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ViewVoucherController__Factory implements Factory<ViewVoucherController> {
  @Override
  public ViewVoucherController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.voucher.ViewVoucherItemBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.voucher.ViewVoucherItemBuilder.class);
    ViewVoucherController viewVoucherController = new ViewVoucherController(builder);
    return viewVoucherController;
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
