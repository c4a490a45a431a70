/*
 * Builds the grouped items converter from four converters: item overview, shipping and delivery,
 * item error and checkout fields. Each is resolved from the asking scope, and each lookup may run
 * that converter's own factory and resolve its dependencies in turn. Nothing is injected
 * afterwards.
 */
package com.velronor.checkout.converter;

import toothpick.Factory;
import toothpick.Scope;

public final class GroupedItemsConverter__Factory implements Factory<GroupedItemsConverter> {
  @Override public GroupedItemsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.converter.groupeditems.ItemOverviewConverter param1 = targetScope.getInstance(com.velronor.checkout.converter.groupeditems.ItemOverviewConverter.class);
    com.velronor.checkout.converter.groupeditems.ShippingAndDeliveryConverter param2 = targetScope.getInstance(com.velronor.checkout.converter.groupeditems.ShippingAndDeliveryConverter.class);
    com.velronor.checkout.converter.groupeditems.ItemErrorConverter param3 = targetScope.getInstance(com.velronor.checkout.converter.groupeditems.ItemErrorConverter.class);
    com.velronor.checkout.converter.CheckoutFieldsConverter param4 = targetScope.getInstance(com.velronor.checkout.converter.CheckoutFieldsConverter.class);
    GroupedItemsConverter groupedItemsConverter = new GroupedItemsConverter(param1, param2, param3, param4);
    return groupedItemsConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The converter has no scope annotation, so the four converters are looked up in the same
    // scope that asked for it.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
