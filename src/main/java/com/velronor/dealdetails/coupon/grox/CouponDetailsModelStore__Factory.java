/*
 * Builds a CouponDetailsModelStore for Toothpick by fetching the CouponDetailsModel bound under
 * the name INITIAL_STATE from the given scope and passing it to the constructor. Both annotation
 * checks report false and the target scope is the scope passed in, so each call creates a new
 * store.
 */
package com.velronor.dealdetails.coupon.grox;

import com.velronor.dealdetails.coupon.model.CouponDetailsModel;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CouponDetailsModelStore__Factory implements Factory<CouponDetailsModelStore> {
  @Override
  public CouponDetailsModelStore createInstance(Scope scope) {
    // This literal must equal CouponDetailsModelStore.INITIAL_STATE to reach the same named
    // binding.
    CouponDetailsModel initialState = (CouponDetailsModel) getTargetScope(scope).getInstance(CouponDetailsModel.class, "INITIAL_STATE");
    return new CouponDetailsModelStore(initialState);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
