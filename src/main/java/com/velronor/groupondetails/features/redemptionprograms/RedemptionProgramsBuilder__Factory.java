/*
 * Creates a redemption programs builder with its no-argument constructor in the caller's scope and
 * injects its four fields through RedemptionProgramsBuilder__MemberInjector: activity, helper and
 * intent factory eagerly, login service as a Lazy. The factory reports no scope annotation.
 */
package com.velronor.groupondetails.features.redemptionprograms;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class RedemptionProgramsBuilder__Factory implements Factory<RedemptionProgramsBuilder> {
  /**
   * One injector object, created with the factory, serves every builder the factory makes; it
   * holds no per-builder state.
   */
  private MemberInjector<com.velronor.groupondetails.features.redemptionprograms.RedemptionProgramsBuilder> memberInjector = new com.velronor.groupondetails.features.redemptionprograms.RedemptionProgramsBuilder__MemberInjector();

  @Override
  public RedemptionProgramsBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RedemptionProgramsBuilder redemptionProgramsBuilder = new RedemptionProgramsBuilder();
    memberInjector.inject(redemptionProgramsBuilder, targetScope);
    return redemptionProgramsBuilder;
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
