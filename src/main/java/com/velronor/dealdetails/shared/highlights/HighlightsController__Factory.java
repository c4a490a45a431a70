/*
 * Supplies HighlightsController objects to Toothpick. It constructs the controller and then lets
 * HighlightsController__MemberInjector fill its delegate, model builder and DealTypeHelper from
 * the requesting scope.
 */
package com.velronor.dealdetails.shared.highlights;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HighlightsController__Factory implements Factory<HighlightsController> {
  /**
   * The same stateless injector is reused for every controller this factory creates.
   */
  private MemberInjector<HighlightsController> memberInjector = new HighlightsController__MemberInjector();

  @Override
  public HighlightsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HighlightsController highlightsController = new HighlightsController();
    memberInjector.inject(highlightsController, targetScope);
    return highlightsController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Dependencies resolve from the scope that requested the controller.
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
