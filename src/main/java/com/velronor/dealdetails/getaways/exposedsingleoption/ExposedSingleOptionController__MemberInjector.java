/*
 * Fills the controller's four fields from one scope: the single option model builder, the adapter
 * view type delegate, the deal utility and the urgency messaging utility. Each lookup assigns its
 * own field, so their order does not matter.
 */
package com.velronor.dealdetails.getaways.exposedsingleoption;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ExposedSingleOptionController__MemberInjector implements MemberInjector<ExposedSingleOptionController> {
  @Override public void inject(ExposedSingleOptionController target, Scope scope) {
    target.exposedSingleOptionModelBuilder = scope.getInstance(com.velronor.dealdetails.getaways.exposedsingleoption.ExposedSingleOptionModelBuilder.class);
    target.exposedSingleOptionAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.getaways.exposedsingleoption.ExposedSingleOptionAdapterViewTypeDelegate.class);
    target.dealUtil = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
    target.urgencyMessagingUtil = scope.getInstance(com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil.class);
  }
}
