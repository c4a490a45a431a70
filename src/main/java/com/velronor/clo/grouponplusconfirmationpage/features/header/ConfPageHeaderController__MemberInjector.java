/*
 * Sets the header controller's expiration date formatter from the given scope; it is the one field
 * this injector fills.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.header;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ConfPageHeaderController__MemberInjector implements MemberInjector<ConfPageHeaderController> {
  @Override
  public void inject(ConfPageHeaderController target, Scope scope) {
    target.expiredAtDateFormatter = scope.getInstance(com.velronor.clo.grouponplusconfirmationpage.util.ExpiredAtDateFormatter.class);
  }
}
