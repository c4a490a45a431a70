/*
 * Fills the controller's stringProvider field from the given scope; since this class assigns the
 * field directly, the field cannot be private.
 */
package com.velronor.clo.cloconsentpage.features.gettingyourcashbackheader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GettingYourCashBackHeaderController__MemberInjector implements MemberInjector<GettingYourCashBackHeaderController> {
  @Override
  public void inject(GettingYourCashBackHeaderController target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
