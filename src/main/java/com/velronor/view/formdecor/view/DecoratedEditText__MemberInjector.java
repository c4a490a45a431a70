/*
 * Toothpick member injector that fills the target's viewUtil field with the ViewUtil instance from
 * the given scope.
 */
package com.velronor.view.formdecor.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DecoratedEditText__MemberInjector implements MemberInjector<DecoratedEditText> {
  @Override
  public void inject(DecoratedEditText target, Scope scope) {
    target.viewUtil = scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
  }
}
