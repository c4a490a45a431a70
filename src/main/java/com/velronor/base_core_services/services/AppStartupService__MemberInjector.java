/*
 * Fills an AppStartupService from a scope in two stages. First come the fields it inherits from
 * CoreService, through CoreService__MemberInjector, then its own five collaborators, each resolved
 * by type.
 */
package com.velronor.base_core_services.services;

import android.content.SharedPreferences;

import com.velronor.base.service.service.AttributionService;
import com.velronor.base_core_services.CoreService__MemberInjector;
import com.velronor.base_install_tracking.KochavaHelper;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.cookies.CookieFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AppStartupService__MemberInjector implements MemberInjector<AppStartupService> {
  private MemberInjector superMemberInjector = new CoreService__MemberInjector();

  @Override
  public void inject(AppStartupService target, Scope scope) {
    // Inherited fields are injected before the subclass fields. Skipping this call would leave
    // every CoreService dependency null on the instance.
    this.superMemberInjector.inject(target, scope);
    target.cookieFactory = scope.getInstance(CookieFactory.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.sharedPreferences = scope.getInstance(SharedPreferences.class);
    target.attributionService = scope.getInstance(AttributionService.class);
    target.kochavaHelper = scope.getInstance(KochavaHelper.class);
  }

}
