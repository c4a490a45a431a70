/*
 * Sets RazzberryDealCard's viewUtil field from the given scope, resolved eagerly rather than
 * through a Lazy wrapper.
 */
package com.velronor.login.engagement.razzberrylogin;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RazzberryDealCard__MemberInjector implements MemberInjector<RazzberryDealCard> {
  @Override
  public void inject(RazzberryDealCard target, Scope scope) {
    target.viewUtil = scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
  }
}
