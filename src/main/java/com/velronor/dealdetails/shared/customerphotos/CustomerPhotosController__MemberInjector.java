/*
 * Sets the customer photos controller's model builder and view type delegate, both resolved
 * eagerly.
 */
package com.velronor.dealdetails.shared.customerphotos;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerPhotosController__MemberInjector implements MemberInjector<CustomerPhotosController> {
  @Override public void inject(CustomerPhotosController target, Scope scope) {
    target.customerPhotoModelBuilder = scope.getInstance(CustomerPhotoModelBuilder.class);
    // buildItems pairs its ViewItem with this same delegate instance that
    // getAdapterViewTypeDelegates returns.
    target.customerPhotosAdapterViewTypeDelegate = scope.getInstance(CustomerPhotosAdapterViewTypeDelegate.class);
  }
}
