/*
 * Gives an UpdateVoucherInformationAction its VoucherModelConverter, which
 * VoucherModelConverter__Factory can create, resolved from the scope and passed through
 * setVoucherModelConverter.
 */
package com.velronor.guestcheckout_voucher.action;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UpdateVoucherInformationAction__MemberInjector implements MemberInjector<UpdateVoucherInformationAction> {
  @Override
  public void inject(UpdateVoucherInformationAction target, Scope scope) {
    target.setVoucherModelConverter(scope.getInstance(com.velronor.guestcheckout_voucher.converter.VoucherModelConverter.class));
  }
}
