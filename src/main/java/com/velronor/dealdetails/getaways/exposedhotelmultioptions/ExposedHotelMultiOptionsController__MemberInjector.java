/*
 * Fills the fields of ExposedHotelMultiOptionsController from the given scope: the option
 * view-type delegate, the model builder, the mapper, the deal utility and the context.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ExposedHotelMultiOptionsController__MemberInjector implements MemberInjector<ExposedHotelMultiOptionsController> {
  @Override public void inject(ExposedHotelMultiOptionsController target, Scope scope) {
    target.exposedMultiOptionsAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.getaways.exposedhotelmultioptions.ExposedHotelMultiOptionsAdapterViewTypeDelegate.class);
    target.exposedMultiOptionsModelBuilder = scope.getInstance(com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsModelBuilder.class);
    target.exposedMultiOptionsMapper = scope.getInstance(com.velronor.dealdetails.shared.exposedmultioptions.util.ExposedMultiOptionsMapper.class);
    // The Context is taken as a Lazy, so it is resolved from the scope only on the first get()
    // call rather than during injection.
    target.context = scope.getLazy(android.content.Context.class);
    target.dealUtil = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
  }
}
