/*
 * Sets each injected field of AboutThisDealController from the given scope. buildItems reads these
 * fields, so it depends on this injection having run first. The two delegates injected last are
 * the same objects that getAdapterViewTypeDelegates lists and that the built view items point to.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import com.velronor.details_shared.shared.expandable.ExpandableTitleViewHolderAnimator;
import com.velronor.details_shared.util.AboutThisDealHelper;
import com.velronor.featureadapter.FeatureAnimatorController;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AboutThisDealController__MemberInjector implements MemberInjector<AboutThisDealController> {
  @Override public void inject(AboutThisDealController target, Scope scope) {
    target.aboutThisDealModelBuilder = scope.getInstance(AboutThisDealModelBuilder.class);
    target.aboutThisDealHelper = scope.getInstance(AboutThisDealHelper.class);
    // The name must match the @Named qualifier on the field.
    target.featureAnimatorController = scope.getInstance(FeatureAnimatorController.class, "MAIN_FEATURE_ANIMATOR_CONTROLLER");
    // buildItems registers this animator, paired with the title delegate, with the feature
    // animator controller whenever it emits the expanded rows.
    target.expandableTitleAnimator = scope.getInstance(ExpandableTitleViewHolderAnimator.class);
    target.titleAdapterViewTypeDelegate = scope.getInstance(AboutThisDealTitleAdapterViewTypeDelegate.class);
    target.aboutThisDealAdapterViewTypeDelegate = scope.getInstance(AboutThisDealAdapterViewTypeDelegate.class);
  }
}
