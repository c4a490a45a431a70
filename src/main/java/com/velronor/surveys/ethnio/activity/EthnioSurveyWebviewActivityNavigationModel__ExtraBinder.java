package com.velronor.surveys.ethnio.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Copies the intent extras into the navigation model's fields; the key strings must match the
 * intent builder's.
 */
public class EthnioSurveyWebviewActivityNavigationModel__ExtraBinder {

    public static void bind(Dart.Finder finder, EthnioSurveyWebviewActivityNavigationModel target, Object source) {
        // Parent fields are bound first.
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        String extraId$0 = "surveyId";
        Object extra$0 = finder.getExtra(source, extraId$0);
        if (extra$0 == null) {
            throw new IllegalStateException("Required extra with key 'surveyId' for field 'surveyId' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        // Unboxes the extra, so a stored value that is not an Integer throws ClassCastException.
        target.surveyId = (java.lang.Integer) extra$0;
    }
}
