/*
 * Fills each of OptionConverter's 17 @Inject fields from the injection scope after the converter
 * has been constructed. Every field receives a Lazy from scope.getLazy, so none of the 17 nested
 * converters is created while this runs. Because of that, the order of the assignments does not
 * matter, and a converter is only obtained when OptionConverter first calls get() on its field.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptionConverter__MemberInjector implements MemberInjector<OptionConverter> {
  /**
   * Writes the package-private fields of target directly; scope is the scope from which every Lazy
   * will later obtain its converter.
   */
  @Override public void inject(OptionConverter target, Scope scope) {
    target.purchasabilityErrorConverter = scope.getLazy(PurchasabilityErrorConverter.class);
    target.acceptableBillingRecordTypeConverter = scope.getLazy(AcceptableBillingRecordTypeConverter.class);
    target.priceConverter = scope.getLazy(PriceConverter.class);
    target.giftWrappingChargeConverter = scope.getLazy(GiftWrappingChargeConverter.class);
    target.schedulerOptionConverter = scope.getLazy(SchedulerOptionConverter.class);
    target.inventoryServiceConverter = scope.getLazy(InventoryServiceConverter.class);
    target.locationConverter = scope.getLazy(LocationConverter.class);
    target.legalDisclosureConverter = scope.getLazy(LegalDisclosureConverter.class);
    target.imageConverter = scope.getLazy(ImageConverter.class);
    target.traitConverter = scope.getLazy(TraitConverter.class);
    target.shippingOptionConverter = scope.getLazy(ShippingOptionConverter.class);
    target.customFieldConverter = scope.getLazy(CustomFieldConverter.class);
    target.uiTreatmentConverter = scope.getLazy(UiTreatmentConverter.class);
    target.availableSegmentConverter = scope.getLazy(AvailableSegmentConverter.class);
    target.dealConverter = scope.getLazy(DealConverter.class);
    target.pricingMetadataConverter = scope.getLazy(PricingMetadataConverter.class);
    target.promotionConverter = scope.getLazy(PromotionConverter.class);
  }
}
