/*
 * Builds BookingSchedulerIntentFactory through its three-argument constructor from the scope as
 * given. There is no scope annotation, so each request creates a new one.
 */
package com.velronor.groupondetails.util;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class BookingSchedulerIntentFactory__Factory implements Factory<BookingSchedulerIntentFactory> {
  @Override
  public BookingSchedulerIntentFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The ObjectMapper is passed as a Lazy, created only when the factory first calls get(). The
    // booking util and flavor util are resolved right now, and the booking util is the root-scoped
    // instance from its own factory.
    toothpick.Lazy<com.fasterxml.jackson.databind.ObjectMapper> objectMapper = targetScope.getLazy(com.fasterxml.jackson.databind.ObjectMapper.class);
    PostPurchaseBookingUtil postPurchaseBookingUtil = targetScope.getInstance(PostPurchaseBookingUtil.class);
    com.velronor.base.FlavorUtil flavorUtil = targetScope.getInstance(com.velronor.base.FlavorUtil.class);
    return new BookingSchedulerIntentFactory(objectMapper, postPurchaseBookingUtil, flavorUtil);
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
