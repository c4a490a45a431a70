/*
 * Builds InstructionController for Toothpick by resolving an InstructionBuilder from the target
 * scope and passing it to the constructor.
 */
package com.velronor.clo.enrollment.feature.instruction;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class InstructionController__Factory implements Factory<InstructionController> {

  @Override public InstructionController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolved before the controller is created; a failing lookup throws and leaves no controller
    // behind.
    InstructionBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.instruction.InstructionBuilder.class);
    InstructionController instructionController = new InstructionController(param1);
    return instructionController;
  }

  /**
   * Returns the caller's scope, so the builder is looked up there.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
