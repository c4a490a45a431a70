/*
 * Gives a BandCardViewHolder the DeviceInfoUtil of the scope it is injected from, resolved at once
 * rather than lazily.
 */
package com.velronor.v3.adapter.mapping;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BandCardMapping$BandCardViewHolder__MemberInjector implements MemberInjector<BandCardMapping.BandCardViewHolder> {
  @Override
  public void inject(BandCardMapping.BandCardViewHolder target, Scope scope) {
    target.deviceInfoUtil = scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
  }
}
