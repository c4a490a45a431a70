package com.velronor.checkout.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GroupedItemsConverter__Factory implements Factory<GroupedItemsConverter> {
  @Override
  public GroupedItemsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.converter.groupeditems.ItemOverviewConverter itemOverviewConverter = targetScope.getInstance(com.velronor.checkout.converter.groupeditems.ItemOverviewConverter.class);
    com.velronor.checkout.converter.groupeditems.ShippingAndDeliveryConverter shippingAndDeliveryConverter = targetScope.getInstance(com.velronor.checkout.converter.groupeditems.ShippingAndDeliveryConverter.class);
    com.velronor.checkout.converter.groupeditems.ItemErrorConverter itemErrorConverter = targetScope.getInstance(com.velronor.checkout.converter.groupeditems.ItemErrorConverter.class);
    com.velronor.checkout.converter.CheckoutFieldsConverter checkoutFieldsConverter = targetScope.getInstance(com.velronor.checkout.converter.CheckoutFieldsConverter.class);
    GroupedItemsConverter groupedItemsConverter = new GroupedItemsConverter(itemOverviewConverter, shippingAndDeliveryConverter, itemErrorConverter, checkoutFieldsConverter);
    return groupedItemsConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
