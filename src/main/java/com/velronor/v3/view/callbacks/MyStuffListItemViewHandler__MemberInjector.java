/*
 * Injects the single field of a MyStuffListItemViewHandler, a lazy MyStuffViewHelper stored in
 * myStuffViewUtil and resolved on its first get().
 */
package com.velronor.v3.view.callbacks;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyStuffListItemViewHandler__MemberInjector implements MemberInjector<MyStuffListItemViewHandler> {
  @Override
  public void inject(MyStuffListItemViewHandler target, Scope scope) {
    target.myStuffViewUtil = scope.getLazy(com.velronor.home.discovery.mystuff.util.MyStuffViewHelper.class);
  }
}
