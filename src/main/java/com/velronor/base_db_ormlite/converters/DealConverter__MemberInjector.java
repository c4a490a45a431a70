/*
 * Assigns each of DealConverter's fourteen Lazy converter fields from a toothpick Scope, reaching
 * the package-private fields directly from within the same package. scope.getLazy does not create
 * the converter; the returned Lazy resolves it from that scope on its first get() and returns the
 * same instance afterwards. A new @Inject field in DealConverter stays null until a matching
 * assignment exists here.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealConverter__MemberInjector implements MemberInjector<DealConverter> {
  /**
   * The order of the assignments has no effect, because no line reads a field that another one
   * sets.
   */
  @Override public void inject(DealConverter target, Scope scope) {
    target.abstractDealConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.AbstractDealConverter.class);
    target.wishlistConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.WishlistConverter.class);
    target.optionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.OptionConverter.class);
    target.dealTypeConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealTypeConverter.class);
    target.legalDisclosureConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.LegalDisclosureConverter.class);
    target.imageConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.ImageConverter.class);
    target.uiTreatmentConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.UiTreatmentConverter.class);
    target.traitSummaryConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.TraitSummaryConverter.class);
    target.dealBundleConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealBundleConverter.class);
    target.priceConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.PriceConverter.class);
    target.divisionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DivisionConverter.class);
    target.merchantConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.MerchantConverter.class);
    target.widgetSummaryConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.WidgetSummaryConverter.class);
    target.categorizationItemConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.CategorizationItemConverter.class);
  }
}
