/*
 * Fills all five injectable fields of the presenter from the scope using getInstance, so a missing
 * binding fails at injection time. dealId is not set here, because it comes from the "dealId"
 * extra through the presenter's extra injector.
 */
package com.velronor.redemptionprograms.setareminder.presenter;

import android.app.Application;

import com.velronor.login.main.services.LoginService;
import com.velronor.network_adapters.adapters.RedemptionProgramsApiAdapter;
import com.velronor.redemptionprograms.setareminder.SetAReminderDateUtil;
import com.velronor.redemptionprograms.setareminder.SetAReminderLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SetAReminderPresenter__MemberInjector implements MemberInjector<SetAReminderPresenter> {
  @Override public void inject(SetAReminderPresenter target, Scope scope) {
    target.context = scope.getInstance(Application.class);
    target.loginService = scope.getInstance(LoginService.class);
    target.setAReminderDateUtil = scope.getInstance(SetAReminderDateUtil.class);
    target.logger = scope.getInstance(SetAReminderLogger.class);
    // The API adapter is the one dependency that the confirmation presenter's injector does not
    // also provide; the presenter's setReminder call goes through it.
    target.redemptionProgramsApiAdapter = scope.getInstance(RedemptionProgramsApiAdapter.class);
  }
}
