/*
 * Creates a leave feedback builder with its no-argument constructor in the caller's scope, then
 * injects its fields through LeaveFeedbackBuilder__MemberInjector, which sets the country manager
 * and util eagerly and the helper as a Lazy. The factory reports no scope annotation.
 */
package com.velronor.groupondetails.features.leavefeedback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class LeaveFeedbackBuilder__Factory implements Factory<LeaveFeedbackBuilder> {
  private MemberInjector<com.velronor.groupondetails.features.leavefeedback.LeaveFeedbackBuilder> memberInjector = new com.velronor.groupondetails.features.leavefeedback.LeaveFeedbackBuilder__MemberInjector();

  @Override
  public LeaveFeedbackBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LeaveFeedbackBuilder leaveFeedbackBuilder = new LeaveFeedbackBuilder();
    // Lookup and injection use the same scope, since getTargetScope returns its argument.
    memberInjector.inject(leaveFeedbackBuilder, targetScope);
    return leaveFeedbackBuilder;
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
