package com.velronor.contributorprofile;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class ContributorProfilePageNavigationModel__ExtraBinder {
  /**
   * Base model extras are bound first. A missing profileId fails fast instead of leaving the field
   * null.
   */
  public static void bind(Dart.Finder finder, ContributorProfilePageNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value = finder.getExtra(source, "profileId");
    if (value == null) throw new IllegalStateException("Required extra with key 'profileId' for field 'profileId' was not found. If this extra is optional add '@Nullable' annotation.");
    target.profileId = (String) value;
  }
}
