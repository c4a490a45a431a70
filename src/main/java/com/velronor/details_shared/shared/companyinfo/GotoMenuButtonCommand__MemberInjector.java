/*
 * Fills the dealDetailsNavigator field of a GotoMenuButtonCommand with the DealDetailsNavigator
 * that the given scope resolves, eagerly, at injection time.
 */
package com.velronor.details_shared.shared.companyinfo;

import com.velronor.details_shared.main.misc.DealDetailsNavigator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GotoMenuButtonCommand__MemberInjector implements MemberInjector<GotoMenuButtonCommand> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(GotoMenuButtonCommand target, Scope scope) {
    target.dealDetailsNavigator = scope.getInstance(DealDetailsNavigator.class);
  }
}
