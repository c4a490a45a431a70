package com.velronor.grouponsignature.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class MeetTheTeamActivity__NavigationModelBinder {

    /**
     * Bind member fields that need to be populated before Activity lifecycle methods, such as onCreate, are called.
     */
    public static void bind(Dart.Finder finder, MeetTheTeamActivity target) {
        // A fresh model is filled from the intent extras before the parent assign runs, so base
        // fields read the same populated instance.
        target.meetTheTeamActivityNavigationModel = new MeetTheTeamActivityNavigationModel();
        MeetTheTeamActivityNavigationModel__ExtraBinder.bind(finder, target.meetTheTeamActivityNavigationModel, target);
        GrouponActivity__NavigationModelBinder.assign(target, target.meetTheTeamActivityNavigationModel);
    }

    /**
     * Assign member fields that need to be populated before Activity lifecycle methods, such as onCreate, are called.
     */
    public static void assign(MeetTheTeamActivity target, MeetTheTeamActivityNavigationModel meetTheTeamActivityNavigationModel) {
        // Reuses a model that is already filled and reads no extras, then hands it to the parent
        // as well.
        target.meetTheTeamActivityNavigationModel = meetTheTeamActivityNavigationModel;
        GrouponActivity__NavigationModelBinder.assign(target, meetTheTeamActivityNavigationModel);
    }
}
