/*
 * Fills the six injected fields of ConsumerDeviceSettings from the given scope by direct
 * assignment, so those fields must stay visible within this package.
 */
package com.velronor;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.cookies.CookieFactory;
import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class ConsumerDeviceSettings__MemberInjector implements MemberInjector<ConsumerDeviceSettings> {

 @Override
  public void inject(ConsumerDeviceSettings target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.sharedPreferences = scope.getInstance(SharedPreferences.class);
    target.packageInfo = scope.getInstance(PackageInfo.class);
    target.cookieFactory = scope.getInstance(CookieFactory.class);
    // The country manager and login service are taken as Lazy handles, resolved only when the
    // settings first call get() on them.
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.loginService = scope.getLazy(LoginService_API.class);
  }
}
