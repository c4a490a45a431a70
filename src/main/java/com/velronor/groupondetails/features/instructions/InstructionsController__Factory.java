/*
 * Builds an instructions controller in the caller's own scope by resolving an instructions item
 * builder there and passing it to the constructor. No fields are injected afterwards, and the
 * factory reports no scope annotation, so the controller is tied to no particular scope.
 */
package com.velronor.groupondetails.features.instructions;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class InstructionsController__Factory implements Factory<InstructionsController> {
  @Override
  public InstructionsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.instructions.InstructionsItemBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.instructions.InstructionsItemBuilder.class);
    InstructionsController instructionsController = new InstructionsController(builder);
    return instructionsController;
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
