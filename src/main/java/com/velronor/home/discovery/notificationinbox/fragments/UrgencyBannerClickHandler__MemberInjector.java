/*
 * Writes four dependencies from the Toothpick scope straight into an UrgencyBannerClickHandler's
 * fields, each resolved when inject runs; no parent injector is called.
 */
package com.velronor.home.discovery.notificationinbox.fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UrgencyBannerClickHandler__MemberInjector implements MemberInjector<UrgencyBannerClickHandler> {
  @Override
  public void inject(UrgencyBannerClickHandler target, Scope scope) {
    target.inAppMessageService = scope.getInstance(com.velronor.service.InAppMessageService.class);
    // The notificationPromptHelper field receives a NotificationPromptManager, so the field name
    // and the type name differ.
    target.notificationPromptHelper = scope.getInstance(com.velronor.util.NotificationPromptManager.class);
    target.carouselPresenter = scope.getInstance(com.velronor.home.main.presenters.CarouselPresenter.class);
    target.inAppMessageLogger = scope.getInstance(com.velronor.inappmessages.nst.InAppMessageLogger.class);
  }
}
