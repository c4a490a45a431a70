/*
 * Assigns each of the seven Lazy converter fields of a MyGrouponItemConverter from the given
 * Toothpick scope. Every field gets scope.getLazy for its class, so no helper converter is created
 * until the converter first calls get() on it. It writes the package-private fields directly, so
 * it has to stay in the same package, and each new injected field needs a matching line here.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyGrouponItemConverter__MemberInjector implements MemberInjector<MyGrouponItemConverter> {
  @Override public void inject(MyGrouponItemConverter target, Scope scope) {
    target.abstractMyGrouponItemConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.AbstractMyGrouponItemConverter.class);
    target.shipmentConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.ShipmentConverter.class);
    target.locationConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.LocationConverter.class);
    target.clientLinkConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.ClientLinkConverter.class);
    target.checkoutFieldsConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.CheckoutFieldsConverter.class);
    target.merchantConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.MerchantConverter.class);
    target.bookingConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.BookingConverter.class);
  }
}
