/*
 * Fills CustomerPhotoCarousel's injected fields after the base activity's injector has set the
 * superclass ones. The presenter is resolved at once; the login intent factory and dialog factory
 * arrive as Lazy handles, built only on their first get.
 */
package com.velronor.customerphotogallery.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CustomerPhotoCarousel__MemberInjector implements MemberInjector<CustomerPhotoCarousel> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override public void inject(CustomerPhotoCarousel target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(com.velronor.customerphotogallery.presenter.CustomerPhotoCarouselPresenter.class);
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
  }
}
