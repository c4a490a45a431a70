/*
 * Injects CustomerPhotoGalleryActivity: the BasePhotoGalleryActivity injector sets the superclass
 * fields first, then the dialog factory is taken from the scope at once rather than lazily.
 */
package com.velronor.customerphotogallery.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CustomerPhotoGalleryActivity__MemberInjector implements MemberInjector<CustomerPhotoGalleryActivity> {
  private MemberInjector superMemberInjector = new com.velronor.customerphotogallery.activity.BasePhotoGalleryActivity__MemberInjector();

  @Override public void inject(CustomerPhotoGalleryActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.dialogFactory = scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
  }
}
