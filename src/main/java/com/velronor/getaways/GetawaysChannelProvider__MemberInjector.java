/*
 * Sets the provider's currentCountryManager from the given scope; the factory calls this right
 * after building the object.
 */
package com.velronor.getaways;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetawaysChannelProvider__MemberInjector implements MemberInjector<GetawaysChannelProvider> {
  @Override
  public void inject(GetawaysChannelProvider target, Scope scope) {
    // getInstance resolves the manager at once, not lazily, so the scope must be able to provide
    // it here.
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
