/*
 * Fills the activity's navigation model: bind makes a new model, reads the extras into it and
 * hands it to the parent binder, while assign uses a given model.
 */
package com.velronor.checkout.conversion.paymentsonfile;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class PaymentsOnFileActivity__NavigationModelBinder {
  public static void bind(Dart.Finder finder, PaymentsOnFileActivity target) {
    target.paymentsOnFileModel = new PaymentsOnFileModel();
    PaymentsOnFileModel__ExtraBinder.bind(finder, target.paymentsOnFileModel, target);
    // The parent binder receives the same model object.
    GrouponActivity__NavigationModelBinder.assign(target, target.paymentsOnFileModel);
  }

  public static void assign(PaymentsOnFileActivity target, PaymentsOnFileModel model) {
    target.paymentsOnFileModel = model;
    GrouponActivity__NavigationModelBinder.assign(target, model);
  }
}
