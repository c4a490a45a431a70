/*
 * Toothpick factory that creates a CheckoutFinePrintWebViewFormatter with its no-argument
 * constructor and injects its string provider in the requesting scope.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFinePrintWebViewFormatter__Factory implements Factory<CheckoutFinePrintWebViewFormatter> {
  private MemberInjector<CheckoutFinePrintWebViewFormatter> memberInjector = new CheckoutFinePrintWebViewFormatter__MemberInjector();

  @Override public CheckoutFinePrintWebViewFormatter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutFinePrintWebViewFormatter checkoutFinePrintWebViewFormatter = new CheckoutFinePrintWebViewFormatter();
    memberInjector.inject(checkoutFinePrintWebViewFormatter, targetScope);
    return checkoutFinePrintWebViewFormatter;
  }

  /**
   * The requesting scope is used as is, so the formatter injected into
   * CheckoutFinePrintDialogFragment is built in whatever scope that fragment is injected with.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
