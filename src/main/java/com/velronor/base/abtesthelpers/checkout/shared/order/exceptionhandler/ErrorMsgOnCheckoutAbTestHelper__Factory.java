/*
 * Builds the checkout error-message helper through its constructor and resolves AbTestService
 * right away from the requesting scope. With no scope annotation, each request makes a new helper.
 */
package com.velronor.base.abtesthelpers.checkout.shared.order.exceptionhandler;

import toothpick.Factory;
import toothpick.Scope;

public final class ErrorMsgOnCheckoutAbTestHelper__Factory implements Factory<ErrorMsgOnCheckoutAbTestHelper> {
  @Override public ErrorMsgOnCheckoutAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ErrorMsgOnCheckoutAbTestHelper errorMsgOnCheckoutAbTestHelper = new ErrorMsgOnCheckoutAbTestHelper(
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class));
    return errorMsgOnCheckoutAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The requesting scope itself is used, not the root, because the class is unscoped.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
