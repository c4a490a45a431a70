/*
 * Sets the abTestService field of a SupportedHtmlChecker, fetched from the scope at once with
 * getInstance rather than lazily.
 */
package com.velronor.webview.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SupportedHtmlChecker__MemberInjector implements MemberInjector<SupportedHtmlChecker> {
  @Override
  public void inject(SupportedHtmlChecker target, Scope scope) {
    target.abTestService = scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
  }
}
