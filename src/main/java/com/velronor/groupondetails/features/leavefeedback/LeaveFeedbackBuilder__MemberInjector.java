/*
 * Sets the leave feedback builder's three fields from the given scope; the first two are resolved
 * at injection time, while the helper is a Lazy built on its first get call.
 */
package com.velronor.groupondetails.features.leavefeedback;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class LeaveFeedbackBuilder__MemberInjector implements MemberInjector<LeaveFeedbackBuilder> {
  @Override public void inject(LeaveFeedbackBuilder target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.grouponUtil = scope.getInstance(com.velronor.util.MyGrouponUtil.class);
    target.helper = scope.getLazy(com.velronor.groupondetails.util.GrouponDetailsHelper.class);
  }
}
