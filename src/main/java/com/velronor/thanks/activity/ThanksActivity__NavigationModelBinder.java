/*
 * Gives ThanksActivity its navigation model and hands that same object on to GrouponActivity's
 * binder.
 */
package com.velronor.thanks.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class ThanksActivity__NavigationModelBinder {

  /**
   * Builds a fresh model, fills it from the extras the Dart finder reads, then shares it with the
   * superclass binder.
   */
  public static void bind(Dart.Finder f, ThanksActivity activity) {
    activity.thanksActivityNavigationModel = new ThanksActivityNavigationModel();
    ThanksActivityNavigationModel__ExtraBinder.bind(f, activity.thanksActivityNavigationModel, activity);
    GrouponActivity__NavigationModelBinder.assign(activity, activity.thanksActivityNavigationModel);
  }

  /**
   * Takes a model the caller already has instead of reading extras.
   */
  public static void assign(ThanksActivity activity, ThanksActivityNavigationModel navigationModel) {
    activity.thanksActivityNavigationModel = navigationModel;
    GrouponActivity__NavigationModelBinder.assign(activity, navigationModel);
  }
}
