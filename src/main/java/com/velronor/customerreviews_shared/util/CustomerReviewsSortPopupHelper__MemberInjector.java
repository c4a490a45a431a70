/*
 * Sets the helper's string provider, resolved right away from the activity-level scope its factory
 * passes in.
 */
package com.velronor.customerreviews_shared.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerReviewsSortPopupHelper__MemberInjector implements MemberInjector<CustomerReviewsSortPopupHelper> {
  @Override
  public void inject(CustomerReviewsSortPopupHelper target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
