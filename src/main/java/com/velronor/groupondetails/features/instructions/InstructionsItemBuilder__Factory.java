/*
 * Creates an instructions item builder with its no-argument constructor and then fills its fields
 * from the caller's scope through InstructionsItemBuilder__MemberInjector. With no scope
 * annotation reported, the caller's scope is the target scope.
 */
package com.velronor.groupondetails.features.instructions;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class InstructionsItemBuilder__Factory implements Factory<InstructionsItemBuilder> {
  private MemberInjector<com.velronor.groupondetails.features.instructions.InstructionsItemBuilder> memberInjector = new com.velronor.groupondetails.features.instructions.InstructionsItemBuilder__MemberInjector();

  @Override
  public InstructionsItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InstructionsItemBuilder instructionsItemBuilder = new InstructionsItemBuilder();
    // Injection follows construction, so the builder's injected fields stay unset until this
    // inject call returns.
    memberInjector.inject(instructionsItemBuilder, targetScope);
    return instructionsItemBuilder;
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
