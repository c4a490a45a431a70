/*
 * Gives Toothpick new InstructionBuilder objects from the no-argument constructor. It needs
 * nothing from the scope, and no fields are injected afterwards.
 */
package com.velronor.clo.enrollment.feature.instruction;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class InstructionBuilder__Factory implements Factory<InstructionBuilder> {

  @Override public InstructionBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InstructionBuilder instructionBuilder = new InstructionBuilder();
    return instructionBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * No scope or singleton annotation is reported, so Toothpick does not cache the builder in a
   * scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
