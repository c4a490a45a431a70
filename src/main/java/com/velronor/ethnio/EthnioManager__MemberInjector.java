/*
 * Sets EthnioManager's preferences, survey network helper and survey dialog fields to instances
 * looked up by class in the given scope; the fields are assigned directly, so they cannot be
 * private.
 */
package com.velronor.ethnio;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EthnioManager__MemberInjector implements MemberInjector<EthnioManager> {
  @Override
  public void inject(EthnioManager target, Scope scope) {
    target.sharedPreferences = scope.getInstance(android.content.SharedPreferences.class);
    target.ethnioNetworkHelper = scope.getInstance(com.velronor.ethnio.network.EthnioNetworkHelper.class);
    target.ethnioDialogFragment = scope.getInstance(com.velronor.ethnio.dialog.EthnioDialogFragment.class);
  }
}
