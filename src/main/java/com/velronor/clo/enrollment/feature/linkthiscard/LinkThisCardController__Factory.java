/*
 * Builds LinkThisCardController for Toothpick, passing a LinkThisCardBuilder resolved from the
 * target scope to the constructor.
 */
package com.velronor.clo.enrollment.feature.linkthiscard;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class LinkThisCardController__Factory implements Factory<LinkThisCardController> {

  @Override public LinkThisCardController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder comes from the scope rather than from new, so the binding in that scope decides
    // what the controller receives.
    LinkThisCardBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.linkthiscard.LinkThisCardBuilder.class);
    LinkThisCardController linkThisCardController = new LinkThisCardController(param1);
    return linkThisCardController;
  }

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
