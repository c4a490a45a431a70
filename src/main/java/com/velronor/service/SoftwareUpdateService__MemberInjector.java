/*
 * Sets SoftwareUpdateService's four fields from a scope. Only the status service is Lazy, so it is
 * first resolved when checkForSoftwareUpdate runs.
 */
package com.velronor.service;

import android.app.Activity;
import android.content.SharedPreferences;
import com.velronor.base_core_services.services.StatusService;
import com.velronor.base_ui_elements.dialogs.DialogFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SoftwareUpdateService__MemberInjector implements MemberInjector<SoftwareUpdateService> {
  @Override
  public void inject(SoftwareUpdateService target, Scope scope) {
    target.activity = scope.getInstance(Activity.class);
    target.statusService = scope.getLazy(StatusService.class);
    target.dialogFactory = scope.getInstance(DialogFactory.class);
    target.prefs = scope.getInstance(SharedPreferences.class);
  }
}
