/*
 * Wires a UiTreatmentConverter with lazy handles to OptionConverter and DealConverter, both taken
 * from the given scope and only resolved when first used.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UiTreatmentConverter__MemberInjector implements MemberInjector<UiTreatmentConverter> {
  @Override public void inject(UiTreatmentConverter target, Scope scope) {
    target.optionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.OptionConverter.class);
    target.dealConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealConverter.class);
  }
}
