/*
 * Wires a MerchantModuleController with a feature animator controller, the merchant module
 * builder, the title animator and the content and title view type delegates, all resolved from the
 * scope.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import com.velronor.details_shared.shared.expandable.ExpandableTitleViewHolderAnimator;
import com.velronor.featureadapter.FeatureAnimatorController;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantModuleController__MemberInjector implements MemberInjector<MerchantModuleController> {
  @Override public void inject(MerchantModuleController target, Scope scope) {
    // The lookup uses the name "MAIN_FEATURE_ANIMATOR_CONTROLLER", so the controller gets the
    // instance bound under that name rather than an unnamed binding.
    target.featureAnimatorController = scope.getInstance(FeatureAnimatorController.class, "MAIN_FEATURE_ANIMATOR_CONTROLLER");
    target.merchantModuleBuilder = scope.getInstance(MerchantModuleBuilder.class);
    target.expandableTitleAnimator = scope.getInstance(ExpandableTitleViewHolderAnimator.class);
    target.merchantModuleViewTypeDelegate = scope.getInstance(MerchantModuleViewTypeDelegate.class);
    // The title delegate has no injected fields, and its factory runs no injector.
    target.titleAdapterViewTypeDelegate = scope.getInstance(MerchantModuleTitleAdapterViewTypeDelegate.class);
  }
}
