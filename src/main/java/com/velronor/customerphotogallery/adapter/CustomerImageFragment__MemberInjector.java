/*
 * Sets CustomerImageFragment's drawable provider from the scope, resolved at once when the
 * fragment is injected.
 */
package com.velronor.customerphotogallery.adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerImageFragment__MemberInjector implements MemberInjector<CustomerImageFragment> {
  @Override
  public void inject(CustomerImageFragment target, Scope scope) {
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
  }
}
