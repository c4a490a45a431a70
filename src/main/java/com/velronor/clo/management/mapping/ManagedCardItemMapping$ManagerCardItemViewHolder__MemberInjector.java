/*
 * Fills a card row view holder's fields from the given scope: the drawable provider at once, and
 * the management logger as a Lazy that is resolved only when the holder first calls get on it.
 */
package com.velronor.clo.management.mapping;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ManagedCardItemMapping$ManagerCardItemViewHolder__MemberInjector implements MemberInjector<ManagedCardItemMapping.ManagerCardItemViewHolder> {
  @Override
  public void inject(ManagedCardItemMapping.ManagerCardItemViewHolder target, Scope scope) {
    target.linkedCardManagementLogger = scope.getLazy(com.velronor.clo.management.nst.LinkedCardManagementLogger.class);
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
  }
}
