/*
 * Fills the customer reviews logger with the mobile tracking logger, merchant tip logger and
 * expandable view logger, all fetched with getInstance.
 */
package com.velronor.dealdetails.shared.customerreviews.logging;

import com.velronor.base_tracking.mobile.MerchantTipLogger;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.details_shared.main.nst.ExpandableViewLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerReviewsLogger__MemberInjector implements MemberInjector<CustomerReviewsLogger> {
  @Override public void inject(CustomerReviewsLogger target, Scope scope) {
    // The mobile tracking logger goes into the field named logger, not a field named after its
    // type.
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.merchantTipLogger = scope.getInstance(MerchantTipLogger.class);
    target.expandableViewLogger = scope.getInstance(ExpandableViewLogger.class);
  }
}
