/*
 * Supplies the Application from the given scope. The handler needs it to read string resources
 * when it builds error messages.
 */
package com.velronor.checkout.shared.billing.exceptionhandler;

import android.app.Application;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingRecordExceptionHandler__MemberInjector implements MemberInjector<BillingRecordExceptionHandler> {
  @Override public void inject(BillingRecordExceptionHandler target, Scope scope) {
    target.application = scope.getInstance(Application.class);
  }
}
