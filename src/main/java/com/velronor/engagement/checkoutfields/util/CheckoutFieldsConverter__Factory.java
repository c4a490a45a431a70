/*
 * Builds a CheckoutFieldsConverter by constructor injection, resolving both arguments from the
 * requesting scope before calling the constructor; no setters are injected.
 */
package com.velronor.engagement.checkoutfields.util;

import toothpick.Factory;
import toothpick.Scope;

public final class CheckoutFieldsConverter__Factory implements Factory<CheckoutFieldsConverter> {
  @Override public CheckoutFieldsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The markdown converter's own factory targets the root scope, so it is created there even
    // when this request starts in a child scope.
    com.velronor.engagement.checkoutfields.util.MarkdownLinkToHtmlConverter param1 = targetScope.getInstance(com.velronor.engagement.checkoutfields.util.MarkdownLinkToHtmlConverter.class);
    com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsUtil param2 = targetScope.getInstance(com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsUtil.class);
    CheckoutFieldsConverter checkoutFieldsConverter = new CheckoutFieldsConverter(param1, param2);
    return checkoutFieldsConverter;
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
