/*
 * Connects the drawer activity to its navigation model. bind creates a model, fills it from the
 * extras a Dart finder locates, then shares it with the parent binder. assign stores an existing
 * model without reading extras, and passes it up the same way.
 */
package com.velronor.base_activities.core.ui.activity;

import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel__ExtraBinder;

import dart.Dart;

@SuppressWarnings("ALL")
public class GrouponNavigationDrawerActivity__NavigationModelBinder {

  public static void bind(Dart.Finder finder, GrouponNavigationDrawerActivity target) {
    // A new model is created on each call, replacing any earlier one.
    target.grouponNavigationDrawerActivityNavigationModel = new GrouponNavigationDrawerActivityNavigationModel();
    // The activity itself is the source the finder reads extras from.
    GrouponNavigationDrawerActivityNavigationModel__ExtraBinder.bind(finder, target.grouponNavigationDrawerActivityNavigationModel, target);
    // The parent receives this same object, so both levels read one model instance.
    GrouponActivity__NavigationModelBinder.assign(target, target.grouponNavigationDrawerActivityNavigationModel);
  }

  public static void assign(GrouponNavigationDrawerActivity target, GrouponNavigationDrawerActivityNavigationModel grouponNavigationDrawerActivityNavigationModel) {
    target.grouponNavigationDrawerActivityNavigationModel = grouponNavigationDrawerActivityNavigationModel;
    GrouponActivity__NavigationModelBinder.assign(target, grouponNavigationDrawerActivityNavigationModel);
  }
}
