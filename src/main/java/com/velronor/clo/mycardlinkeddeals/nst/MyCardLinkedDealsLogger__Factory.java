/*
 * Toothpick factory for MyCardLinkedDealsLogger that builds the logger in the root scope rather
 * than the scope that was asked, and resolves its MobileTrackingLogger from the root scope as
 * well.
 */
package com.velronor.clo.mycardlinkeddeals.nst;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class MyCardLinkedDealsLogger__Factory implements Factory<MyCardLinkedDealsLogger> {

  @Override public MyCardLinkedDealsLogger createInstance(Scope scope) {
    // The scope is replaced before the lookup, so the tracking logger comes from the root scope
    // even when a child scope asked.
    scope = getTargetScope(scope);
    com.velronor.base_tracking.mobile.MobileTrackingLogger param1 = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    MyCardLinkedDealsLogger myCardLinkedDealsLogger = new MyCardLinkedDealsLogger(param1);
    return myCardLinkedDealsLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    // True here because the logger is tied to the root scope returned by getTargetScope.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
