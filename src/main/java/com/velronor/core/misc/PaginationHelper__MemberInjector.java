/*
 * Assigns Application, DeviceInfoUtil and AbTestService from the scope straight into
 * PaginationHelper's fields, so those fields must stay non-private and in this package, and with
 * the factory's root scope all three must be bound there.
 */
package com.velronor.core.misc;

import android.app.Application;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.util.DeviceInfoUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaginationHelper__MemberInjector implements MemberInjector<PaginationHelper> {

  @Override
  public void inject(PaginationHelper target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
    target.abTestService = scope.getInstance(AbTestService.class);
  }
}
