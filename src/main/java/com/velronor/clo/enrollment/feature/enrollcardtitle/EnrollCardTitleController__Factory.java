/*
 * Creates EnrollCardTitleController by constructor injection. The EnrollCardTitleBuilder is
 * resolved from the requesting scope, which getTargetScope returns unchanged, and passed to the
 * constructor; the controller gets no injected fields afterwards.
 */
package com.velronor.clo.enrollment.feature.enrollcardtitle;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class EnrollCardTitleController__Factory implements Factory<EnrollCardTitleController> {

  @Override public EnrollCardTitleController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EnrollCardTitleBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.enrollcardtitle.EnrollCardTitleBuilder.class);
    EnrollCardTitleController enrollCardTitleController = new EnrollCardTitleController(param1);
    return enrollCardTitleController;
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
