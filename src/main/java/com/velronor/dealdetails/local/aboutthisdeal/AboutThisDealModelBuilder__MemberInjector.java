/*
 * Fills the two @Inject fields of AboutThisDealModelBuilder from a Toothpick scope.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import com.velronor.base.abtesthelpers.dealdetails.local.StructuredFinePrintV3AbTestHelper;
import com.velronor.details_shared.shared.fineprint.util.ConsumerContractTermsUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AboutThisDealModelBuilder__MemberInjector implements MemberInjector<AboutThisDealModelBuilder> {

  /**
   * Each field comes from scope.getInstance for its declared type, so the scope must provide both
   * types.
   */
  @Override public void inject(AboutThisDealModelBuilder target, Scope scope) {
    target.consumerContractTermsUtil = scope.getInstance(ConsumerContractTermsUtil.class);
    target.structuredFinePrintV3AbTestHelper = scope.getInstance(StructuredFinePrintV3AbTestHelper.class);
  }

}
