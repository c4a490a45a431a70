/*
 * Sets the presenter's currentCountryManager from the scope; the Application and DAO come in
 * through the constructor instead.
 */
package com.velronor.admin.main.checkout;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretCheckoutPresenter__MemberInjector implements MemberInjector<SecretCheckoutPresenter> {
  @Override public void inject(SecretCheckoutPresenter target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
