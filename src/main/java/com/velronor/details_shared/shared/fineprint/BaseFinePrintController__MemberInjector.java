/*
 * Fills the injected fields of the base fine print controller from a Toothpick scope. It takes
 * each field's type, plus a name where one is needed, and asks the scope for a matching instance.
 * Controller factories call this right after constructing the object, so every field is set before
 * buildItems can run.
 */
package com.velronor.details_shared.shared.fineprint;

import android.app.Activity;

import com.velronor.base.abtesthelpers.dealdetails.local.StructuredFinePrintV3AbTestHelper;
import com.velronor.details_shared.shared.expandable.ExpandableTitleViewHolderAnimator;
import com.velronor.details_shared.shared.fineprint.util.ConsumerContractTermsUtil;
import com.velronor.featureadapter.FeatureAnimatorController;

import toothpick.MemberInjector;
import toothpick.Scope;

// Injector for com.velronor.details_shared.shared.fineprint.BaseFinePrintController
public final class BaseFinePrintController__MemberInjector implements MemberInjector<BaseFinePrintController> {

  @Override
  public void inject(BaseFinePrintController target, Scope scope) {
    target.finePrintModelBuilder = scope.getInstance(FinePrintModelBuilder.class);
    // The name passed here must match the @Named value on the field; otherwise the scope resolves
    // a different or missing binding.
    target.featureAnimatorController = scope.getInstance(FeatureAnimatorController.class, "MAIN_FEATURE_ANIMATOR_CONTROLLER");
    target.expandableTitleAnimator = scope.getInstance(ExpandableTitleViewHolderAnimator.class);
    target.titleAdapterViewTypeDelegate = scope.getInstance(FinePrintTitleAdapterViewTypeDelegate.class);
    target.finePrintAdapterViewTypeDelegate = scope.getInstance(FinePrintAdapterViewTypeDelegate.class);
    target.consumerContractTermsUtil = scope.getInstance(ConsumerContractTermsUtil.class);
    target.structuredFinePrintV3AbTestHelper = scope.getInstance(StructuredFinePrintV3AbTestHelper.class);
    // The Activity comes from the scope, so the controller sees the lifecycle flags of whichever
    // Activity that scope provides.
    target.activity = scope.getInstance(Activity.class);
  }
}
