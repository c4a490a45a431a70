/*
 * Creates the edit-credit-card navigation model, fills it from the activity's extras through the
 * extra binder, and then gives the same model to the base activity's binder so the inherited
 * navigation fields use it too; assign does only that hand-over for a model built elsewhere.
 */
package com.velronor.checkout.conversion.editcreditcard;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class EditCreditCardActivity__NavigationModelBinder {
  public static void bind(Dart.Finder finder, EditCreditCardActivity target) {
    target.editCreditCardActivityNavigationModel = new EditCreditCardActivityNavigationModel();
    EditCreditCardActivityNavigationModel__ExtraBinder.bind(finder, target.editCreditCardActivityNavigationModel, target);
    GrouponActivity__NavigationModelBinder.assign(target, target.editCreditCardActivityNavigationModel);
  }

  public static void assign(EditCreditCardActivity target, EditCreditCardActivityNavigationModel model) {
    target.editCreditCardActivityNavigationModel = model;
    GrouponActivity__NavigationModelBinder.assign(target, model);
  }
}
