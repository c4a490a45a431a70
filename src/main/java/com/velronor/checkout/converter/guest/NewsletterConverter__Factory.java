/*
 * Toothpick factory that builds NewsletterConverter, passing a StringProvider and the shared
 * NewsletterRules, both resolved in the calling scope.
 */
package com.velronor.checkout.converter.guest;

import toothpick.Factory;
import toothpick.Scope;

public final class NewsletterConverter__Factory implements Factory<NewsletterConverter> {
  @Override
  public NewsletterConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Argument order must track the constructor: StringProvider first, then NewsletterRules.
    NewsletterConverter newsletterConverter = new NewsletterConverter(
        targetScope.getInstance(com.velronor.base.util.StringProvider.class),
        targetScope.getInstance(com.velronor.checkout.business_logic_shared.NewsletterRules.class));
    return newsletterConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
