/*
 * Looks up each of FinePrintModelBuilder's five collaborators (country manager, fine print helper,
 * contract terms util, structured fine print test helper and deal util) in the given scope and
 * assigns them to its package-visible fields. The factory calls this right after construction, so
 * a builder made any other way keeps null collaborators and fails on first use.
 */
package com.velronor.details_shared.shared.fineprint;

import com.velronor.base.abtesthelpers.dealdetails.local.StructuredFinePrintV3AbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.details_shared.shared.fineprint.util.ConsumerContractTermsUtil;
import com.velronor.details_shared.util.FinePrintHelper;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FinePrintModelBuilder__MemberInjector implements MemberInjector<FinePrintModelBuilder> {
  @Override public void inject(FinePrintModelBuilder target, Scope scope) {
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.finePrintHelper = scope.getInstance(FinePrintHelper.class);
    target.consumerContractTermsUtil = scope.getInstance(ConsumerContractTermsUtil.class);
    target.structuredFinePrintV3AbTestHelper = scope.getInstance(StructuredFinePrintV3AbTestHelper.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
  }
}
