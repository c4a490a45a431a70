package com.velronor.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PermissionRequestActivity__MemberInjector implements MemberInjector<PermissionRequestActivity> {
  private MemberInjector<com.velronor.base_activities.core.ui.activity.GrouponActivity> superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  /**
   * GrouponActivity's fields first; every field of this screen is lazy, so nothing is created
   * until a permission flow needs it. The permission extra is bound by the ExtraInjector instead.
   */
  @Override public void inject(PermissionRequestActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.permissionsUtility = scope.getLazy(com.velronor.util.PermissionsUtility.class);
    target.prefs = scope.getLazy(android.content.SharedPreferences.class);
  }
}
