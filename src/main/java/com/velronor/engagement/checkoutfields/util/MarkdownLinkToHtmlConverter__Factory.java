/*
 * Creates a MarkdownLinkToHtmlConverter, which has no dependencies, and directs creation to the
 * root scope whatever scope asked.
 */
package com.velronor.engagement.checkoutfields.util;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkdownLinkToHtmlConverter__Factory implements Factory<MarkdownLinkToHtmlConverter> {
  @Override public MarkdownLinkToHtmlConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MarkdownLinkToHtmlConverter markdownLinkToHtmlConverter = new MarkdownLinkToHtmlConverter();
    return markdownLinkToHtmlConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * True reports a scope annotation on the class, which pairs with getTargetScope above pointing
   * at the root scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
