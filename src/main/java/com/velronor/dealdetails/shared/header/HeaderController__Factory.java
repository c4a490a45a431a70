/*
 * Supplies HeaderController objects: each request constructs one and injects it through
 * HeaderController__MemberInjector using the requesting scope. No instance is kept for reuse.
 */
package com.velronor.dealdetails.shared.header;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HeaderController__Factory implements Factory<HeaderController> {
  private MemberInjector<HeaderController> memberInjector = new HeaderController__MemberInjector();

  @Override
  public HeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HeaderController headerController = new HeaderController();
    // Fields are set only here, after construction, so the constructor runs before any of them is
    // injected.
    memberInjector.inject(headerController, targetScope);
    return headerController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
