/*
 * Fills AllPhotosGalleryActivity's injected fields from a Toothpick scope after
 * BasePhotoGalleryActivity's injector has set the fields of that superclass. All four are resolved
 * at once with getInstance, so the scope has to supply each one when the activity is injected.
 */
package com.velronor.customerphotogallery.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AllPhotosGalleryActivity__MemberInjector implements MemberInjector<AllPhotosGalleryActivity> {
  private MemberInjector superMemberInjector = new com.velronor.customerphotogallery.activity.BasePhotoGalleryActivity__MemberInjector();

  @Override
  public void inject(AllPhotosGalleryActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.dealMediaUtil = scope.getInstance(com.velronor.newdealdetails.shared.header.video.util.DealMediaUtil.class);
    target.dialogFactory = scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.customerPhotoManager = scope.getInstance(com.velronor.customerphotogallery.manager.CustomerPhotoManager.class);
    target.dimensionProvider = scope.getInstance(com.velronor.base.util.DimensionProvider.class);
  }
}
