/*
 * Fills the compound card's seven Lazy dependency fields from the given Toothpick scope. getLazy
 * defers creating each dependency until its first get() call. The card therefore needs to be
 * injected before any method calls get() on these fields, which happens in its onFinishInflate
 * unless it is in edit mode.
 */
package com.velronor.view.widgetcards;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DealListUtil;
import com.velronor.core.ui.dealcard.DealCardViewHelper;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.logging.DealLogger;
import com.velronor.util.DealUtil;
import com.velronor.util.LoggingUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class VerticalCompoundCard__MemberInjector implements MemberInjector<VerticalCompoundCard> {
  @Override
  public void inject(VerticalCompoundCard target, Scope scope) {
    target.loggingUtil = scope.getLazy(LoggingUtil.class);
    target.dealLogger = scope.getLazy(DealLogger.class);
    target.dealUtils = scope.getLazy(DealUtil.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.dealFactory = scope.getLazy(DealFactory.class);
    target.dealCardViewHelper = scope.getLazy(DealCardViewHelper.class);
    target.dealListUtil = scope.getLazy(DealListUtil.class);
  }
}
