/*
 * Builds SpanUtil from a ColorProvider and a StringProvider looked up in the root scope. There is
 * no member injector, so the constructor arguments are all it receives.
 */
package com.velronor.span;

import toothpick.Factory;
import toothpick.Scope;

public final class SpanUtil__Factory implements Factory<SpanUtil> {
  @Override
  public SpanUtil createInstance(Scope scope) {
    // The parameter is reassigned here, so both lookups below use the root scope.
    scope = getTargetScope(scope);
    SpanUtil spanUtil = new SpanUtil(scope.getInstance(com.velronor.base.util.ColorProvider.class), scope.getInstance(com.velronor.base.util.StringProvider.class));
    return spanUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
