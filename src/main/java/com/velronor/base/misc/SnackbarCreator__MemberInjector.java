/*
 * Sets the styleResourceProvider field of a SnackbarCreator from the given scope, which
 * SnackbarCreator__Factory passes as the root scope.
 */
package com.velronor.base.misc;

import com.velronor.base.util.StyleResourceProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SnackbarCreator__MemberInjector implements MemberInjector<SnackbarCreator> {
  @Override
  public void inject(SnackbarCreator target, Scope scope) {
    target.styleResourceProvider = scope.getInstance(StyleResourceProvider.class);
  }
}
