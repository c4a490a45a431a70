/*
 * Fills the three dependency fields of a CustomerPhotoModelBuilder with Toothpick Lazy handles
 * taken from the given scope.
 */
package com.velronor.dealdetails.shared.customerphotos;

import com.velronor.customerphotos_shared.util.CustomerPhotoUtil;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerPhotoModelBuilder__MemberInjector implements MemberInjector<CustomerPhotoModelBuilder> {
  @Override public void inject(CustomerPhotoModelBuilder target, Scope scope) {
    // getLazy does not build the dependency here; each one is looked up only when the builder
    // first calls get() on that field.
    target.customerPhotoUtil = scope.getLazy(CustomerPhotoUtil.class);
    target.merchantRecommendationsUtil = scope.getLazy(MerchantRecommendationsUtil.class);
    target.dealUtil = scope.getLazy(DealUtil_API.class);
  }
}
