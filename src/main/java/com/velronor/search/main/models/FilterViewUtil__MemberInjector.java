/*
 * Sets FilterViewUtil's deviceInfoUtil field by direct assignment to the DeviceInfoUtil that the
 * given Toothpick scope returns.
 */
package com.velronor.search.main.models;

import com.velronor.base.util.DeviceInfoUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FilterViewUtil__MemberInjector implements MemberInjector<FilterViewUtil> {
  @Override
  public void inject(FilterViewUtil target, Scope scope) {
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
  }
}
