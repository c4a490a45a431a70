/*
 * Injects a base gallery activity's members in two steps.
 */
package com.velronor.customerphotogallery.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.customerphotogallery.presenter.CustomerPhotoGalleryPresenter;

import toothpick.MemberInjector;
import toothpick.Scope;

/** Member injector for {@link BasePhotoGalleryActivity}. */
@SuppressWarnings("unchecked")
public final class BasePhotoGalleryActivity__MemberInjector implements MemberInjector<BasePhotoGalleryActivity> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(BasePhotoGalleryActivity target, Scope scope) {
    // Base class fields are injected first, then the presenter, so base-class setup comes before
    // this class's own members.
    superMemberInjector.inject(target, scope);
    // The presenter comes from the given scope, which must be able to supply one.
    target.presenter = scope.getInstance(CustomerPhotoGalleryPresenter.class);
  }
}
