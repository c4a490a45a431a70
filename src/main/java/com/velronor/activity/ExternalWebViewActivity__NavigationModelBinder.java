/*
 * Attaches an ExternalWebViewActivityNavigationModel to the activity. bind creates a fresh model
 * and fills it from intent extras. assign takes a ready model. Both then hand the same object to
 * the parent binder, so the superclass's model field and this one refer to one instance.
 */
package com.velronor.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class ExternalWebViewActivity__NavigationModelBinder {

  public static void bind(Dart.Finder finder, ExternalWebViewActivity target) {
    target.externalWebViewActivityNavigationModel = new ExternalWebViewActivityNavigationModel();
    ExternalWebViewActivityNavigationModel__ExtraBinder.bind(finder, target.externalWebViewActivityNavigationModel, target);
    // This call shares the model with the superclass; leaving it out would leave the parent's
    // model field unset.
    GrouponActivity__NavigationModelBinder.assign(target, target.externalWebViewActivityNavigationModel);
  }

  public static void assign(ExternalWebViewActivity target,
                            ExternalWebViewActivityNavigationModel externalWebViewActivityNavigationModel) {
    target.externalWebViewActivityNavigationModel = externalWebViewActivityNavigationModel;
    GrouponActivity__NavigationModelBinder.assign(target, externalWebViewActivityNavigationModel);
  }
}
