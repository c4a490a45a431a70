/*
 * Supplies DealHighlightsController objects: a plain constructor call, then injection of its six
 * collaborators from the requesting scope.
 */
package com.velronor.dealdetails.shared.dealhighlight;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealHighlightsController__Factory implements Factory<DealHighlightsController> {
  private MemberInjector<DealHighlightsController> memberInjector = new DealHighlightsController__MemberInjector();

  @Override
  public DealHighlightsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Each call makes a new controller, so its loggedCardLinkedTilesDealId starts null and the
    // first card-linked deal it builds logs its tiles impression again.
    DealHighlightsController dealHighlightsController = new DealHighlightsController();
    memberInjector.inject(dealHighlightsController, targetScope);
    return dealHighlightsController;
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
