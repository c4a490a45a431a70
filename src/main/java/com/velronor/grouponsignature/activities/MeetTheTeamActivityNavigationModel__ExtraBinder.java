package com.velronor.grouponsignature.activities;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;
import com.velronor.conversion.grouponsignature.uimodels.MeetTheTeamModel;

import dart.Dart;

/**
 * Copies intent extras into the navigation model, binding the parent's extras first. channelId and
 * dealId are required, and a missing one throws IllegalStateException; the other extras are
 * optional and keep the model's defaults when absent.
 */
public class MeetTheTeamActivityNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, MeetTheTeamActivityNavigationModel target, Object source) {
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        Object value = finder.getExtra(source, "meetTheTeamModel");
        if (value != null) {
            target.meetTheTeamModel = (MeetTheTeamModel) value;
        }
        value = finder.getExtra(source, "channelId");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'channelId' for field 'channelId' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.channelId = (String) value;
        value = finder.getExtra(source, "dealId");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'dealId' for field 'dealId' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.dealId = (String) value;
    }
}
