/*
 * Gives a CouponSearchMerchantViewHolder its DrawableProvider and the Application from the scope,
 * both resolved at once. Until inject runs, both fields hold null.
 */
package com.velronor.v3.adapter.mapping;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponSearchMerchantMapping$CouponSearchMerchantViewHolder__MemberInjector implements MemberInjector<CouponSearchMerchantMapping.CouponSearchMerchantViewHolder> {
  @Override
  public void inject(CouponSearchMerchantMapping.CouponSearchMerchantViewHolder target, Scope scope) {
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
    target.application = scope.getInstance(android.app.Application.class);
  }
}
