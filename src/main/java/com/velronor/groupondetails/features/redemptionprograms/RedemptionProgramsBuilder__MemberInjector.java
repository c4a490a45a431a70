/*
 * Sets the redemption programs builder's four fields from the given scope; the login service is a
 * Lazy, so it is resolved only on its first get call, while the other three are resolved during
 * injection.
 */
package com.velronor.groupondetails.features.redemptionprograms;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class RedemptionProgramsBuilder__MemberInjector implements MemberInjector<RedemptionProgramsBuilder> {
  @Override public void inject(RedemptionProgramsBuilder target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.helper = scope.getInstance(com.velronor.groupondetails.util.GrouponDetailsHelper.class);
    target.redemptionProgramsIntentFactory = scope.getInstance(com.velronor.redemptionprograms.RedemptionProgramsIntentFactory.class);
  }
}
