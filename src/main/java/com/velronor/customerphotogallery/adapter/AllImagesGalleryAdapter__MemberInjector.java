/*
 * Sets the adapter's viewHolderProvider field to an AllImagesViewHolderHelper taken from the scope
 * at once, when the adapter is injected.
 */
package com.velronor.customerphotogallery.adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AllImagesGalleryAdapter__MemberInjector implements MemberInjector<AllImagesGalleryAdapter> {
  @Override
  public void inject(AllImagesGalleryAdapter target, Scope scope) {
    target.viewHolderProvider = scope.getInstance(com.velronor.customerphotogallery.adapter.AllImagesViewHolderHelper.class);
  }
}
