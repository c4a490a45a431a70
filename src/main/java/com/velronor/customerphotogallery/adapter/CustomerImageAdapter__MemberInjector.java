/*
 * Gives CustomerImageAdapter its drawable provider and a LayoutInflater, both taken from the scope
 * at once, so the scope must provide a LayoutInflater.
 */
package com.velronor.customerphotogallery.adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerImageAdapter__MemberInjector implements MemberInjector<CustomerImageAdapter> {
  @Override
  public void inject(CustomerImageAdapter target, Scope scope) {
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
    target.inflater = scope.getInstance(android.view.LayoutInflater.class);
  }
}
