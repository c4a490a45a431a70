/*
 * Injects a local header view holder: the base holder injector sets the hero scroll listener and
 * view util, then the helper and the post-purchase booking logger are resolved eagerly from the
 * same scope.
 */
package com.velronor.groupondetails.features.header.local;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class HeaderViewHolder__MemberInjector implements MemberInjector<HeaderViewHolder> {
  // Injects the fields declared on BaseHeaderViewHolder.
  private MemberInjector superMemberInjector = new com.velronor.groupondetails.features.header.base.BaseHeaderViewHolder__MemberInjector();

  @Override public void inject(HeaderViewHolder target, Scope scope) {
    // Superclass fields are filled before this class's own fields.
    this.superMemberInjector.inject(target, scope);
    // The helper's factory builds it with no dependencies of its own.
    target.headerViewHolderHelper = scope.getInstance(com.velronor.groupondetails.features.header.local.HeaderViewHolderHelper.class);
    target.postPurchaseBookingLogger = scope.getInstance(com.velronor.groupondetails.nst.PostPurchaseBookingLogger.class);
  }
}
