/*
 * Attaches a ContributorProfilePageNavigationModel to the page, then hands the same object to the
 * base activity binder so the base fields are set from it too.
 */
package com.velronor.contributorprofile;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class ContributorProfilePage__NavigationModelBinder {
  public static void bind(Dart.Finder finder, ContributorProfilePage target) {
    target.contributorProfilePageNavigationModel = new ContributorProfilePageNavigationModel();
    // bind always builds a new model and fills it from the extras; assign reuses one the caller
    // gives.
    ContributorProfilePageNavigationModel__ExtraBinder.bind(finder, target.contributorProfilePageNavigationModel, target);
    GrouponActivity__NavigationModelBinder.assign(target, target.contributorProfilePageNavigationModel);
  }

  public static void assign(ContributorProfilePage target, ContributorProfilePageNavigationModel contributorProfilePageNavigationModel) {
    target.contributorProfilePageNavigationModel = contributorProfilePageNavigationModel;
    GrouponActivity__NavigationModelBinder.assign(target, contributorProfilePageNavigationModel);
  }
}
