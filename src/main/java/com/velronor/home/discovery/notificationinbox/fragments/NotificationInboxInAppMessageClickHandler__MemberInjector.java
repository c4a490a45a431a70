/*
 * Gives a NotificationInboxInAppMessageClickHandler the NotificationInboxPresenter resolved from
 * the Toothpick scope, written straight into its notificationInboxPresenter field.
 */
package com.velronor.home.discovery.notificationinbox.fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationInboxInAppMessageClickHandler__MemberInjector implements MemberInjector<NotificationInboxInAppMessageClickHandler> {
  @Override
  public void inject(NotificationInboxInAppMessageClickHandler target, Scope scope) {
    target.notificationInboxPresenter = scope.getInstance(com.velronor.home.discovery.notificationinbox.presenters.NotificationInboxPresenter.class);
  }
}
