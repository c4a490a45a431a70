/*
 * Sets the six injected fields of an InAppMessageService from a Toothpick scope. The DAO provider
 * and the shared preferences are resolved at once.
 */
package com.velronor.service;

import android.content.SharedPreferences;
import com.velronor.db.DaoProvider;
import com.velronor.home.discovery.notificationinbox.services.InAppEventApiClient;
import com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.util.NotificationPromptManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InAppMessageService__MemberInjector implements MemberInjector<InAppMessageService> {
  @Override
  public void inject(InAppMessageService target, Scope scope) {
    target.daoProvider = scope.getInstance(DaoProvider.class);
    // getLazy hands over a Lazy handle, so the event API client is only built when the service
    // first calls get() on it. The same holds for the login service, the message utility and the
    // prompt manager.
    target.inAppEventApiClient = scope.getLazy(InAppEventApiClient.class);
    target.loginService = scope.getLazy(LoginService.class);
    target.inAppMessageUtil = scope.getLazy(InAppMessageUtil.class);
    target.notificationPromptManager = scope.getLazy(NotificationPromptManager.class);
    target.prefs = scope.getInstance(SharedPreferences.class);
  }
}
