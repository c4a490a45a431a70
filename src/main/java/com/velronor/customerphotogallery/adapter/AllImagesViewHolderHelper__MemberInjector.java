/*
 * Sets the helper's drawable provider from the scope at once; the helper's factory calls this
 * right after construction.
 */
package com.velronor.customerphotogallery.adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AllImagesViewHolderHelper__MemberInjector implements MemberInjector<AllImagesViewHolderHelper> {
  @Override
  public void inject(AllImagesViewHolderHelper target, Scope scope) {
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
  }
}
