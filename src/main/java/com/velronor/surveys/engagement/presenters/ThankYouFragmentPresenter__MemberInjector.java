/*
 * Sets a ThankYouFragmentPresenter's two loggers: the thank-you logger right away, and the
 * boomerang widget logger as a Lazy.
 */
package com.velronor.surveys.engagement.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThankYouFragmentPresenter__MemberInjector implements MemberInjector<ThankYouFragmentPresenter> {
  @Override
  public void inject(ThankYouFragmentPresenter target, Scope scope) {
    target.thankYouLogger = scope.getInstance(com.velronor.surveys.engagement.nst.ThankYouLogger.class);
    // getLazy delays building the widget logger until its first get() call and keeps that instance
    // afterwards.
    target.boomerangWidgetLogger = scope.getLazy(com.velronor.boomerangwidget.BoomerangWidgetLogger.class);
  }
}
