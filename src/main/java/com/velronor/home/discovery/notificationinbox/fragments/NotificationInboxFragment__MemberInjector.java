/*
 * Fills the notification inbox fragment's injected fields from a Toothpick scope. The base
 * fragment's injector runs first, so inherited fields are set before this class's own.
 */
package com.velronor.home.discovery.notificationinbox.fragments;

import com.velronor.fragment.BaseRecyclerViewFragment__MemberInjector;
import com.velronor.home.discovery.notificationinbox.presenters.NotificationInboxPresenter;
import com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.service.DeepLinkManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationInboxFragment__MemberInjector implements MemberInjector<NotificationInboxFragment> {
  private MemberInjector superMemberInjector = new BaseRecyclerViewFragment__MemberInjector();

  @Override
  public void inject(NotificationInboxFragment target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.loginService = scope.getInstance(LoginService.class);
    target.notificationInboxPresenter = scope.getInstance(NotificationInboxPresenter.class);
    target.deepLinkManager = scope.getInstance(DeepLinkManager.class);
    target.inAppMessageUtil = scope.getInstance(InAppMessageUtil.class);
    // Only a lazy handle is stored; the login intent factory is obtained from the scope on the
    // first get, which happens in the empty-inbox click listener.
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory.class);
  }
}
