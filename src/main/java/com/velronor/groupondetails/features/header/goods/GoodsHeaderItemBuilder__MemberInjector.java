/*
 * Injects a goods header item builder: the base injector runs first, then the activity and the
 * util are resolved eagerly while the login intent factory is stored as a Lazy.
 */
package com.velronor.groupondetails.features.header.goods;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class GoodsHeaderItemBuilder__MemberInjector implements MemberInjector<GoodsHeaderItemBuilder> {
  // Injects the fields declared on BaseHeaderItemBuilder.
  private MemberInjector superMemberInjector = new com.velronor.groupondetails.features.header.base.BaseHeaderItemBuilder__MemberInjector();

  @Override public void inject(GoodsHeaderItemBuilder target, Scope scope) {
    // Superclass fields are filled before this class's own fields.
    this.superMemberInjector.inject(target, scope);
    target.activity = scope.getInstance(android.app.Activity.class);
    // getLazy defers creating the login intent factory until the builder first calls get on it.
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
    target.grouponUtil = scope.getInstance(com.velronor.util.MyGrouponUtil.class);
  }
}
