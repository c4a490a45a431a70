/*
 * Gives GiftItemBuilder a Lazy MyGrouponUtil, stored in the field named grouponUtil, and the
 * Resources resolved at once from the same scope.
 */
package com.velronor.groupondetails.features.gift;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class GiftItemBuilder__MemberInjector implements MemberInjector<GiftItemBuilder> {
  @Override public void inject(GiftItemBuilder target, Scope scope) {
    target.grouponUtil = scope.getLazy(com.velronor.util.MyGrouponUtil.class);
    target.resources = scope.getInstance(android.content.res.Resources.class);
  }
}
