/*
 * Sets the deal and option converters of a LegalDisclosureConverter as Lazy handles, so neither is
 * created until get() is first called, which happens when a disclosure is converted to its ORMLite
 * model.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LegalDisclosureConverter__MemberInjector implements MemberInjector<LegalDisclosureConverter> {
  @Override public void inject(LegalDisclosureConverter target, Scope scope) {
    target.dealConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealConverter.class);
    target.optionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.OptionConverter.class);
  }
}
