/*
 * Injects HotelDetails by first running the GrouponActivity member injector for the inherited
 * fields, then filling five fields of its own from the same scope.
 */
package com.velronor.hotel.activities;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.util.LoginUtil;
import com.velronor.util.TransparentToolBarUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelDetails__MemberInjector implements MemberInjector<HotelDetails> {
  /**
   * Created once per injector and reused on every inject call.
   */
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(HotelDetails target, Scope scope) {
    // The superclass fields are filled first, so the subclass assignments below come after them.
    this.superMemberInjector.inject(target, scope);
    target.loginUtil = scope.getInstance(LoginUtil.class);
    target.transparentToolBarUtil = scope.getInstance(TransparentToolBarUtil.class);
    target.dialogFactory = scope.getInstance(DialogFactory.class);
    target.bus = scope.getInstance(RxBus.class);
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
  }
}
