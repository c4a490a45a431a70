/*
 * Injects TransparentToolBarUtil's style resource provider at once with getInstance, so it must be
 * bound when the util is created.
 */
package com.velronor.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TransparentToolBarUtil__MemberInjector implements MemberInjector<TransparentToolBarUtil> {
  @Override
  public void inject(TransparentToolBarUtil target, Scope scope)  {
    target.styleResourceProvider = scope.getInstance(com.velronor.base.util.StyleResourceProvider.class);
  }
}
