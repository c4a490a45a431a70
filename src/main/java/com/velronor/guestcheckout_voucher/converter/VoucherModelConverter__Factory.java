/*
 * Creates a VoucherModelConverter from a MultiOrderRules and a StringProvider resolved in the
 * requesting scope. Because MultiOrderRules__Factory can build the rules, asking for the converter
 * may build the rules and their own dependencies first.
 */
package com.velronor.guestcheckout_voucher.converter;

import toothpick.Factory;
import toothpick.Scope;

public final class VoucherModelConverter__Factory implements Factory<VoucherModelConverter> {
  @Override
  public VoucherModelConverter createInstance(Scope scope) {
    scope = getTargetScope(scope);
    VoucherModelConverter voucherModelConverter = new VoucherModelConverter(scope.getInstance(com.velronor.guestcheckout_voucher.business_logic.MultiOrderRules.class), scope.getInstance(com.velronor.base.util.StringProvider.class));
    return voucherModelConverter;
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
