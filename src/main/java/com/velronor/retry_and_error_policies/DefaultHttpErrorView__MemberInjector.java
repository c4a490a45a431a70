/*
 * Gives DefaultHttpErrorView five Lazy handles instead of ready objects. Each of the activity,
 * country, dialog and logging dependencies is resolved only when the view first calls get() on it.
 */
package com.velronor.retry_and_error_policies;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultHttpErrorView__MemberInjector implements MemberInjector<DefaultHttpErrorView> {
  @Override
  public void inject(DefaultHttpErrorView target, Scope scope) {
    // This scope is the ActivitySingleton scope that the factory chose, so the Activity handle
    // points at that activity.
    target.activity = scope.getLazy(android.app.Activity.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.dialogManager = scope.getLazy(com.velronor.groupon_api.DialogManager_API.class);
    target.countryUtil = scope.getLazy(com.velronor.base.country.CountryUtil.class);
    target.errorDialogLogger = scope.getLazy(com.velronor.base_ui_elements.dialogs.ErrorDialogLogger.class);
  }
}
