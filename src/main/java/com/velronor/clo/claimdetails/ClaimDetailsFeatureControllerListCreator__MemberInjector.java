/*
 * Sets the five feature controllers of a ClaimDetailsFeatureControllerListCreator by eager scope
 * lookups, then calls its init method.
 */
package com.velronor.clo.claimdetails;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDetailsFeatureControllerListCreator__MemberInjector implements MemberInjector<ClaimDetailsFeatureControllerListCreator> {
  @Override
  public void inject(ClaimDetailsFeatureControllerListCreator target, Scope scope) {
    target.claimDetailsHeaderController = scope.getInstance(com.velronor.clo.claimdetails.features.header.ClaimDetailsHeaderController.class);
    target.contextAwareTutorialController = scope.getInstance(com.velronor.details_shared.local.contextawaretutorial.ContextAwareTutorialController.class);
    target.loadingSpinnerController = scope.getInstance(com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerController.class);
    target.companyInfoController = scope.getInstance(com.velronor.details_shared.shared.companyinfo.CompanyInfoController.class);
    target.finePrintController = scope.getInstance(com.velronor.details_shared.shared.fineprint.FinePrintController.class);
    // init is called only after every field has been assigned, so whatever it does sees all five
    // controllers set; calling it earlier would leave the later fields null at that point.
    target.init();
  }
}
