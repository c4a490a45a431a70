/*
 * Fills the three injected fields of an AboutThisDealAdapterViewTypeDelegate from the given scope:
 * the impression manager, the expandable-view logger and the structured fine-print logger. It
 * assigns the fields directly, so none of them can be private or final.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import com.velronor.details_shared.main.nst.ExpandableViewLogger;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.details_shared.shared.fineprint.logger.StructuredFinePrintLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AboutThisDealAdapterViewTypeDelegate__MemberInjector implements MemberInjector<AboutThisDealAdapterViewTypeDelegate> {
  @Override public void inject(AboutThisDealAdapterViewTypeDelegate target, Scope scope) {
    target.impressionManager = scope.getInstance(NewDealDetailsImpressionManager.class);
    target.logger = scope.getInstance(ExpandableViewLogger.class);
    target.structuredFinePrintLogger = scope.getInstance(StructuredFinePrintLogger.class);
  }
}
