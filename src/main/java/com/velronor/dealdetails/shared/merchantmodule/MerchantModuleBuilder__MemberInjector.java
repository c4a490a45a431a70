/*
 * Sets the TopRatedMerchantHelper that buildMerchantModuleViewModel uses for isTopRatedMerchant.
 * Without it, that call would hit a null field.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import com.velronor.customerreviews_shared.util.TopRatedMerchantHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantModuleBuilder__MemberInjector implements MemberInjector<MerchantModuleBuilder> {
  @Override public void inject(MerchantModuleBuilder target, Scope scope) {
    target.topRatedMerchantHelper = scope.getInstance(TopRatedMerchantHelper.class);
  }
}
