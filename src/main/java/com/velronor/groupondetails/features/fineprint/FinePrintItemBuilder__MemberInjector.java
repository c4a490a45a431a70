/*
 * Fills FinePrintItemBuilder's fields from one scope in two stages. The ExpandableItemBuilder
 * injector sets the inherited fields, then four fields of the builder's own are resolved at once
 * with getInstance.
 */
package com.velronor.groupondetails.features.fineprint;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class FinePrintItemBuilder__MemberInjector implements MemberInjector<FinePrintItemBuilder> {
  // Injects the fields declared on ExpandableItemBuilder.
  private MemberInjector superMemberInjector = new com.velronor.groupondetails.features.base.ExpandableItemBuilder__MemberInjector();

  @Override public void inject(FinePrintItemBuilder target, Scope scope) {
    // Superclass fields are filled before this class's own fields.
    this.superMemberInjector.inject(target, scope);
    // None of these four is Lazy, so each is resolved while the builder is being injected.
    target.expirationFormat = scope.getInstance(com.velronor.base.misc.ExpirationFormat.class);
    target.application = scope.getInstance(android.app.Application.class);
    target.myGrouponUtil = scope.getInstance(com.velronor.util.MyGrouponUtil.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
