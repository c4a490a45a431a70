/*
 * Gives the placeholder callback the RichRelevanceWidgetController whose onPlaceholderVisible it
 * calls once the placeholder row scrolls into view.
 */
package com.velronor.thanks.features.richrelevance.placeholder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RichRelevanceWidgetPlaceholderCallbackImpl__MemberInjector implements MemberInjector<RichRelevanceWidgetPlaceholderCallbackImpl> {
  @Override
  public void inject(RichRelevanceWidgetPlaceholderCallbackImpl target, Scope scope) {
    target.richRelevanceWidgetController = scope.getInstance(com.velronor.thanks.features.richrelevance.RichRelevanceWidgetController.class);
  }
}
