/*
 * Builds a redemption programs controller in the caller's scope by resolving a redemption programs
 * builder there and passing it to the constructor, with no further field injection. The factory
 * reports no scope annotation, so the controller is not bound to a particular scope, and each
 * createInstance call makes a new controller.
 */
package com.velronor.groupondetails.features.redemptionprograms;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class RedemptionProgramsController__Factory implements Factory<RedemptionProgramsController> {
  @Override
  public RedemptionProgramsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.redemptionprograms.RedemptionProgramsBuilder redemptionProgramsItemBuilder = targetScope.getInstance(com.velronor.groupondetails.features.redemptionprograms.RedemptionProgramsBuilder.class);
    RedemptionProgramsController redemptionProgramsController = new RedemptionProgramsController(redemptionProgramsItemBuilder);
    return redemptionProgramsController;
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
