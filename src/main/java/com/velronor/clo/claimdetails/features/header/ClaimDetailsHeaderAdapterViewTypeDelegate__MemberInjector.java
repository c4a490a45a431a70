/*
 * Gives the delegate its color provider, hero image scroll listener and view utility by eager
 * lookups in the given scope. No method on the delegate runs afterwards.
 */
package com.velronor.clo.claimdetails.features.header;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDetailsHeaderAdapterViewTypeDelegate__MemberInjector implements MemberInjector<ClaimDetailsHeaderAdapterViewTypeDelegate> {
  @Override
  public void inject(ClaimDetailsHeaderAdapterViewTypeDelegate target, Scope scope) {
    target.colorProvider = scope.getInstance(com.velronor.base.util.ColorProvider.class);
    target.dealImageHeroScrollListener = scope.getInstance(com.velronor.details_shared.main.views.DealImageHeroScrollListener.class);
    target.viewUtil = scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
  }
}
