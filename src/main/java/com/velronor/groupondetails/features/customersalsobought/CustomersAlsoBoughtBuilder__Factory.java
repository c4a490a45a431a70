/*
 * Creates a new CustomersAlsoBoughtBuilder on each request. Because it reports no scope annotation
 * and targets the requesting scope itself, the builder is not tied to the activity scope, unlike
 * the controller, manager and handler.
 */
package com.velronor.groupondetails.features.customersalsobought;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class CustomersAlsoBoughtBuilder__Factory implements Factory<CustomersAlsoBoughtBuilder> {

  @Override
  public CustomersAlsoBoughtBuilder createInstance(Scope scope) {
    CustomersAlsoBoughtBuilder customersAlsoBoughtBuilder = new CustomersAlsoBoughtBuilder();
    return customersAlsoBoughtBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

}
