/*
 * Fills the view's two injected fields, activity and request manager, from the given scope;
 * onFinishInflate triggers this through Toothpick.inject.
 */
package com.velronor.base_ui_elements.views;

import android.app.Activity;

import com.bumptech.glide.RequestManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UrlImageView__MemberInjector implements MemberInjector<UrlImageView> {
  @Override 
  public void inject(UrlImageView target, Scope scope) {
    target.activity = scope.getInstance(Activity.class);
    target.requestManager = scope.getInstance(RequestManager.class);
  }
}
