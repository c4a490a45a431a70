/*
 * Fills the drawableProvider field of an ImageGalleryRecyclerViewAdapter with the DrawableProvider
 * resolved from the given scope.
 */
package com.velronor.base_ui_elements.adapters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ImageGalleryRecyclerViewAdapter__MemberInjector implements MemberInjector<ImageGalleryRecyclerViewAdapter> {
  @Override public void inject(ImageGalleryRecyclerViewAdapter target, Scope scope) {
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
  }
}
