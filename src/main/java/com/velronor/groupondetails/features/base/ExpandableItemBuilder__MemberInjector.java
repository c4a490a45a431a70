/*
 * Fills an ExpandableItemBuilder's helper field with a Lazy from the given scope, so the helper
 * itself is resolved only when get is first called.
 */
package com.velronor.groupondetails.features.base;

import com.velronor.groupondetails.util.GrouponDetailsHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ExpandableItemBuilder__MemberInjector implements MemberInjector<ExpandableItemBuilder> {
  @Override
  public void inject(final ExpandableItemBuilder target, final Scope scope) {
    target.helper = scope.getLazy(GrouponDetailsHelper.class);
  }
}
