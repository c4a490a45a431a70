/*
 * Injects a TravelerInformationItemBuilder in two stages. The fields inherited from
 * ExpandableItemBuilder come first, through that class's own injector, and then application and
 * myGrouponUtil, all from the same scope.
 */
package com.velronor.groupondetails.features.travelerinformation;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class TravelerInformationItemBuilder__MemberInjector implements MemberInjector<TravelerInformationItemBuilder> {
  // Injects the fields declared on ExpandableItemBuilder.
  private MemberInjector superMemberInjector = new com.velronor.groupondetails.features.base.ExpandableItemBuilder__MemberInjector();

  @Override public void inject(TravelerInformationItemBuilder target, Scope scope) {
    // Superclass fields are filled before this class's own fields.
    this.superMemberInjector.inject(target, scope);
    // Both are resolved at once with getInstance, not lazily.
    target.application = scope.getInstance(android.app.Application.class);
    target.myGrouponUtil = scope.getInstance(com.velronor.util.MyGrouponUtil.class);
  }
}
