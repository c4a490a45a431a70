/*
 * Sets the StringProvider field of a CouponDetailsOptionModelBuilder from the given scope. The
 * factory calls it after constructing the builder.
 */
package com.velronor.dealdetails.coupon.feature.couponoption;

import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponDetailsOptionModelBuilder__MemberInjector implements MemberInjector<CouponDetailsOptionModelBuilder> {
  @Override public void inject(CouponDetailsOptionModelBuilder target, Scope scope) {
    target.stringProvider = scope.getInstance(StringProvider.class);
  }
}
