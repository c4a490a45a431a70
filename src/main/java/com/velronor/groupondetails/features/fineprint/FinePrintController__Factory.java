/*
 * Builds a FinePrintController by resolving a FinePrintItemBuilder from the requesting scope and
 * passing it to the constructor. With no member injector, that builder is the only thing this
 * factory supplies.
 */
package com.velronor.groupondetails.features.fineprint;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class FinePrintController__Factory implements Factory<FinePrintController> {
  @Override
  public FinePrintController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.fineprint.FinePrintItemBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.fineprint.FinePrintItemBuilder.class);
    FinePrintController finePrintController = new FinePrintController(builder);
    return finePrintController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returned unchanged, so the builder is resolved in the scope that asked for the controller.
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
