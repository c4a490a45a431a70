/*
 * Gives a LiveChatActivity its navigation model: bind builds a new model and fills it from the
 * finder's extras, while assign takes one already built; both then pass the same model on to the
 * GrouponActivity binder.
 */
package com.velronor.chat.main.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

/**
 * Binder for {@link com.velronor.chat.main.activities.LiveChatActivity}.
 */
public class LiveChatActivity__NavigationModelBinder {
    public static void bind(Dart.Finder finder, LiveChatActivity target) {
        target.navigationModel = new LiveChatActivityNavigationModel();
        // The model is filled before the parent binder receives it, so the parent sees the bound
        // extras.
        LiveChatActivityNavigationModel__ExtraBinder.bind(finder, target.navigationModel, target);
        GrouponActivity__NavigationModelBinder.assign(target, target.navigationModel);
    }

    public static void assign(LiveChatActivity target, LiveChatActivityNavigationModel bridge) {
        target.navigationModel = bridge;
        GrouponActivity__NavigationModelBinder.assign(target, bridge);
    }
}
