/*
 * Fills RedemptionProgramsIntentFactory's fields. The Application is resolved at once, while the
 * login intent factory, shared preferences, reminder date util and MyGrouponUtil are stored as
 * Lazy handles that resolve from the root scope on first get().
 */
package com.velronor.redemptionprograms;

import android.app.Application;
import android.content.SharedPreferences;

import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.redemptionprograms.setareminder.SetAReminderDateUtil;
import com.velronor.util.MyGrouponUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RedemptionProgramsIntentFactory__MemberInjector implements MemberInjector<RedemptionProgramsIntentFactory> {
  @Override 
  public void inject(RedemptionProgramsIntentFactory target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory.class);
    target.sharedPreferences = scope.getLazy(SharedPreferences.class);
    target.setAReminderDateUtil = scope.getLazy(SetAReminderDateUtil.class);
    target.myGrouponUtil = scope.getLazy(MyGrouponUtil.class);
  }
}
