/*
 * Gives the header model builder its ExpirationFormat with one eager scope lookup, so it is set as
 * soon as inject returns.
 */
package com.velronor.clo.claimdetails.features.header;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDetailsHeaderModelBuilder__MemberInjector implements MemberInjector<ClaimDetailsHeaderModelBuilder> {
  @Override
  public void inject(ClaimDetailsHeaderModelBuilder target, Scope scope) {
    target.expirationFormat = scope.getInstance(com.velronor.base.misc.ExpirationFormat.class);
  }
}
