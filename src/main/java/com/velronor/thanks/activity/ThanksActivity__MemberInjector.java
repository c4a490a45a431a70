/*
 * Fills the injected fields of ThanksActivity from a Toothpick scope. GrouponActivity's own
 * injector sets the inherited fields first. Then the thanks screen's presenter, helpers, dialog
 * factory, feature controller list creator and scroll callbacks are set.
 */
package com.velronor.thanks.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksActivity__MemberInjector implements MemberInjector<ThanksActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(ThanksActivity target, Scope scope) {
    // Runs before the thanks-specific fields, and takes its instances from the same scope.
    this.superMemberInjector.inject(target, scope);
    target.thanksPresenter = scope.getInstance(com.velronor.thanks.ThanksPresenter.class);
    target.placeholderScrollListener = scope.getInstance(com.velronor.details_shared.goods.collectioncard.shared.placeholder.PlaceholderScrollListener.class);
    target.thanksAnimationsHelper = scope.getInstance(com.velronor.thanks.util.ThanksAnimationsHelper.class);
    target.thanksToolbarHelper = scope.getInstance(com.velronor.thanks.util.ThanksToolbarHelper.class);
    target.dialogFactory = scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.thanksFeatureControllerListCreator = scope.getInstance(com.velronor.thanks.features.ThanksFeatureControllerListCreator.class);
    target.externalScrollEventCallback = scope.getInstance(com.velronor.thanks.features.richrelevance.placeholder.RichRelevanceWidgetPlaceholderCallbackImpl.class);
    // Lazy, so the enrollment scroll helper is created on first access and not while the activity
    // is being injected.
    target.thanksGrouponPlusEnrollmentScrollHelper = scope.getLazy(com.velronor.thanks.util.ThanksGrouponPlusEnrollmentScrollHelper.class);
  }
}
