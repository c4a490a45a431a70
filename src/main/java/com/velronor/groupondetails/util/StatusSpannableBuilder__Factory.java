/*
 * Creates StatusSpannableBuilder with its no-argument constructor, then injects it from the scope
 * as given. That requesting scope is where its injector looks up the Activity, and with no scope
 * annotation each request builds a new builder.
 */
package com.velronor.groupondetails.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class StatusSpannableBuilder__Factory implements Factory<StatusSpannableBuilder> {
  private MemberInjector<com.velronor.groupondetails.util.StatusSpannableBuilder> memberInjector = new com.velronor.groupondetails.util.StatusSpannableBuilder__MemberInjector();

  @Override
  public StatusSpannableBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StatusSpannableBuilder statusSpannableBuilder = new StatusSpannableBuilder();
    memberInjector.inject(statusSpannableBuilder, targetScope);
    return statusSpannableBuilder;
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
