/*
 * Fills the two injected fields of a header view holder from a Toothpick scope;
 * HeaderViewHolder__MemberInjector calls it before setting its own fields, so these base fields
 * are set first.
 */
package com.velronor.groupondetails.features.header.base;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class BaseHeaderViewHolder__MemberInjector implements MemberInjector<BaseHeaderViewHolder> {
  @Override public void inject(BaseHeaderViewHolder target, Scope scope) {
    target.dealImageHeroScrollListener = scope.getInstance(com.velronor.details_shared.main.views.DealImageHeroScrollListener.class);
    target.viewUtil = scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
  }
}
