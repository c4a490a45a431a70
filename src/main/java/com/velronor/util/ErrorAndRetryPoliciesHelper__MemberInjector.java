/*
 * Fills the four error-handling fields of an ErrorAndRetryPoliciesHelper from the given scope; the
 * factory calls it right after construction.
 */
package com.velronor.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ErrorAndRetryPoliciesHelper__MemberInjector implements MemberInjector<ErrorAndRetryPoliciesHelper> {
  @Override public void inject(ErrorAndRetryPoliciesHelper target, Scope scope) {
    // Each field is looked up by its concrete class in the scope, so that class must be resolvable
    // there.
    target.httpErrorPolicy = scope.getInstance(com.velronor.retry_and_error_policies.HttpErrorHandler.class);
    target.httpErrorView = scope.getInstance(com.velronor.retry_and_error_policies.DefaultHttpErrorView.class);
    target.relogger = scope.getInstance(com.velronor.retry_and_error_policies.DefaultReloger.class);
    target.httpNavigator = scope.getInstance(com.velronor.base_activities.core.network.rx.DefaultHttpNavigator.class);
  }
}
