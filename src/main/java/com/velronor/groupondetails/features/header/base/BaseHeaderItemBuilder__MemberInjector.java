/*
 * Sets BaseHeaderItemBuilder's helper at once from the given scope. ActionableHeaderItemBuilder's
 * injector runs this first, before it fills its own fields.
 */
package com.velronor.groupondetails.features.header.base;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class BaseHeaderItemBuilder__MemberInjector implements MemberInjector<BaseHeaderItemBuilder> {
  @Override public void inject(BaseHeaderItemBuilder target, Scope scope) {
    target.helper = scope.getInstance(com.velronor.groupondetails.util.GrouponDetailsHelper.class);
  }
}
