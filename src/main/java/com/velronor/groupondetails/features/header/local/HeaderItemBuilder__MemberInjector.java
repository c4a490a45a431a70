/*
 * Injects a local header item builder in two steps: the ActionableHeaderItemBuilder injector fills
 * the inherited fields, then the four own fields follow, two eagerly and two as Lazy wrappers.
 */
package com.velronor.groupondetails.features.header.local;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class HeaderItemBuilder__MemberInjector implements MemberInjector<HeaderItemBuilder> {
  // Injects the fields declared on ActionableHeaderItemBuilder.
  private MemberInjector superMemberInjector = new com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderItemBuilder__MemberInjector();

  @Override public void inject(HeaderItemBuilder target, Scope scope) {
    // Superclass fields are filled before this class's own fields.
    this.superMemberInjector.inject(target, scope);
    target.bookingAgendaListUtil = scope.getInstance(com.velronor.groupondetails.util.BookingAgendaListUtil.class);
    target.bookingItemModelsProvider = scope.getInstance(com.velronor.groupondetails.util.BookingItemModelsProvider.class);
    // The string provider and flavor util are Lazy, so they are resolved only when the builder
    // first calls get, not during injection.
    target.stringProvider = scope.getLazy(com.velronor.base.util.StringProvider.class);
    target.flavorUtil = scope.getLazy(com.velronor.base.FlavorUtil.class);
  }
}
