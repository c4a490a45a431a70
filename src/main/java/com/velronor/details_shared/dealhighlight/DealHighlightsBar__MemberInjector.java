/*
 * Fills the eight fields of a DealHighlightsBar from the given scope: the style and drawable
 * providers, the countdown formatter, two loggers, the dates utility, the timeout helper and the
 * impression manager.
 */
package com.velronor.details_shared.dealhighlight;

import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.details_shared.dealhighlight.helper.DealUpdateOnTimeoutHelper;
import com.velronor.details_shared.dealhighlight.nst.DealHighlightsLogger;
import com.velronor.details_shared.dealhighlight.nst.GoodsDealHighlightsLogger;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.details_shared.util.HumanReadableCountdownFormatD;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealHighlightsBar__MemberInjector implements MemberInjector<DealHighlightsBar> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(DealHighlightsBar target, Scope scope) {
    target.styleResourceProvider = scope.getInstance(StyleResourceProvider.class);
    target.drawableProvider = scope.getInstance(DrawableProvider.class);
    // The HumanReadableCountdownFormatD instance goes into the field named timeLeftDateFormat.
    target.timeLeftDateFormat = scope.getInstance(HumanReadableCountdownFormatD.class);
    // The factory of DealHighlightsLogger binds it in the ActivitySingleton scope, so the bars of
    // one activity share one logger.
    target.dealHighlightsLogger = scope.getInstance(DealHighlightsLogger.class);
    target.datesUtil = scope.getInstance(DatesUtil.class);
    // DealUpdateOnTimeoutHelper is likewise bound per ActivitySingleton scope, so the bars of one
    // activity share one helper.
    target.dealUpdateOnTimeoutHelper = scope.getInstance(DealUpdateOnTimeoutHelper.class);
    // getLazy returns a Lazy wrapper, so the GoodsDealHighlightsLogger is built only on the bar's
    // first get call, not during injection.
    target.goodsDealHighlightsLogger = scope.getLazy(GoodsDealHighlightsLogger.class);
    target.impressionManager = scope.getInstance(NewDealDetailsImpressionManager.class);
  }
}
