/*
 * Fills VoucherLandingActivity's navigation model from its extras. bind creates a new model, fills
 * it through the extra binder with the given finder, then hands the same model to the parent
 * binder so the superclass fields refer to it as well. assign repeats that hand-off for a model
 * that is already built.
 */
package com.velronor.guestcheckout_voucher.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class VoucherLandingActivity__NavigationModelBinder {
  public static void bind(Dart.Finder finder, VoucherLandingActivity target) {
    target.voucherLandingActivityNavigationModel = new VoucherLandingActivityNavigationModel();
    VoucherLandingActivityNavigationModel__ExtraBinder.bind(finder, target.voucherLandingActivityNavigationModel, target);
    GrouponActivity__NavigationModelBinder.assign(target, target.voucherLandingActivityNavigationModel);
  }

  public static void assign(VoucherLandingActivity target, VoucherLandingActivityNavigationModel newModel) {
    target.voucherLandingActivityNavigationModel = newModel;
    GrouponActivity__NavigationModelBinder.assign(target, newModel);
  }
}
