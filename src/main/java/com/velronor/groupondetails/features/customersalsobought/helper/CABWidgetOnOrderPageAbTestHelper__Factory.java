/*
 * Builds a new CABWidgetOnOrderPageAbTestHelper and injects its lazy AbTestService from the root
 * scope rather than from the scope that asked.
 */
package com.velronor.groupondetails.features.customersalsobought.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CABWidgetOnOrderPageAbTestHelper__Factory implements Factory<CABWidgetOnOrderPageAbTestHelper> {

  /**
   * Reused for each helper the factory creates.
   */
  private MemberInjector<CABWidgetOnOrderPageAbTestHelper> memberInjector = new CABWidgetOnOrderPageAbTestHelper__MemberInjector();

  @Override public CABWidgetOnOrderPageAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CABWidgetOnOrderPageAbTestHelper cABWidgetOnOrderPageAbTestHelper = new CABWidgetOnOrderPageAbTestHelper();
    memberInjector.inject(cABWidgetOnOrderPageAbTestHelper, targetScope);
    return cABWidgetOnOrderPageAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The root scope is used whatever scope made the request, so the helper's dependency comes
    // from application-wide bindings. hasScopeAnnotation reports true to match.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
