/*
 * Builds a leave feedback controller in the caller's scope: a leave feedback builder is resolved
 * there and passed to the constructor, and nothing else is injected. Since no scope annotation is
 * reported, the controller is not bound to a particular scope.
 */
package com.velronor.groupondetails.features.leavefeedback;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class LeaveFeedbackController__Factory implements Factory<LeaveFeedbackController> {
  @Override
  public LeaveFeedbackController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.leavefeedback.LeaveFeedbackBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.leavefeedback.LeaveFeedbackBuilder.class);
    LeaveFeedbackController leaveFeedbackController = new LeaveFeedbackController(builder);
    return leaveFeedbackController;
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
