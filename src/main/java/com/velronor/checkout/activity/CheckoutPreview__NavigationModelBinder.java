/*
 * Attaches a CheckoutPreviewNavigationModel to a CheckoutPreview activity. bind creates a new
 * model, fills it from the activity's extras and then passes it to the base activity binder.
 * assign does only the last two steps, for a model the caller has already built.
 */
package com.velronor.checkout.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class CheckoutPreview__NavigationModelBinder {
  public static void bind(Dart.Finder finder, CheckoutPreview target) {
    target.checkoutPreviewNavigationModel = new CheckoutPreviewNavigationModel();
    // The activity itself is the extras source. A missing required key throws here, before the
    // base activity is given the model.
    CheckoutPreviewNavigationModel__ExtraBinder.bind(finder, target.checkoutPreviewNavigationModel, target);
    GrouponActivity__NavigationModelBinder.assign(target, target.checkoutPreviewNavigationModel);
  }

  public static void assign(CheckoutPreview target, CheckoutPreviewNavigationModel model) {
    target.checkoutPreviewNavigationModel = model;
    // assign skips the extra binding, so the caller must supply a model whose required fields are
    // already set.
    GrouponActivity__NavigationModelBinder.assign(target, model);
  }
}
