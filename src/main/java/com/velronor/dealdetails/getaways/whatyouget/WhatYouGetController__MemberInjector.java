/*
 * Sets the four fields of a WhatYouGetController by resolving each one from the scope. The feature
 * animator controller is looked up by name, so an unnamed FeatureAnimatorController binding would
 * not satisfy it.
 */
package com.velronor.dealdetails.getaways.whatyouget;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class WhatYouGetController__MemberInjector implements MemberInjector<WhatYouGetController> {
  @Override public void inject(WhatYouGetController target, Scope scope) {
    target.expandableTitleAnimator = scope.getInstance(com.velronor.details_shared.shared.expandable.ExpandableTitleViewHolderAnimator.class);
    target.whatYouGetTitleAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.getaways.whatyouget.WhatYouGetTitleAdapterViewTypeDelegate.class);
    target.whatYouGetAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.getaways.whatyouget.WhatYouGetAdapterViewTypeDelegate.class);
    // The name "MAIN_FEATURE_ANIMATOR_CONTROLLER" must match the name used where the page binds
    // its main animator controller.
    target.featureAnimatorController = scope.getInstance(com.velronor.featureadapter.FeatureAnimatorController.class, "MAIN_FEATURE_ANIMATOR_CONTROLLER");
  }
}
