/*
 * Fills GrouponDetailsCompanyInfoViewHolder's three fields from the given scope, all resolved at
 * once with getInstance. Unlike the bottom bar builder, the details helper is taken directly
 * rather than as a Lazy.
 */
package com.velronor.groupondetails.features.companyinfo;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class GrouponDetailsCompanyInfoViewHolder__MemberInjector implements MemberInjector<GrouponDetailsCompanyInfoViewHolder> {
  @Override public void inject(GrouponDetailsCompanyInfoViewHolder target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.googlemaps.nst.EnhancedMapsLogger.class);
    target.rxBus = scope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
    target.grouponDetailsHelper = scope.getInstance(com.velronor.groupondetails.util.GrouponDetailsHelper.class);
  }
}
