/*
 * Fills the injected fields of a MoreInfoModelBuilder from a Toothpick scope: the deal utility is
 * set as a lazy wrapper, and the two helpers are resolved at once.
 */
package com.velronor.dealdetails.shared.moreinfo;

import com.velronor.customerreviews_shared.util.TopRatedMerchantHelper;
import com.velronor.details_shared.util.AboutThisDealHelper;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MoreInfoModelBuilder__MemberInjector implements MemberInjector<MoreInfoModelBuilder> {
  @Override public void inject(MoreInfoModelBuilder target, Scope scope) {
    // getLazy puts off resolving the deal utility until the builder first calls get on it.
    target.dealUtil = scope.getLazy(DealUtil_API.class);
    target.aboutThisDealHelper = scope.getInstance(AboutThisDealHelper.class);
    target.topRatedMerchantHelper = scope.getInstance(TopRatedMerchantHelper.class);
  }
}
