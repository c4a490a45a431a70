/*
 * Sets the logger and navigator fields of a GotoAddNewCreditCardPageCommand, both resolved eagerly
 * from the given scope. The consent presenter, by contrast, takes the same navigator through a
 * lazy handle.
 */
package com.velronor.clo.cloconsentpage.features.addnewcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GotoAddNewCreditCardPageCommand__MemberInjector implements MemberInjector<GotoAddNewCreditCardPageCommand> {
  @Override
  public void inject(GotoAddNewCreditCardPageCommand target, Scope scope) {
    target.razzberryConsentLogger = scope.getInstance(com.velronor.clo.cloconsentpage.logger.RazzberryConsentLogger.class);
    target.razzberryConsentNavigator = scope.getInstance(com.velronor.clo.cloconsentpage.navigator.RazzberryConsentNavigator.class);
  }
}
